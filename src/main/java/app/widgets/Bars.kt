package app.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.currentComposer

/** The app's top bar: a back button and the title (the composable Java calls as h7.TopBarKt.TopBar). */
@Composable
fun TopBar(title: String, onBack: () -> Unit) {
    // changed is always 0 here, so nothing is marked as unchanged for the callee.
    h7.TopBarKt.TopBar(title, onBack, currentComposer, 0)
}

/** The home tab's bar: the app's name and an "关于" entry that runs onAboutClick. */
@Composable
fun HomeTopBar(onAboutClick: () -> Unit) {
    val colors = app.theme.LocalAppColors.current
    // SpaceBetween puts the app's name at the start and 关于 at the end of the full width.
    androidx.compose.foundation.layout.Row(
        modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween,
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
    ) {
        androidx.compose.material3.Text("匣表情生成器", color = colors.textPrimary, fontSize = 22.sp, fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
        // Only this text is clickable; tapping elsewhere on the bar does nothing.
        androidx.compose.material3.Text("关于", color = colors.accent, fontSize = 15.sp, modifier = androidx.compose.ui.Modifier.clickable(onClick = onAboutClick))
    }
}
