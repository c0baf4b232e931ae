package app.flow

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.coroutine2.AsyncImage
import app.review.ReviewItem
import app.theme.LocalAppColors
import com.stand.xiameme_stuido.data.AppGraph
import kotlinx.coroutines.launch

/** The favourites tab ("收藏"): each favourite opens its template; "取消收藏" removes it. */
@Composable
fun FavoriteScreen(navController: NavController) {
    val context = LocalContext.current
    val colors = LocalAppColors.current
    val scope = rememberCoroutineScope()
    val favorites = remember { mutableStateOf(emptyList<ReviewItem>()) }
    val loading = remember { mutableStateOf(true) }
    LaunchedEffect(Unit) {
        favorites.value = runCatching { AppGraph.api.getFavorites().data }.getOrNull().orEmpty()
        loading.value = false
    }
    Column(modifier = Modifier.fillMaxSize().background(colors.background).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
        Text("我的收藏", color = colors.textPrimary, fontSize = 22.sp, modifier = Modifier.padding(vertical = 12.dp))
        if (!loading.value && favorites.value.isEmpty()) {
            Text("还没有收藏的表情", color = colors.textSecondary, fontSize = 14.sp)
        }
        for (item in favorites.value) {
            Row(
                modifier = Modifier.fillMaxWidth().clickable { navController.navigate("detail/${item.key}") }.padding(vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                AsyncImage(item.localPath, item.title)
                Text(item.title, color = colors.textPrimary, fontSize = 15.sp, modifier = Modifier.weight(1f))
                Text(
                    "取消收藏", color = colors.accent, fontSize = 14.sp,
                    modifier = Modifier.clickable {
                        scope.launch {
                            AppGraph.api.updateFavorite(item.key, false, item.title, item.localPath, item.extra, item.count)
                            favorites.value = favorites.value - item
                            FileUtils.showToast(context, "已取消收藏", 0)
                        }
                    }
                )
            }
        }
        Spacer(Modifier.height(16.dp))
    }
}
