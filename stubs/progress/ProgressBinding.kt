// Stand-in for an unidentified library view binding under the name progress.ProgressBinding: the library can't be had; it holds the progress view that a collector sets.
package progress

class ProgressBinding(@JvmField val progressView: ProgressView) {
    class ProgressView {
        @JvmField var progress = 0f

        fun setProgress(value: Float) {
            progress = value
        }
    }
}
