// Stand-in for material3's progress indicators (ProgressIndicatorKt): Compose for Android can't be had; a spinner shows nothing on the text screen.
package androidx.compose.material3

fun CircularProgressIndicator(modifier: Any? = null, color: Any? = null) {
}
