// Stand-in for coil-compose's AsyncImage, SubcomposeAsyncImage and SubcomposeAsyncImageContent (bundled under app.image): coil is an Android library that isn't served for the JVM. The screen shows each image as a line naming its source.
@file:JvmName("AsyncImageKt")

package app.image

import androidx.activity.ComponentActivity
import kotlin.jvm.functions.Function3

/** An image of model: a line naming its source, inside a node that carries modifier. */
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Any? = null, contentScale: Any? = null) {
    val composer = m0.p_2.current()
    composer.node(modifier) { composer.line("image: " + h4.r_2.source(model)) }
}

/** The Java form: the composer and the changed flags come last. */
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int) =
    AsyncImage(model, contentDescription, modifier, contentScale)

/** Loads model, then composes content with a scope whose painter reports loading, success or error. */
fun SubcomposeAsyncImage(model: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?, content: Function3<Any?, Any?, Any?, Any?>, composer: Any?, changed: Int) {
    val current = m0.p_2.current()
    val painter = h4.r_2(ComponentActivity.current, model)
    // Alignment is null here, while coil defaults to Alignment.Center.
    current.node(modifier) { content.invoke(SubcomposeAsyncImageScope(painter, contentDescription, null, contentScale), current, 0) }
}

/** SubcomposeAsyncImageContent: the loaded image itself. */
fun content(scope: SubcomposeAsyncImageScope, modifier: Any?, painter: Any?, contentDescription: String?, alignment: Any?, contentScale: Any?, alpha: Float, clipToBounds: Boolean, composer: Any?, changed: Int) {
    val current = m0.p_2.current()
    // Ignores the painter, alpha and clip arguments that coil applies.
    current.node(modifier) { current.line("image: " + h4.r_2.source(scope.painter.model)) }
}

/** SubcomposeAsyncImageContent under its other name. */
fun SubcomposeAsyncImage(scope: SubcomposeAsyncImageScope, modifier: Any?, painter: Any?, contentDescription: String?, alignment: Any?, contentScale: Any?, alpha: Float, clipToBounds: Boolean, composer: Any?, changed: Int) =
    content(scope, modifier, painter, contentDescription, alignment, contentScale, alpha, clipToBounds, composer, changed)
