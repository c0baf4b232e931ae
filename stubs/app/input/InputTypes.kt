// Stand-in for Compose's MotionDurationScale context element and pointer-input scope under readable app.input names: Compose for Android can't be had.
package app.input

import kotlin.coroutines.CoroutineContext

class AnimationPolicy(@JvmField val scaleFactor: Float) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<AnimationPolicy> {
        @JvmField val key: CoroutineContext.Key<AnimationPolicy> = Key
    }
}

/** The scope that pointer-input gesture detectors run in. */
interface PointerScope
