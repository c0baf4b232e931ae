package app.util

import android.content.Context
import android.widget.Toast

/** Shows a toast with the given Toast duration. */
fun showToast(context: Context, text: String, duration: Int) {
    // Callable only from a thread with a Looper, such as the main thread.
    Toast.makeText(context, text, duration).show()
}
