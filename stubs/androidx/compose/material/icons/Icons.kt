// Stand-in for the material icons' holder (Icons): the icons library can't be had; see icons.IconVectors.
package androidx.compose.material.icons

object Icons {
    object Filled
}
