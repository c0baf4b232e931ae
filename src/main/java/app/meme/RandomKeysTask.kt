/*
 * Mode 0 clears the stored random-generation used keys by writing an empty list; any other mode
 * reads that list.
 */
package app.meme

class RandomKeysTask(private val mode: Int, private val source: RandomKeyRepo) {
    suspend fun invokeSuspend(): Any? {
        return if (mode == 0) {
            LocalDataStore.writeList(source.context, "random_generate_used_keys", emptyList<String>())
        } else {
            LocalDataStore.readList<String>(source.context, "random_generate_used_keys", StringListToken())
        }
    }
}
