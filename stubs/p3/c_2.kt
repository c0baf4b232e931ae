// Stand-in for datastore-preferences' PreferenceDataStore.updateData transform under its minified name p3.c_2: runs a transform written against the minified MutablePreferences (p3.b_2) on a real store's Preferences.
package p3

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class c_2(private val transform: Function2<Any?, Any?, Any?>, completion: Continuation<*>?, private val kind: Int) : e6.e_2 {
    /** (preferences, continuation): the transform edits a mutable copy, which becomes the new preferences. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val mutable = b_2(p1 as Preferences)
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as Continuation<Any?>
        val then = Continuation<Any?>(continuation.context) { result -> continuation.resumeWith(result.map { mutable.toPreferences() }) }
        if (transform.invoke(mutable, then) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return mutable.toPreferences()
    }
}
