/*
 * Extension functions that clear or read the list of MemeItem values saved under one
 * LocalDataStore key.
 */
package app.meme

import app.model.MemeItem

suspend fun GeneratedResultsStore.clearGenerateResults() {
    LocalDataStore.writeList(context, "meme_generate_results", emptyList<MemeItem>())
}

suspend fun GeneratedResultsStore.readGenerateResults(): List<MemeItem>? =
    LocalDataStore.readList(context, "meme_generate_results", MemeItemListType())
