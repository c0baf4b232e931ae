/*
 * Loads or refreshes the emoji panel. It runs two EmojiLoadCoroutine requests concurrently in the
 * given scope and writes the results into z0_2 holders and the shared AppCore.cache. Mode 0 is an
 * initial load that returns early when both cached lists exist. Any other mode sets three flags to
 * true, calls state.h(1), reloads, and then clears those flags. In each mode the holders play
 * different roles, so a holder's name does not say what it receives.
 */
package app.expression

import android.content.Context
import com.stand.xiameme_stuido.data.AppGraph as AppCore
import app.emoji.EmojiRepository
import app.util.showToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * 表情面板加载 / 刷新协程：mode 为 0 时首次加载（缓存已齐全则跳过），否则整体刷新
 */
class EmojiPanelRefreshCoroutine(
    private val mode: Int,
    private val repo: EmojiRepository,
    private val ctx: Context,
    private val recent: m0.z0_2<Any?>,
    private val loading: m0.z0_2<Any?>,
    private val hasMore: m0.z0_2<Any?>,
    private val refreshing: m0.z0_2<Any?>,
    private val empty: m0.z0_2<Any?>,
    private val state: m0.d1_2,
    private val tabState: m0.z0_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /** The refresh (mode 1) as LoadRandomAction launches it. */
    constructor(
        recent: m0.z0_2<Any?>, loading: m0.z0_2<Any?>, hasMore: m0.z0_2<Any?>, state: m0.d1_2, repo: EmojiRepository,
        refreshing: m0.z0_2<Any?>, ctx: Context, empty: m0.z0_2<Any?>, tabState: m0.z0_2<Any?>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(1, repo, ctx, recent, loading, hasMore, refreshing, empty, state, tabState)

    override suspend fun invoke(scope: CoroutineScope) = execute(scope)

    suspend fun execute(scope: CoroutineScope) {
        when (mode) {
            0 -> refreshRecent(scope)
            else -> refreshPanel(scope)
        }
    }

    private suspend fun refreshRecent(scope: CoroutineScope) {
        val global = AppCore.cache
        // Both cached lists must be non-null to skip. If either is null, both requests run again.
        if (global.recentList != null && global.panelList != null) return

        // 并行发起两个加载请求
        val j1 = scope.async { EmojiLoadCoroutine(repo, 0).execute() }
        // With n 0, EmojiLoadCoroutine calls loadMore(10), and with n 1 it calls getResultPage(1,
        // 20, null). Both are started before either is awaited, so the two requests overlap.
        val j2 = scope.async { EmojiLoadCoroutine(repo, 1).execute() }

        val recentResp = j1.await()
        // A null response, which means the request threw, or an unsuccessful one leaves recent and
        // the cache unchanged and shows no toast.
        if (recentResp != null && recentResp.success) {
            recent.value = (recentResp.data as List<*>?) ?: emptyList<Any?>()
            global.recentList = recent.value as List<*>?
        }

        val panelResp = j2.await()
        if (panelResp != null) {
            val data = panelResp.data
            if (panelResp.success && data != null) {
                val list = data as List<*>
                loading.value = list
                // The page was requested with size 20, so a full page suggests more may follow.
                // For example, 20 items sets true and 19 sets false.
                hasMore.value = list.size >= 20
                global.panelList = list
                global.panelHasMore = hasMore.value as Boolean?
            } else {
                showToast(ctx, "表情加载失败，请稍后重试", 0)
            }
        }
        // These writes run whatever the outcome, even when panelResp is null.
        refreshing.value = false
        empty.value = false
    }

    private suspend fun refreshPanel(scope: CoroutineScope) {
        // 先显示加载中，然后重新加载两组数据
        recent.value = true
        loading.value = true
        hasMore.value = true
        state.h(1) // 重置页码

        // EmojiLoadCoroutine maps n 2 to the same call as 0, and n 3 to the same call as 1.
        val j1 = scope.async { EmojiLoadCoroutine(repo, 2).execute() }
        val j2 = scope.async { EmojiLoadCoroutine(repo, 3).execute() }

        val recentResp = j1.await()
        if (recentResp != null && recentResp.success) {
            refreshing.value = (recentResp.data as List<*>?) ?: emptyList<Any?>()
            AppCore.cache.recentList = refreshing.value as List<*>?
        }

        val panelResp = j2.await()
        if (panelResp != null) {
            val data = panelResp.data
            if (panelResp.success && data != null) {
                val list = data as List<*>
                empty.value = list
                tabState.value = list.size >= 20
                AppCore.cache.panelList = list
                AppCore.cache.panelHasMore = tabState.value as Boolean?
            } else {
                showToast(ctx, "刷新失败，请稍后重试", 0)
            }
        }
        // These clear the three flags that were set to true at the start, whether or not either
        // request succeeded.
        loading.value = false
        hasMore.value = false
        recent.value = false
    }
}
