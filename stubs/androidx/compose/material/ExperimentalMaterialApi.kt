// Stand-in for material's opt-in marker: Compose for Android can't be had.
package androidx.compose.material

@RequiresOptIn
annotation class ExperimentalMaterialApi
