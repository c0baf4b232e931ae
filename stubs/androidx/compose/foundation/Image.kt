// Stand-in for Compose foundation's Image and Canvas: Compose for Android can't be had; an image is a line naming its source (then its content description) in a node carrying its modifier; a canvas draws nothing.
@file:JvmName("ImageKt")
package androidx.compose.foundation

import androidx.compose.foundation.layout.openLayoutNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale

/** An image on the screen: the line naming its source, then its content description. */
fun imageNode(source: String, contentDescription: String?, modifier: Modifier) {
    val composer = openLayoutNode(modifier)
    composer.line("[image] $source")
    composer.line(contentDescription)
    composer.closeNode()
}

fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f
) = imageNode(painter.source, contentDescription, modifier)

fun Image(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f
) = imageNode(imageVector.name, contentDescription, modifier)

/**
 * onDraw is never called here; Compose calls it on every draw.
 */
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
}
