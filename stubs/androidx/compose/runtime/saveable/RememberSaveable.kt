// Stand-in for Compose runtime-saveable (rememberSaveable, Saver, SaveableStateHolder): Compose for Android can't be had; saved values stay in the composer stand-in m0.p_2 by path, as objects.
@file:Suppress("UNCHECKED_CAST", "unused")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save.invoke(this, value)

    override fun restore(value: Saveable): Original? = restore.invoke(value)
}

fun <Original, Saveable> listSaver(
    save: SaverScope.(value: Original) -> List<Saveable>,
    restore: (list: List<Saveable>) -> Original?
): Saver<Original, Any> = Saver(save = { save(it) }, restore = { restore(it as List<Saveable>) })

fun <T> autoSaver(): Saver<T, Any> = Saver(save = { it }, restore = { it as T })

/** Values are kept as objects, so the saver is not needed to keep them. */
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any> = autoSaver(), key: String? = null, init: () -> T): T =
    currentComposer.rememberSaveableAt(key ?: init.javaClass.name, inputs, init) as T

/**
 * Without a key, both overloads key by init's class, and an empty key is kept as given; Compose
 * falls back to the composite key hash in both cases. stateSaver is ignored.
 */
fun <T> rememberSaveable(
    vararg inputs: Any?,
    stateSaver: Saver<T, out Any>,
    key: String? = null,
    init: () -> MutableState<T>
): MutableState<T> = currentComposer.rememberSaveableAt(key ?: init.javaClass.name, inputs, init) as MutableState<T>

interface SaveableStateRegistry {
    fun canBeSaved(value: Any): Boolean

    fun consumeRestored(key: String): Any?

    fun registerProvider(key: String, valueProvider: () -> Any?): Entry

    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?> = staticCompositionLocalOf { null }

/** Keeps the saved state of each key's content apart, so it comes back when the key is shown again. */
interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}

private class SaveableStateHolderImpl : SaveableStateHolder {
    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        val composer = currentComposer
        composer.startMovableGroup(SAVEABLE_KEY, key)
        try {
            content()
        } finally {
            composer.endMovableGroup()
        }
    }

    override fun removeState(key: Any) {
        currentComposer.removeSaved(SAVEABLE_KEY, key)
    }
}

private const val SAVEABLE_KEY = 0x5a7e

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = remember { SaveableStateHolderImpl() }
