package app.meme

import app.model.MemeItem

/** Adds a generated result at the top of meme_generate_results. */
suspend fun GeneratedResultsStore.save(item: MemeItem) {
    // Results go in newest first with no dedup, so saving the same item twice keeps both.
    LocalDataStore.writeList(context, "meme_generate_results", listOf(item) + loadGenerated())
}

suspend fun GeneratedResultsStore.loadGenerated(): List<MemeItem> = readGenerateResults().orEmpty()

suspend fun GeneratedResultsStore.clearGenerated() = clearGenerateResults()
