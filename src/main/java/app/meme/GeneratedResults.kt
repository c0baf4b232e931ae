package app.meme

import app.model.MemeItem

/** Adds a generated result at the top of meme_generate_results. */
suspend fun AppContextHolder.save(item: MemeItem) {
    LocalDataStore.writeList(context, "meme_generate_results", listOf(item) + loadGenerated())
}

suspend fun AppContextHolder.loadGenerated(): List<MemeItem> = readGenerateResults().orEmpty()

suspend fun AppContextHolder.clearGenerated() = clearGenerateResults()
