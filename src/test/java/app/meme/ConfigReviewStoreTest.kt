package app.meme

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The config review store: the minified suspend lambda ReviewEditLambda run by real coroutines and DataStore. */
@RunWith(RobolectricTestRunner::class)
class ConfigReviewStoreTest {
    private val repo = MemeKeyRepository(RuntimeEnvironment.getApplication())

    @Suppress("UNCHECKED_CAST")
    private suspend fun edit(key: String, label: Int) =
        repo.database.edit(ReviewEditLambda(repo, key, null, label) as suspend (MutablePreferences) -> Unit)

    @Test
    fun confirmUnconfirmAndUnflagPersist() = runBlocking<Unit> {
        edit("a", 0)
        // DataStore writes reach keysFlow asynchronously, so wait up to 5 s for the expected set.
        withTimeout(5000) { repo.keysFlow.first { it == setOf("a") } }
        edit("b", 0)
        withTimeout(5000) { repo.keysFlow.first { it == setOf("a", "b") } }
        edit("a", 1)
        withTimeout(5000) { repo.keysFlow.first { it == setOf("b") } }

        // Counts the two flagged entries imported from the JSON.
        assertEquals(2, repo.loadAndCountKeys("""{"flagged":{"c":"note","d":"x"}}"""))
        withTimeout(5000) { repo.flaggedFlow.first { it == mapOf("c" to "note", "d" to "x") } }
        edit("c", 2)
        withTimeout(5000) { repo.flaggedFlow.first { it == mapOf("d" to "x") } }
    }

    @Test
    fun clipboardImportCountsConfirmedKeys() = runBlocking<Unit> {
        // The count includes the duplicate x (3), while the stored set keeps two keys.
        assertEquals(3, repo.loadAndCountKeys("""{"confirmed":["x","y","x"]}"""))
        withTimeout(5000) { repo.keysFlow.first { it == setOf("x", "y") } }
        // Text that is not JSON counts 0 and leaves the confirmed set unchanged.
        assertEquals(0, repo.loadAndCountKeys("not json"))
        assertEquals(setOf("x", "y"), repo.keysFlow.value)
    }
}
