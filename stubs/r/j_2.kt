// Stand-in for Compose foundation's MutableInteractionSourceImpl (minified r.j_2): Compose for Android can't be had; interactions go into a shared flow.
package r

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.MutableSharedFlow

open class j_2 : MutableInteractionSource {
    /**
     * No DROP_OLDEST here, so tryEmit fails on a full buffer.
     */
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)

    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)

    /** [emit] with the continuation passed as an argument, the form minified callers use. */
    fun b(interaction: Any?, continuation: Any?): Any? =
        (this::emit as (Any?, Any?) -> Any?)(interaction, continuation)
}
