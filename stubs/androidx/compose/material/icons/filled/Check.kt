// Stand-in for the material icon Filled.Check: the icons library can't be had; a placeholder square (icons.IconVectors).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Check: ImageVector
    get() = icons.IconVectors.vector("Filled.Check")
