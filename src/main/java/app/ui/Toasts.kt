package app.ui

import android.content.Context

/** The toast helper under the name the favourites code calls; it forwards to app.util.showToast. */
object Toasts {
    /**
     * JvmStatic lets Java call Toasts.show without going through INSTANCE.
     */
    @JvmStatic
    fun show(context: Context, text: String, duration: Int) = app.util.showToast(context, text, duration)
}
