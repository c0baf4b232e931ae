// Stand-in for material's pull-to-refresh (pullrefresh): Compose for Android can't be had; the indicator is a click target that refreshes, since a text screen can't be pulled.
package androidx.compose.material.pullrefresh

import androidx.compose.ui.Modifier

class PullRefreshState(val refreshing: Boolean, val onRefresh: () -> Unit)

fun rememberPullRefreshState(refreshing: Boolean, onRefresh: () -> Unit): PullRefreshState =
    PullRefreshState(refreshing, onRefresh)

/** The pull gesture is carried by the indicator here, so the modifier is kept as it is. */
fun Modifier.pullRefresh(state: PullRefreshState): Modifier = this

/** While idle, the refresh mark is a click target that runs onRefresh; while refreshing it is a spinner, which shows nothing. */
fun PullRefreshIndicator(refreshing: Boolean, state: PullRefreshState, modifier: Any? = null, contentColor: Any? = null) {
    if (!refreshing) j0.Slots.clickable(modifier, state.onRefresh, null) { j0.Slots.composer().line("⟳") }
}
