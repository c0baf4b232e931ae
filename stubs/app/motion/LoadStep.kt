// Stand-in for an unidentified Compose step object under the readable name app.motion.LoadStep: the library can't be had; a step counts how often it was advanced.
package app.motion

class LoadStep {
    @JvmField var steps = 0

    companion object {
        @JvmStatic
        fun advance(step: LoadStep) {
            step.steps++
        }
    }
}
