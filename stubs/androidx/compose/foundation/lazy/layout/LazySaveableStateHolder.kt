// Stand-in for compose foundation's LazySaveableStateHolder: Compose for Android can't be had; it forwards saving to the parent registry and keyed state to the wrapped holder.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

class LazySaveableStateHolder(
    private val parentRegistry: SaveableStateRegistry?,
    private val restored: Map<String, List<Any?>> = emptyMap(),
) : SaveableStateRegistry, SaveableStateHolder {
    var wrappedHolder: SaveableStateHolder? = null

    private val providers = LinkedHashMap<String, () -> Any?>()

    override fun canBeSaved(value: Any): Boolean = parentRegistry?.canBeSaved(value) ?: true

    override fun consumeRestored(key: String): Any? = restored[key]?.firstOrNull()

    override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry {
        providers[key] = valueProvider
        return object : SaveableStateRegistry.Entry {
            override fun unregister() {
                providers.remove(key)
            }
        }
    }

    override fun performSave(): Map<String, List<Any?>> = providers.mapValues { listOf(it.value()) }

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        requireNotNull(wrappedHolder).SaveableStateProvider(key, content)
    }

    override fun removeState(key: Any) {
        wrappedHolder?.removeState(key)
    }
}
