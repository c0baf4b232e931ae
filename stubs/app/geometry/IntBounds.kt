// Stand-in for Compose UI's IntRect under the name app.geometry.IntBounds: Compose for Android can't be had.
package app.geometry

data class IntBounds(val left: Int, val top: Int, val right: Int, val bottom: Int)
