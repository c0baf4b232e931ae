// Stand-in for Compose animation's SeekableTransitionState frame block under the name app.widget.SeekFrameLambda: Compose for Android can't be had; each frame value becomes the seek fraction.
package app.widget

import app.animation.SeekTransitionState

class SeekFrameLambda(private val scope: Any?, private val state: SeekTransitionState, private val target: Any?, private val kind: Int) :
    (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        state.fraction.value = value
    }
}
