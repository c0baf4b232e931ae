// Stand-in for Compose foundation's frame, input and interaction-tracking node internals under readable app.foundation names: Compose for Android can't be had, so these only carry what InitSuspendLambda reads.
package app.foundation

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/** The frame action handed to the frame clock: it does nothing with the frame time. */
object FrameAction : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}

/** A node updated once a frame after each signal. */
class FrameNode {
    @JvmField var signals: Channel<Any?>? = Channel(Channel.CONFLATED)
    @JvmField var target: Target? = null

    fun interface Target {
        fun update()
    }
}

/** A node whose pending input is processed by [Dimension.process]. */
class InputNode {
    @JvmField var pending: Any? = null
}

/** A node tracking the interactions of its source. */
class InteractionTrackerNode(@JvmField val source: InteractionFlow) {
    @JvmField var hovered = false
    @JvmField var focused = false
    @JvmField var pressed = false
}

/** An interaction source read as a flow. */
class InteractionFlow(private val source: InteractionSource) {
    fun asFlow(): Flow<Interaction> = source.interactions
}

/** Keeps the latest hover, focus and press start in three holders and sets the node's flags from them. */
class InteractionStateCollector(
    private val hover: Ref.ObjectRef<Any?>,
    private val focus: Ref.ObjectRef<Any?>,
    private val press: Ref.ObjectRef<Any?>,
    private val node: InteractionTrackerNode,
    private val kind: Int,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is androidx.compose.foundation.interaction.HoverInteraction.Enter -> hover.element = value
            is androidx.compose.foundation.interaction.HoverInteraction.Exit -> hover.element = null
            is androidx.compose.foundation.interaction.FocusInteraction.Focus -> focus.element = value
            is androidx.compose.foundation.interaction.FocusInteraction.Unfocus -> focus.element = null
            is androidx.compose.foundation.interaction.PressInteraction.Press -> press.element = value
            is androidx.compose.foundation.interaction.PressInteraction.Release,
            is androidx.compose.foundation.interaction.PressInteraction.Cancel -> press.element = null
        }
        node.hovered = hover.element != null
        node.focused = focus.element != null
        node.pressed = press.element != null
    }
}
