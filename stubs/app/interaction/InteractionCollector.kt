// Stand-in for Compose material's interaction collector under the readable name app.interaction.InteractionCollector: Compose for Android can't be had; it keeps the holder's active interactions.
package app.interaction

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import app.material.InteractionHolder
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class InteractionCollector(
    private val last: Ref.ObjectRef<Any?>,
    private val kind: Int,
    private val holder: InteractionHolder,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is HoverInteraction.Exit -> holder.active.remove(value.enter)
            is FocusInteraction.Unfocus -> holder.active.remove(value.focus)
            is PressInteraction.Release -> holder.active.remove(value.press)
            is PressInteraction.Cancel -> holder.active.remove(value.press)
            else -> holder.active.add(value)
        }
        last.element = holder.active.lastOrNull()
    }
}
