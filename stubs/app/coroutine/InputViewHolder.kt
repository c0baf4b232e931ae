// Stand-in for Compose foundation's text-input view holder and keyboard helper under the names app.coroutine.InputViewHolder and InputMethodHelper: Compose for Android can't be had; they hide the keyboard through the platform InputMethodManager.
package app.coroutine

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class InputViewHolder(@JvmField val view: View) {
    fun inputMethodManager(): InputMethodManager =
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}

object InputMethodHelper {
    fun hideKeyboard(manager: InputMethodManager, request: View) {
        manager.hideSoftInputFromWindow(request.windowToken, 0)
    }
}
