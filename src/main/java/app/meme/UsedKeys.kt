package app.meme

/** Starts a new round: no random key counts as used. */
suspend fun RandomKeyRepo.resetUsed(key: String) {
    // key is not read, and the reset applies to the whole round.
    RandomKeysTask(0, this).invokeSuspend()
}

/** Marks a key as drawn in this round. */
suspend fun RandomKeyRepo.insertUsed(key: String) {
    val used = loadAllKeys()
    // Duplicates are skipped, so this call never adds a key that is already stored.
    if (key !in used) LocalDataStore.writeList(context, "random_generate_used_keys", used + key)
}

@Suppress("UNCHECKED_CAST")
suspend fun RandomKeyRepo.loadAllKeys(): List<String> = (RandomKeysTask(1, this).invokeSuspend() as List<String>?).orEmpty()
