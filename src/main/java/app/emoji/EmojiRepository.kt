/*
 * Serves meme templates from a local source: looking one up, paging or randomly sampling them as
 * cards, rendering stickers from request maps, and reading or writing favourites and saved
 * results. Each template method first awaits localSource.awaitReady() before it queries the
 * source. Each wraps its outcome in ApiResult, so an exception becomes a failed result carrying
 * its message or a fallback text. Image inputs are fetched as bytes through MemeWorker on the IO
 * dispatcher, then passed with texts and options to generateAndSave, whose returned path is the
 * result. Favourites go through FavoriteLoader and FavoriteSaver on IO, and saved results go
 * through generationRepo.
 */
package app.emoji

import app.meme.GeneratedResultsStore
import app.meme.FavoriteLoader
import app.meme.FavoriteSaver
import app.meme.FavoriteStore
import app.meme.LocalMemeSource
import app.meme.MemeWorker
import app.meme.RandomKeyRepo
import app.meme.LocalMemeItem
import app.meme.save
import app.expression.RandomResult as EmojiEntry
import app.review.ReviewItem as FavoriteEntry
import app.review.ReviewItem as PagePayload
import app.model.MemeInfo
import app.model.MemeItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * 表情生成仓储 —— 调用本地数据源 LocalMemeSource
 */
class EmojiRepository(
    private val localSource: LocalMemeSource,
    val favoritesRepo: FavoriteStore,
    private val generationRepo: GeneratedResultsStore,
    val usedKeysRepo: RandomKeyRepo,
) {

    /**
     * Always reports success; the loader runs on the IO dispatcher with index 0, and its output is
     * cast to the entry list.
     */
    suspend fun getFavorites(): ApiResult<List<FavoriteEntry>> {
        return ApiResult(true, withContext(Dispatchers.IO) { FavoriteLoader(favoritesRepo, 0)() as List<FavoriteEntry> })
    }

    /**
     * Fails with a not-found message when no template matches the keyword. Otherwise it returns
     * the template's info, with the image replaced by the PNG url when one exists for the keyword.
     */
    suspend fun findEmoji(keyword: String): ApiResult<MemeInfo> {
        return try {
            localSource.awaitReady()
            val meme = localSource.findMeme(keyword)
                ?: return ApiResult(false, null, "未找到表情: $keyword")
            val info = LocalMemeSource.toMemeInfo(meme)
            val pngUrl = localSource.getPngUrl(keyword)
            ApiResult(true, if (pngUrl != null) info.copy(imageUrl = pngUrl) else info)
        } catch (e: Exception) {
            ApiResult(false, null, e.message ?: "请求失败")
        }
    }

    /**
     * Pages are 1-based: page 2 with pageSize 10 starts at index 10, so 25 matches give items 10
     * to 19. A start past the end yields an empty success, while a page below 1 makes subList
     * throw, and the catch returns an empty failure.
     */
    suspend fun getResultPage(page: Int, pageSize: Int, search: String?): ApiResult<List<PagePayload>> {
        return try {
            localSource.awaitReady()
            val allMatching = localSource.searchMemes(null, search)
            val startIdx = (page - 1) * pageSize
            val pageItems = if (startIdx >= allMatching.size) emptyList()
            else allMatching.subList(startIdx, minOf(startIdx + pageSize, allMatching.size))
            // Cards are built concurrently, and awaitAll keeps them in the order of pageItems.
            val result = coroutineScope { pageItems.map { async { toPayload(it) } }.awaitAll() }
            ApiResult(true, result)
        } catch (e: Exception) {
            ApiResult(false, emptyList(), e.message ?: "请求失败")
        }
    }

    /**
     * The key goes straight to pickRandom, and the sampled templates become cards the same way as
     * a page.
     */
    suspend fun loadMore(key: Int): ApiResult<List<PagePayload>> {
        return try {
            localSource.awaitReady()
            val items = localSource.pickRandom(key)
            val result = coroutineScope { items.map { async { toPayload(it) } }.awaitAll() }
            ApiResult(true, result)
        } catch (e: Exception) {
            ApiResult(false, emptyList(), e.message ?: "请求失败")
        }
    }

    /**
     * A missing or non-string key fails early. Non-string list entries are dropped, and absent
     * lists become empty.
     */
    suspend fun generateSticker(params: LinkedHashMap<String, Any>): ApiResult<String> {
        return try {
            localSource.awaitReady()
            val key = params["key"] as? String ?: return ApiResult(false, null, "缺少 key")
            val texts = (params["texts"] as? List<*>)?.filterIsInstance<String>() ?: emptyList()
            val name = params["name"] as? String
            val imageUrls = (params["images"] as? List<*>)?.filterIsInstance<String>() ?: emptyList()
            // 只有第一张图片带上名称
            val images = imageUrls.mapIndexed { idx, url ->
                val n = if (idx == 0 && name != null && name.isNotBlank()) name else ""
                // Images are downloaded one after another before generation starts, and any
                // failure sends the whole call into the catch.
                n to withContext(Dispatchers.IO, MemeWorker(url, localSource, null, 0) as suspend CoroutineScope.() -> ByteArray)
            }
            // Option keys are turned into strings so the generator gets a String-keyed map.
            val options = (params["options"] as? Map<*, *>)?.let { m ->
                m.mapKeys { it.key.toString() }.mapValues { it.value }
            } ?: emptyMap()
            val genPath = localSource.generateAndSave(key, texts, images, options)
            ApiResult(true, genPath)
        } catch (e: Exception) {
            ApiResult(false, null, e.message ?: "生成失败")
        }
    }

    /**
     * An explicit image wins over a qq number, which is resolved through AppGraph.avatarUrl. With
     * neither, only templates taking no images remain, and the name or qq number is sent as text
     * instead.
     */
    suspend fun pickEmojiPack(params: LinkedHashMap<String, Any?>): ApiResult<EmojiEntry> {
        return try {
            localSource.awaitReady()
            val name = params["name"] as? String
            val imageUrl = params["image"] as? String
            val qqNum = params["qq"] as? String
            val excludeKeys = (params["exclude_keys"] as? List<*>)?.filterIsInstance<String>()?.toSet() ?: emptySet()

            // image 优先，qq 次之
            val resolvedImageUrl = when {
                !imageUrl.isNullOrBlank() -> imageUrl
                !qqNum.isNullOrBlank() -> com.stand.xiameme_stuido.data.AppGraph.avatarUrl(qqNum)
                else -> null
            }

            // 过滤掉已排除的 key
            val allMemes = localSource.searchMemes(null, null)
            var candidates = allMemes.filter { it.key !in excludeKeys }

            // 无图像时只保留不需要图片的表情（maxImages==0）
            if (resolvedImageUrl == null) candidates = candidates.filter { it.maxImages == 0 }

            if (candidates.isEmpty()) return ApiResult(false, null, "未找到可用的表情包")

            // At most 20 random candidates are tried in turn. The first that renders is returned,
            // and a throwing candidate is skipped, so the call fails only when every tried one
            // fails.
            val shuffled = candidates.shuffled().take(20)

            for (meme in shuffled) {
                try {
                    val images: List<Pair<String, ByteArray>>
                    val genTexts: List<String>
                    if (resolvedImageUrl != null) {
                        val imgName = name ?: ""
                        // The image is fetched again for each candidate attempted.
                        val worker = withContext(Dispatchers.IO, MemeWorker(resolvedImageUrl, localSource, null, 0) as suspend CoroutineScope.() -> ByteArray)
                        images = listOf(imgName to worker)
                        genTexts = emptyList()
                    } else {
                        images = emptyList()
                        genTexts = listOfNotNull(name ?: qqNum)
                    }
                    val genPath = localSource.generateAndSave(meme.key, genTexts, images, emptyMap())
                    // The id is the path string's hash code, so the same path always gets the same
                    // id.
                    val id = genPath.hashCode().toString()
                    return ApiResult(true, EmojiEntry(genPath, meme.name, meme.key, id))
                } catch (e: Exception) {
                    continue
                }
            }
            ApiResult(false, null, "未找到可用的表情包")
        } catch (e: Exception) {
            ApiResult(false, null, e.message ?: "生成失败")
        }
    }

    /**
     * The stored item gets a fresh id from the current time plus a random number from 0 to 9999,
     * while the given id is kept as the file uri.
     */
    suspend fun saveResult(id: String, title: String, content: String) {
        generationRepo.save(
            MemeItem(
                id = "result_${System.currentTimeMillis()}_${(0..9999).random()}",
                fileUri = id,
                title = title,
                content = content,
                createdAt = System.currentTimeMillis(),
            )
        )
    }

    /**
     * Runs the saver on IO and reports success whenever it returns without throwing.
     */
    suspend fun updateFavorite(title: String, isFavorite: Boolean, key: String, path: String, imageUrl: String, index: Int): ApiResult<Unit> {
        withContext(Dispatchers.IO) {
            FavoriteSaver(favoritesRepo, isFavorite, title, key, path, imageUrl, index)()
        }
        return ApiResult(true)
    }

    /** The template preview files, as the favourites read a local path from them. */
    val fileCache: LocalMemeSource get() = localSource

    /** The detail's form: the template's title before its image, which the stored entry keeps as url then title. */
    suspend fun setFavorite(memeKey: String, isFavorite: Boolean, title: String, imageUrl: String, category: String, likes: Int): ApiResult<Unit> =
        updateFavorite(memeKey, isFavorite, imageUrl, title, category, likes)

    suspend fun loadFavorites(count: Int): ApiResult<List<FavoriteEntry>> = getFavorites()

    /** A template as a result-page card, with its preview made on demand. */
    suspend fun toPayload(item: LocalMemeItem): PagePayload {
        // A template with no PNG url gets an empty preview string, which fills both image fields
        // of the card.
        val preview = localSource.getPngUrl(item.key).orEmpty()
        return PagePayload(item.key, item.key, preview, item.name, preview, 0, false)
    }
}
