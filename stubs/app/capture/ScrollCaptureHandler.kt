// Stand-in for Compose UI's scroll-capture callback under the name app.capture.ScrollCaptureHandler: Compose for Android can't be had; a capture covers the requested bounds.
package app.capture

import android.view.ScrollCaptureSession
import app.geometry.IntBounds

class ScrollCaptureHandler {
    companion object {
        /** Captures the requested region of the session and gives the captured bounds. */
        suspend fun captureRegion(handler: ScrollCaptureHandler, session: ScrollCaptureSession, bounds: IntBounds): Any? = bounds
    }
}
