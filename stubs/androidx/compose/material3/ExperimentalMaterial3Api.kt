// Stand-in for material3's opt-in marker: Compose for Android can't be had.
package androidx.compose.material3

@RequiresOptIn
annotation class ExperimentalMaterial3Api
