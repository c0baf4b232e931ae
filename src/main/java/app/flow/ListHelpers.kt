/*
 * Collects unrelated static helpers in the companion of an abstract class, and subclasses
 * implement its five abstract hooks over FlowNode, FlowState and FlowToken. The helpers fall into
 * a few groups: resolving an activity's parent through PackageManager, small numeric routines
 * (interpolation, bit packing, unsigned conversion, a cube-root estimate), index and range guards,
 * and OkHttp header construction with validation. There is also image-format sniffing and Compose
 * building blocks used by the about and home screens. The only mutable state is navigatorNames, a
 * per-class cache filled lazily by getNavigatorName. HomeScreen seeds its state from
 * AppData.cache, loads once through loadLists and reloads through refreshLists when the user pulls
 * down.
 */
package app.flow

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.emoji2.text.DefaultEmojiCompatConfig
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.concurrent.FlowNode
import app.concurrent.FlowState
import app.concurrent.FlowToken
import com.stand.xiameme_stuido.data.AppGraph as AppData
import app.image.ImageFormat
import app.theme.LocalAppColors
import app.widgets.HomeTopBar
import app.widgets.TopBar
import coil.size.Dimension
import coil.size.Scale
import com.stand.xiameme_stuido.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Headers
import okhttp3.internal.format
import okhttp3.internal.isSensitiveHeader
import java.util.ArrayList
import kotlin.math.abs

// Packed LineBreak value: Strategy.Simple, Strictness.Normal, WordBreak.None.
const val LINE_BREAK_SIMPLE = 66305

/**
 * The companion helpers need no instance, while the abstract members below must be supplied by a
 * subclass; the Boolean results of the try methods report whether the attempted step took effect.
 */
abstract class ListHelpers {
    /**
     * Called with the outgoing node and the incoming thread; what happens is defined only by the
     * subclass.
     */
    abstract fun onEntryLocked(outgoing: FlowNode, incoming: Thread)
    abstract fun tryAcquire(prevValue: FlowState, strongSnapshot: FlowToken): Boolean
    abstract fun tryReplace(acquire: FlowState, baseSnapshot: Any, onRelease: Any): Boolean
    abstract fun tryLink(incoming: FlowState, opSource: FlowNode, from: FlowNode): Boolean
    abstract fun onNodeMoved(suspendContext: FlowNode, enabled: FlowNode)

    companion object {
        // Maps a navigator class to its annotated name so reflection runs at most once per class;
        // entries are never removed, and insertion order is kept by LinkedHashMap.
        private val navigatorNames = LinkedHashMap<Class<*>, String>()

        // Builds an Intent for the parent of componentName, or returns null when no parent is
        // declared; an unknown component makes getActivityInfo throw NameNotFoundException, which
        // propagates.
        @JvmStatic
        fun resolveParentIntent(context: Context, componentName: ComponentName): Intent? {
            // The elvis return means an activity without a parent yields null rather than an
            // Intent.
            val parentActivityName = getParentActivityName(
                context,
                componentName
            ) ?: return null
            // The parent name is paired with the child's package, so the result always targets an
            // activity in that same package.
            val parentComponentName =
                ComponentName(componentName.packageName, parentActivityName)
            // Looks one level further up: a parent that itself has no parent is treated as the
            // task root.
            return if (getParentActivityName(
                    context,
                    parentComponentName
                ) == null
            ) {
                // makeMainActivity adds ACTION_MAIN and CATEGORY_LAUNCHER, so a root parent is
                // launched as the app's main entry; any other parent gets a bare component Intent.
                Intent.makeMainActivity(parentComponentName)
            } else Intent().setComponent(parentComponentName)
        }

        // Reads the parent from the manifest attribute first and falls back to the support-library
        // meta-data key, returning null when neither is present.
        @JvmStatic
        fun getParentActivityName(context: Context, componentName: ComponentName): String? {
            // The flag set passed to getActivityInfo depends on whether the SDK level is at least
            // 29.
            val activityInfo: ActivityInfo = context.packageManager
                .getActivityInfo(
                    componentName,
                    if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072
                )
            val parentActivityName = activityInfo.parentActivityName
            if (parentActivityName != null) {
                return parentActivityName
            }
            // Missing meta-data, or a missing key within it, both end in null instead of an
            // exception.
            val bundle = activityInfo.metaData ?: return null
            val string = bundle.getString("android.support.PARENT_ACTIVITY") ?: return null
            // A value starting with '.' is relative, so the package name is prepended; for example
            // ".Settings" in package p becomes "p.Settings".
            return if (string[0] == '.') {
                context.packageName + string
            } else string
        }

        // Linear interpolation where t = 0 gives a and t = 1 gives b; t is not clamped, so values
        // outside 0..1 extrapolate, e.g. a = 0, b = 10, t = 0.25 gives 2.5.
        @JvmStatic
        fun lerpFloat(a: Float, b: Float, t: Float): Float {
            return a * (1 - t) + b * t
        }

        // Here a is the fraction and x, y are the ends; the difference is scaled in double and
        // rounded half up, e.g. x = 10, y = 20, a = 0.25 gives 10 + round(2.5) = 13.
        @JvmStatic
        fun lerpInt(a: Float, x: Int, y: Int): Int {
            return x + Math.round((y - x).toDouble() * a).toInt()
        }

        // Returns an immutable one-element list; a null element is allowed and becomes the single
        // entry.
        @JvmStatic
        fun singletonListOf(element: Any?): List<Any?> {
            val singletonList = java.util.Collections.singletonList(element)
            return singletonList
        }

        // Classifies bytes by their leading signature bytes and returns JPEG whenever nothing else
        // matches, so the result is never null or unknown.
        @JvmStatic
        fun detectImageFormat(data: ByteArray): ImageFormat {
            // Fewer than four bytes cannot carry any of the checked signatures, and the early
            // return also keeps the index reads below in range.
            if (data.size < 4) return ImageFormat.JPEG
            // Index 3 may hold either of two values, so both signature variants map to GIF.
            if (data[0] == 0x47.toByte() && data[1] == 0x49.toByte() &&
                data[2] == 0x46.toByte() && (data[3] == 0x38.toByte() || data[3] == 0x39.toByte())
            ) {
                return ImageFormat.GIF
            }
            if (data[0] == 0x89.toByte() && data[1] == 0x50.toByte() &&
                data[2] == 0x4E.toByte() && data[3] == 0x47.toByte()
            ) {
                return ImageFormat.PNG
            }
            // This test reads indices 8 to 11, so it first requires at least 12 bytes; bytes 4 to
            // 7 are skipped and never compared.
            if (data.size >= 12 && data[0] == 0x52.toByte() && data[1] == 0x49.toByte() &&
                data[2] == 0x46.toByte() && data[3] == 0x46.toByte() &&
                data[8] == 0x57.toByte() && data[9] == 0x45.toByte() &&
                data[10] == 0x42.toByte() && data[11] == 0x50.toByte()
            ) {
                return ImageFormat.WEBP
            }
            // An explicit JPEG match returns the same value as the fallback below.
            if (data[0] == 0xFF.toByte() && data[1] == 0xD8.toByte()) {
                return ImageFormat.JPEG
            }
            return ImageFormat.JPEG
        }

        // True when the nodes are spread out more horizontally than vertically.
        @JvmStatic
        fun isFarEnoughApart(errors: ArrayList<SemanticsNode>): Boolean {
            // An empty or one-node list has no pairs to compare and counts as far enough apart.
            if (errors.size < 2) return true
            // zipWithNext pairs neighbours in list order, so n nodes give n - 1 absolute centre
            // differences.
            val deltas = errors.zipWithNext { first, second ->
                Offset(
                    abs(first.boundsInRoot.center.x - second.boundsInRoot.center.x),
                    abs(first.boundsInRoot.center.y - second.boundsInRoot.center.y)
                )
            }
            // Summing the differences compares total travel; for example centres (0,0), (10,2),
            // (20,10) give (10,2) + (10,8) = (20,10).
            val delta = if (deltas.size == 1) deltas.first() else deltas.reduce { sum, next -> sum + next }
            // Strict comparison: with the sum (20,10) the result is true, while equal x and y
            // totals give false.
            return delta.y < delta.x
        }

        // Valid element indices are 0 until size, so index == size throws; for size 3, index 3 is
        // rejected.
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        // Position indices may equal size, which allows insertion at the end; for size 3, index 3
        // passes and 4 throws.
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        // Bounds are checked before order, so start = -1 is reported as IndexOutOfBounds even when
        // start > end.
        @JvmStatic
        fun checkRangeBounds(start: Int, end: Int, size: Int) {
            if (start < 0 || end > size) {
                throw IndexOutOfBoundsException("fromIndex: $start, toIndex: $end, size: $size")
            }
            // With both ends in range, an inverted range such as start 3, end 1 throws
            // IllegalArgumentException instead.
            if (start > end) {
                throw IllegalArgumentException("fromIndex: $start > toIndex: $end")
            }
        }

        // ── Header helpers ──

        private fun checkHeaderName(name: String) {
            // An empty name fails before the loop, so every accepted name has at least one
            // character.
            require(name.isNotEmpty()) { "name is empty" }
            for (index in name.indices) {
                val c = name.get(index)
                // The range covers the printable ASCII characters but not space, so control
                // characters, spaces and any non-ASCII character are rejected; the message shows
                // the offending code in hex with its index.
                require(c in '\u0021'..'\u007e') {
                    format(
                        "Unexpected char %#04x at %d in header name: %s",
                        c.code,
                        index,
                        name,
                    )
                }
            }
        }

        // Values may be empty; each character must be a tab or printable ASCII including space.
        private fun checkHeaderValue(value: String, name: String) {
            for (index in value.indices) {
                val c = value[index]
                // Unlike names, values accept space and tab.
                require(c == '\t' || c in '\u0020'..'\u007e') {
                    // For a header that isSensitiveHeader flags, the value is left out of the
                    // error message so it does not leak into logs or exceptions.
                    val suffix = if (isSensitiveHeader(name)) "" else ": $value"
                    format(
                        "Unexpected char %#04x at %d in %s value",
                        c.code,
                        index,
                        name,
                    ) + suffix
                }
            }
        }

        // Takes alternating name and value arguments, trims them, validates each pair and then
        // hands them to OkHttp.
        @JvmStatic
        fun headersOf(vararg namesAndValues: String): Headers {
            // The vararg array is cloned so that the trimming below never writes into an array the
            // caller passed with the spread operator.
            @Suppress("UNCHECKED_CAST")
            val namesAndValues = namesAndValues.clone() as Array<String>
            // An odd count cannot be split into pairs and is rejected before any trimming or
            // checking.
            require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }
            //trim
            for (index in namesAndValues.indices) {
                // Trimming runs before validation, so leading or trailing whitespace is accepted
                // and removed, while inner spaces in a name still fail.
                namesAndValues[index] = namesAndValues[index].trim()
            }
            //check
            for (index in 0..namesAndValues.size - 1 step 2) {
                // Even indices hold names and the following odd index holds its value; with zero
                // arguments the loop does not run.
                val name = namesAndValues[index]
                val value = namesAndValues[index + 1]
                // Name and value are both validated for each pair, and the first bad character
                // stops the whole call with IllegalArgumentException.
                checkHeaderName(name)
                checkHeaderValue(value, name)
            }
            // Receives the trimmed and checked copy, not the caller's original array.
            return Headers.headersOf(*namesAndValues)
        }

        // ── SaveableStateHolder ──
        @JvmStatic
        @Composable
        fun rememberStateHolder(): SaveableStateHolder {
            // Thin wrapper so callers outside Compose code can reach the saveable state holder
            // through this class.
            return rememberSaveableStateHolder()
        }

        // Undefined dimensions map to the extreme matching the scale mode.
        @JvmStatic
        fun toPx(dimension: Dimension, scale: Scale): Int {
            // A pixel dimension is returned unchanged whatever the scale mode.
            if (dimension is Dimension.Pixels) {
                return dimension.px
            }
            // The when is exhaustive over the two Scale values, so no else branch is needed.
            return when (scale) {
                Scale.FILL -> Int.MIN_VALUE
                Scale.FIT -> Int.MAX_VALUE
            }
        }

        // ── LineBreak ──
        @JvmStatic
        fun lineBreakToString(lineBreak: Int): String {
            // Each byte of the packed value is one field: bits 0–7 are the strategy, 8–15 the
            // strictness and 16–23 the word break. Higher bits are ignored. LINE_BREAK_SIMPLE 66305
            // is 0x010301, which prints Simple, Normal and None. Unknown codes print "Invalid"
            // instead of throwing.
            return StringBuilder().apply {
                // Builds a text such as "LineBreak(strategy=..., strictness=..., wordBreak=...)"
                // from the three decoded bytes.
                append("LineBreak(strategy=")
                append(
                    when ((lineBreak shr 0) and 0x0000_00FF) {
                        0x01 -> "Strategy.Simple"
                        0x02 -> "Strategy.HighQuality"
                        0x03 -> "Strategy.Balanced"
                        0x00 -> "Strategy.Unspecified"
                        else -> "Invalid"
                    }
                )
                append(", strictness=")
                append(
                    when ((lineBreak shr 8) and 0x0000_00FF) {
                        0x01 -> "Strictness.None"
                        0x02 -> "Strictness.Loose"
                        0x03 -> "Strictness.Normal"
                        0x04 -> "Strictness.Strict"
                        0x00 -> "Strictness.Unspecified"
                        else -> "Invalid"
                    }
                )
                append(", wordBreak=")
                append(
                    when ((lineBreak shr 16) and 0x0000_00FF) {
                        0x01 -> "WordBreak.None"
                        0x02 -> "WordBreak.Phrase"
                        0x00 -> "WordBreak.Unspecified"
                        else -> "Invalid"
                    }
                )
                append(')')
            }.toString()
        }

        // Converts the bits as an unsigned value to a double.
        @JvmStatic
        fun longBitsToDouble(bits: Long): Double {
            // Splitting the value keeps the top 53 bits exact in the conversion and adds the low
            // 11 bits separately; for example bits = -1 gives (2^53 - 1) * 2048 + 2047, which
            // rounds to about 1.8e19 instead of -1.0.
            return ((bits ushr 11).toDouble() * (1L shl 11).toDouble()
                    + (bits and 2047L).toDouble())
        }

        // ── SectionHeader ──
        @JvmStatic
        @Composable
        fun SectionHeader(title: String, content: @Composable (() -> Unit)) {
            // Modifier order matters here: the outer 8dp vertical padding sits outside the rounded
            // clip and background, and the 16dp padding applied after them is inner spacing on the
            // surface colour.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 8.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(LocalAppColors.current.surface)
                    .padding(16.dp)
            ) {
                // The title keeps a fixed 10dp gap below it before the caller's content.
                Text(
                    title,
                    modifier = Modifier.padding(bottom = 10.dp),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    color = LocalAppColors.current.primary
                )
                // The content is placed in the same Column, so its children stack vertically under
                // the title.
                content()
            }
        }

        // ── SettingRow ──
        @JvmStatic
        @Composable
        fun SettingRow(label: String, value: String, link: String?) {
            // The context is captured during composition because the click lambda runs later,
            // outside the composition.
            val context = LocalContext.current
            // Lays out the label on the left and the value with a ">" marker on the right, and
            // becomes clickable only when link is not null.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 5.dp)
                    .then(
                        if (link != null) {
                            // indication = null removes the press ripple, and the remembered
                            // interaction source belongs to this clickable.
                            Modifier.clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) { openLink(context, link) }
                        } else Modifier
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = label,
                    color = LocalAppColors.current.secondary,
                    fontSize = 14.sp
                )
                // The weighted Spacer takes all the leftover width and pushes the value and marker
                // to the right edge.
                Spacer(Modifier.weight(1f))
                // Linked rows show their value in the accent colour so they read as tappable.
                Text(
                    text = value,
                    color = if (link != null) LocalAppColors.current.accent else LocalAppColors.current.primary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium
                )
                Text(
                    text = ">",
                    modifier = Modifier.padding(start = 8.dp),
                    color = if (link != null) LocalAppColors.current.accent else LocalAppColors.current.secondary,
                    fontSize = 16.sp
                )
            }
        }

        // ── Packed floats ──
        @JvmStatic
        fun packTwoFloats(first: Float, second: Float): Long {
            // first fills the high 32 bits and second the low 32; the mask stops a negative int
            // from sign-extending, e.g. -0f has raw bits 0x80000000, which would otherwise set all
            // the high bits.
            return (first.toRawBits().toLong() shl 32) or (second.toRawBits()
                .toLong() and 0xFFFFFFFFL)
        }

        // Waits for a press of the secondary button in which every pointer has just gone down.
        @JvmStatic
        suspend fun AwaitPointerEventScope.awaitStableValue(): PointerInputChange {
            // Each awaitPointerEvent suspends until the next event, so the loop only ends by
            // returning a matching change.
            while (true) {
                val event = awaitPointerEvent()
                // All changes must report changedToDown, so an event in which some pointer was
                // already down is skipped even if the secondary button is pressed.
                if (event.buttons.isSecondaryPressed && event.changes.all { it.changedToDown() }) {
                    // Only the first change of the matching event is returned, even when several
                    // pointers went down together.
                    return event.changes[0]
                }
            }
        }

        // Same layout as packTwoFloats: first in the high 32 bits, second in the low 32.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            return (first.toRawBits().toLong() shl 32) or (second.toRawBits()
                .toLong() and 0xFFFFFFFFL)
        }

        @JvmStatic
        fun createNavController(context: Context): NavHostController {
            // A plain NavHostController has none of the Compose navigators, so they are registered
            // here before it is returned.
            val navController = NavHostController(context)
            val navigatorProvider = navController.navigatorProvider
            // ComposeNavGraphNavigator is built from the same provider it is added to, so nested
            // graphs resolve their destinations through this controller's navigators.
            navigatorProvider.addNavigator(ComposeNavGraphNavigator(navigatorProvider))
            navController.navigatorProvider.addNavigator(ComposeNavigator())
            navController.navigatorProvider.addNavigator(DialogNavigator())
            // The controller is returned with no graph set, so the caller must still attach one
            // before navigating.
            return navController
        }

// ── IconTitleRow ──
        @JvmStatic
        @Composable
        fun IconTitleRow(icon: ImageVector, title: String, subtitle: String) {
            // Places an accent-tinted icon before a title and subtitle stacked in a column,
            // centred vertically across the full width.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 6.dp)
            ) {
                // The 12dp end padding sits inside the 36dp size, leaving a 24dp-wide area for the
                // glyph and providing the gap to the text.
                Icon(
                    icon,
                    contentDescription = null,
                    modifier = Modifier
                        .size(36.dp)
                        .padding(end = 12.dp),
                    tint = LocalAppColors.current.accent
                )
                // The subtitle is set 2dp below the title in smaller, secondary-coloured text.
                Column {
                    Text(
                        text = title,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Medium,
                        color = LocalAppColors.current.primary
                    )

                    Text(
                        text = subtitle,
                        modifier = Modifier.padding(top = 2.dp),
                        fontSize = 13.sp,
                        color = LocalAppColors.current.secondary
                    )
                }
            }
        }
        /** ActionDispatcher's download repair screen: no page in this app. */
        @JvmStatic
        fun DownloadRepairScreen(navController: androidx.navigation.NavController, composer: Any?, changed: Int) =
            StateHelpers.blankScreen(navController, composer)

        // ── AboutScreen ──
        @JvmStatic
        @Composable
        fun AboutScreen(navController: NavHostController) {
            // The context is passed to ContactContent below.
            val context = LocalContext.current
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(LocalAppColors.current.background)
                    .verticalScroll(androidx.compose.foundation.rememberScrollState())
            ) {
                // The back action calls navigateUp on the given controller.
                TopBar(
                    "关于我们",
                    navController::navigateUp,
                )

                // The whole body scrolls together with the top bar because verticalScroll is on
                // the outer Column.
                Column(
                    modifier = Modifier.padding(16.dp)
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 16.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The logo is decorative because BoxedImage passes a null content
                        // description.
                        BoxedImage(
                            painterResource(R.drawable.logo),
                            Modifier.size(80.dp)
                        )
                        Text(
                            text = "匣表情生成器",
                            modifier = Modifier.padding(top = 12.dp),
                            color = LocalAppColors.current.primary,
                            fontSize = 24.sp,
                            fontWeight = FontWeight.Bold
                        )
                        Text(
                            text = "版本 1.0.0",
                            modifier = Modifier.padding(top = 4.dp),
                            color = LocalAppColors.current.secondary,
                            fontSize = 13.sp
                        )
                    }
                    // Each section wraps its content composable in the same rounded card, and the
                    // sections appear in call order.
                    SectionHeader("关于我们") { AboutUsContent() }
                    SectionHeader("功能特点") { FeaturesContent() }
                    SectionHeader("项目贡献") { ContributionsContent() }
                    SectionHeader("项目引用") { ReferencesContent() }

                    // Only the contact section receives the context.
                    SectionHeader("联系我们") { ContactContent(context) }
                    Text(
                        text = "© 2026 Example Studio\n保留所有权利",
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 24.dp),
                        color = LocalAppColors.current.secondary,
                        fontSize = 12.sp,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }

        @OptIn(ExperimentalMaterialApi::class)
        @JvmStatic
        @Composable
        fun HomeScreen(navController: NavHostController) {
            // The api and the cache both come from AppData, and the cache supplies the initial
            // values so that previously loaded lists show at once.
            val api = AppData.api
            val context = LocalContext.current
            val scope = rememberCoroutineScope()
            // A null cached list starts as an empty list, so the UI always has a non-null list to
            // render.
            val primaryItems = remember { mutableStateOf(AppData.cache.primaryList ?: emptyList()) }
            val secondaryItems = remember { mutableStateOf(AppData.cache.secondaryList ?: emptyList()) }
            // A list counts as loading exactly when its cache entry is null; a cached list shows
            // without a spinner while loadLists still runs.
            val primaryLoading = remember { mutableStateOf(AppData.cache.primaryList == null) }
            val secondaryLoading = remember { mutableStateOf(AppData.cache.secondaryList == null) }
            // Only the tab index uses rememberSaveable, so it alone survives recreation; the other
            // states are rebuilt from the cache.
            val selectedTab = rememberSaveable { mutableIntStateOf(0) }
            val selection = remember { mutableStateOf(AppData.cache.selection) }
            val expanded = remember { mutableStateOf(false) }
            val counter = remember { mutableIntStateOf(0) }
            val refreshing = remember { mutableStateOf(false) }

            // Pulling down calls refreshLists, which receives the refreshing flag along with every
            // list and loading state it may update.
            val pullRefreshState = rememberPullRefreshState(
                refreshing = refreshing.value,
                onRefresh = {
                    refreshLists(
                        scope, refreshing, primaryLoading, secondaryLoading, selectedTab,
                        api, primaryItems, context, secondaryItems, selection
                    )
                }
            )
            // The Unit key makes the initial load run once when HomeScreen first enters
            // composition and not again on recomposition.
            LaunchedEffect(Unit) {
                loadLists(
                    scope, api, primaryItems, context, secondaryItems, selection,
                    primaryLoading, secondaryLoading
                )
            }

            // pullRefresh on the outer Box lets a drag anywhere over the list trigger refresh, and
            // the indicator is drawn on top in the same Box.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(LocalAppColors.current.background)
                    .pullRefresh(pullRefreshState)
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                ) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp, vertical = 12.dp)
                    ) {
                        // The top bar's action navigates to the about screen through
                        // openAboutScreen.
                        HomeTopBar { openAboutScreen(navController) }
                    }
                    // The list state is remembered inside this Column, so the scroll position
                    // lasts across recompositions but not across recreation.
                    val listState = rememberLazyListState()
                    LazyColumn(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth(),
                        state = listState
                    ) {
                        // listContent builds the LazyColumn items from the loading flags, lists,
                        // counter, tab, expansion and selection state.
                        listContent(
                            navController, scope, api, primaryLoading, primaryItems,
                            secondaryLoading, secondaryItems, counter, selectedTab, expanded, selection
                        )
                    }
                }
                // Aligned to the top centre and driven by the same refreshing value that was
                // passed to the pull-refresh state.
                PullRefreshIndicator(
                    refreshing = refreshing.value,
                    state = pullRefreshState,
                    modifier = Modifier.align(Alignment.TopCenter),
                    contentColor = LocalAppColors.current.accent
                )
            }
        }

        // ── Additional Helpers ──

        @JvmStatic
        fun unboxBoolean(state: MutableState<Boolean>): Boolean = state.value

        // DefaultEmojiCompatConfig.create returns null when no suitable emoji font provider is
        // found, so callers must handle null.
        @JvmStatic
        fun createEmojiConfig(context: Context): FontRequestEmojiCompatConfig? {
            return DefaultEmojiCompatConfig.create(context)
        }

        @JvmStatic
        suspend fun editPreferences(
            dataStore: DataStore<Preferences>,
            transform: suspend (MutablePreferences) -> Unit,
        ): Preferences {
            // updateData runs the read-modify-write as one atomic step; transform edits a mutable
            // copy, and the stored result is returned. If transform throws, nothing is written.
            return dataStore.updateData { it.toMutablePreferences().apply { transform(this) } }
        }

        // Fast cube root estimate from the float bits, refined by two Newton steps.
        @JvmStatic
        fun approxCubeRoot(x: Float): Float {
            // The initial guess comes from integer arithmetic on the float's bit pattern plus a
            // fixed constant.
            var result = Float.fromBits(((x.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 0x2a510554)
            // One Newton step for r^3 = x: r moves by (r - x / r^2) / 3; for x = 8 and r = 2 the
            // correction is 0, so the exact root stays put.
            result -= (result - x / (result * result)) * (1 / 3f)
            // The second step repeats the same update and returns the result directly instead of
            // storing it.
            return result - (result - x / (result * result)) * (1 / 3f)
        }

        // Returns the Navigator.Name value for a navigator class, reading the annotation only the
        // first time that class is seen.
        @JvmStatic
        fun getNavigatorName(navigatorClass: Class<*>): String {
            // A cached hit skips the reflection below.
            var navigatorName = navigatorNames[navigatorClass]
            if (navigatorName == null) {
                val navigatorNameAnnotation = navigatorClass.getAnnotation(
                    Navigator.Name::class.java,
                )
                navigatorName = navigatorNameAnnotation?.value
                // A missing annotation or an empty name throws IllegalArgumentException, and
                // nothing is cached, so a later call fails again.
                require(navigatorName != null && navigatorName.length > 0) { "No @Navigator.Name annotation found for " + navigatorClass.simpleName }
                // Only validated, non-empty names are stored.
                navigatorNames[navigatorClass] = navigatorName
            }
            return navigatorName
        }

        // Wraps Image with a null content description, so every image drawn through it is ignored
        // by accessibility services.
        @JvmStatic
        @Composable
        fun BoxedImage(
            painter: Painter,
            modifier: Modifier = Modifier,
            alignment: Alignment = Alignment.Center,
            contentScale: ContentScale = ContentScale.Fit,
            alpha: Float = 1f,
        ) {
            // Alignment, scale and alpha default to centred, Fit and fully opaque.
            Image(
                painter = painter,
                contentDescription = null,
                modifier = modifier,
                alignment = alignment,
                contentScale = contentScale,
                alpha = alpha,
            )
        }

        // Forwards directly to the experimental LazyLayout, so the opt-in is contained in this one
        // function.
        @OptIn(ExperimentalFoundationApi::class)
        @JvmStatic
        @Composable
        fun ScrollableList(
            itemProvider: () -> LazyLayoutItemProvider,
            modifier: Modifier,
            prefetchState: LazyLayoutPrefetchState?,
            measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult,
        ) {
            // The item provider is passed as a lambda so LazyLayout can read it lazily; a null
            // prefetchState is passed through as given.
            LazyLayout(itemProvider, modifier, prefetchState, measurePolicy)
        }
    }
}
