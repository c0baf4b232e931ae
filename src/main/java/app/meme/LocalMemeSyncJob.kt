/*
 * Waits for the app resource state to settle, initializes the local meme source, then writes each
 * missing preview image for every meme and every option variant. Files already on disk count as
 * completed, so a later run resumes where an earlier one stopped. Base previews are released in
 * batches before variant previews, and currentKey and syncProgress are published as batches
 * finish. Each batch waits while the owner is paused.
 */
package app.meme

import com.stand.xiameme_stuido.data.AppGraph
import java.io.File
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LocalMemeSyncJob(private val owner: LocalMemeSource) {
    suspend operator fun invoke() {
        // Wait until the resources have settled; stop entirely if they are disabled
        while (true) {
            val state = AppGraph.getInstance().state.value
            if (state is LoadedState) break
            if (state is DisabledState) return
            if (!AppGraph.isResourceReady()) {
                delay(2000L)
                continue
            }
            // Failed only ends the wait once the resources report ready, so a failure during
            // startup is retried.
            if (state is FailedState) break
            delay(2000L)
        }
        // If initialization throws, the job ends quietly without publishing any progress.
        if (runCatching { owner.ensureInit() }.exceptionOrNull() != null) return
        val memes = owner.memes ?: throw IllegalStateException("LocalMemeSource \u672a\u521d\u59cb\u5316,\u8bf7\u5148\u8c03\u7528 ensureInit()")
        val keys = memes.map(LocalMemeItem::key)
        // Every (key, option, value) combination that has its own preview file
        val variants = memes.flatMap { config ->
            val entries = ArrayList<Triple<String, String, String>>()
            for (opt in config.options) {
                when (opt.type) {
                    "string", "str" -> opt.choices?.forEach { choice ->
                        val text = (if (choice is Map<*, *>) choice["key"] else choice)?.toString()
                        if (!text.isNullOrEmpty()) entries.add(Triple(config.key, opt.name, text))
                    }
                    "boolean" -> entries.add(Triple(config.key, opt.name, "true"))
                    "integer" -> if (opt.name == "number") {
                        val from = opt.min?.toInt() ?: 1
                        val to = opt.max?.toInt() ?: from
                        for (num in from..to) entries.add(Triple(config.key, opt.name, num.toString()))
                    }
                }
            }
            entries
        }
        val missingKeys = keys.filter { key -> !File(owner.previewDir, "$key.png").exists() }
        val missingVariants = variants.filter { (key, name, value) ->
            !File(owner.previewDir, LocalMemeSource.buildFileName(key, name, value)).exists()
        }
        val total = keys.size + variants.size
        if (total == 0) return

        // Progress starts from files already present. For example, 10 keys and 30 variants with 25
        // files on disk start at 25 of 40.
        var completed = keys.count { key -> File(owner.previewDir, "$key.png").exists() } +
            variants.count { (key, name, value) -> File(owner.previewDir, LocalMemeSource.buildFileName(key, name, value)).exists() }
        owner.syncProgress.value = ProgressUpdate(completed, total)

        // Show the most recently written preview, else the first one still to be released
        owner.currentKey.value = keys.filter { key -> File(owner.previewDir, "$key.png").exists() }
            .maxByOrNull { key -> File(owner.previewDir, "$key.png").lastModified() }
            ?: missingKeys.firstOrNull()
            ?: missingVariants.firstOrNull()?.first

        for (batch in missingKeys.chunked(PREVIEW_RELEASE_BATCH_SIZE)) {
            while (owner.isPaused) delay(300L)
            // coroutineScope returns only after every release launched for the batch has finished,
            // so the batch's releases run concurrently but batches run one after another.
            coroutineScope { batch.forEach { key -> launch { owner.releasePreview(key) } } }
            // The whole batch size is added without checking that each file was actually written.
            completed += batch.size
            owner.currentKey.value = batch.last()
            // The available keys are recomputed from disk after each batch.
            owner.availableKeys.value = keys.filter { key -> File(owner.previewDir, "$key.png").exists() }
            owner.syncProgress.value = ProgressUpdate(completed, total)
            delay(200L)
        }

        for (batch in missingVariants.chunked(PREVIEW_RELEASE_BATCH_SIZE)) {
            while (owner.isPaused) delay(300L)
            // Unlike the base loop, the key is published before the batch runs, and there is no
            // pause between batches.
            owner.currentKey.value = batch.first().first
            coroutineScope { batch.forEach { (key, name, value) -> launch { owner.releaseVariantPreview(key, name, value) } } }
            completed += batch.size
            owner.syncProgress.value = ProgressUpdate(completed, total)
        }
    }
}
