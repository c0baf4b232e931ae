package app.flow

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.coroutine.MemeSuspendLambda
import app.expression.ListContentBuilder
import app.review.ReviewItem
import app.theme.LocalAppColors
import com.stand.xiameme_stuido.data.AppGraph

/**
 * The favourites tab ("收藏"): ListContentBuilder mode 1 (the header, "共 N 个收藏"
 * and the grid: a card opens its template, its button removes it), loaded by MemeSuspendLambda case 8.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun FavoriteScreen(navController: NavController) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Starts as an empty list, so the grid draws no cards before the load finishes.
    val favorites = remember { mutableStateOf<Any?>(emptyList<ReviewItem>()) } as m0.z0_2<Any?>
    val loading = remember { mutableStateOf<Any?>(true) }
    // Runs once per screen entry; leaving the screen cancels the load.
    LaunchedEffect(Unit) { MemeSuspendLambda(loading, AppGraph.api, favorites, 8).invoke(this) }
    LazyColumn(modifier = Modifier.fillMaxSize().background(LocalAppColors.current.background)) {
        // The screen's scope goes to the builder, so work started from a card stops when the
        // screen leaves.
        ListContentBuilder(context, AppGraph.api, favorites, scope as u6.c_2, navController as y3.y_2).g(this)
    }
}
