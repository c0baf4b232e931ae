// Stand-in for Compose UI's Painter: Compose for Android can't be had; a painter names its source and nothing is drawn.
package androidx.compose.ui.graphics.painter

open class Painter(val source: String)
