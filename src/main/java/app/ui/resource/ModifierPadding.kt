/*
 * Builds the Compose screens that walk the user through getting meme resources ready, plus a set
 * of lower-level UI helpers. DownloadStateContent is the entry point: it collects the downloader
 * state, the cover-generation progress and the cover input, then shows one of four views: the
 * import guide, a download or import progress card, the failure view, or coverGeneratorSection.
 * The step bar appears under whichever of these is shown. Two SharedPreferences flags,
 * cover_generating and step2_done, carry the setup stage across restarts. AppleStyleShareSheet is
 * a separate full-screen preview with a long-press action sheet. The remaining functions cover
 * text-selection pointer gestures, binary searches over ParagraphInfo lists, key-event mapping,
 * async Handler creation, HTTP status-line parsing and icons that are built lazily and then
 * cached.
 */
package app.ui.resource

import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.Window
import androidx.activity.SystemBarStyle
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastForEach
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.view.autofill.AutofillIdCompat
import app.theme.LocalAppColors
import app.image.AsyncImage
import app.cache.ui.StateBoundContent
import app.cache.ui.ImagePickerKt
import app.cache.ui.StateSetterAction
import com.stand.xiameme_stuido.R
import com.stand.xiameme_stuido.data.AppGraph
import com.stand.xiameme_stuido.data.CoverInput
import com.stand.xiameme_stuido.data.CoverSource
import app.meme.ProgressUpdate as CoverProgress
import com.stand.xiameme_stuido.data.local.DownloadState
import java.io.File
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.ProtocolException
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.math.max
import kotlinx.coroutines.launch
import okhttp3.Protocol
import okhttp3.internal.http.StatusLine

var firstIconCache: ImageVector? = null
var secondIconCache: ImageVector? = null
/**
 * Cache slots for CheckCircleIcon, DeleteIcon and RefreshIcon. Each stays null until its getter
 * first runs; after that the getter returns the stored ImageVector instead of building a new one.
 */
@JvmField var checkCircleIcon: ImageVector? = null
@JvmField var deleteIcon: ImageVector? = null
var fifthIconCache: ImageVector? = null
var sixthIconCache: ImageVector? = null
@JvmField var refreshIcon: ImageVector? = null
var eighthIconCache: ImageVector? = null
var reflectionChecked: Boolean = false
var reflectedMethod: Method? = null

/**
 * Base type for configuring a window's system bars. Subclasses supply the bar setup and the list
 * selection; only adjustWindow has a default.
 */
abstract class SystemBarSetup {

    /**
     * Does nothing by default, so subclasses that need no window tweaks can skip overriding it.
     */
    open fun adjustWindow(window: Window) {}

    /**
     * The two dark flags travel separately from the styles, so an implementation receives both the
     * requested SystemBarStyle and the resolved dark or light choice for each bar.
     */
    abstract fun setUp(
        statusBarStyle: SystemBarStyle,
        navigationBarStyle: SystemBarStyle,
        window: Window,
        view: View,
        statusBarDark: Boolean,
        navigationBarDark: Boolean
    )

    /**
     * Abstract with no default; each subclass defines how key selects from items.
     */
    abstract fun select(key: String, items: List<*>): List<*>
}

/**
 * View.autofillId only exists from API 26, so older devices get null instead of an id. Callers
 * must handle that null.
 */
fun createAutofillId(view: View): AutofillIdCompat? {
    if (Build.VERSION.SDK_INT >= 26) {
        val id = view.autofillId
        return AutofillIdCompat.toAutofillIdCompat(id)
    }
    return null
}

/**
 * Builds the filled check-circle vector on first access and caches it in checkCircleIcon. Later
 * reads return the same instance.
 */
val CheckCircleIcon: ImageVector
    get() {
        val cached = checkCircleIcon
        if (cached != null) {
            return cached
        }
        // A 24dp icon over a 24x24 viewport, so one path unit equals one dp at the default size.
        val builder = ImageVector.Builder("Filled.CheckCircle", 24.dp, 24.dp, 24f, 24f)
        val path = PathBuilder()
        // First subpath: a circle of radius 10 centred at (12, 12). It is drawn as one cubic curve
        // followed by three reflective curves that mirror the previous control point.
        path.moveTo(12f, 2f)
        path.curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
        path.reflectiveCurveToRelative(4.48f, 10f, 10f, 10f)
        path.reflectiveCurveToRelative(10f, -4.48f, 10f, -10f)
        path.reflectiveCurveTo(17.52f, 2f, 12f, 2f)
        path.close()
        // Second subpath: the check mark, traced as a closed polygon. It is filled with the same
        // black paint as the circle.
        path.moveTo(10f, 17f)
        path.lineToRelative(-5f, -5f)
        path.lineToRelative(1.41f, -1.41f)
        path.lineTo(10f, 14.17f)
        path.lineToRelative(7.59f, -7.59f)
        path.lineTo(19f, 8f)
        path.lineToRelative(-9f, 9f)
        path.close()
        builder.addPath(path.nodes, fill = SolidColor(Color.Black))
        // The cache is written only after the build succeeds. If the build throws, the next read
        // tries again.
        return builder.build().also { checkCircleIcon = it }
    }

/**
 * Builds the filled delete (bin) vector once, with the same lazy cache pattern as CheckCircleIcon,
 * stored in deleteIcon.
 */
val DeleteIcon: ImageVector
    get() {
        val cached = deleteIcon
        if (cached != null) {
            return cached
        }
        val builder = ImageVector.Builder("Filled.Delete", 24.dp, 24.dp, 24f, 24f)
        val path = PathBuilder()
        // Bin body: a rectangle from x 6 to 18 and y 7 to 21, with rounded bottom corners drawn by
        // the two relative curves.
        path.moveTo(6f, 19f)
        path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
        path.horizontalLineToRelative(8f)
        path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
        path.verticalLineTo(7f)
        path.horizontalLineTo(6f)
        path.verticalLineToRelative(12f)
        path.close()
        // Lid: a bar from y 4 to 6 with a raised handle between x 9.5 and 14.5.
        path.moveTo(19f, 4f)
        path.horizontalLineToRelative(-3.5f)
        path.lineToRelative(-1f, -1f)
        path.horizontalLineToRelative(-5f)
        path.lineToRelative(-1f, 1f)
        path.horizontalLineTo(5f)
        path.verticalLineToRelative(2f)
        path.horizontalLineToRelative(14f)
        path.verticalLineTo(4f)
        path.close()
        builder.addPath(path.nodes, fill = SolidColor(Color.Black))
        return builder.build().also { deleteIcon = it }
    }

/**
 * Wraps the raw Android key code in a Compose Key, so Compose key handling can compare it with Key
 * constants.
 */
fun keyOf(event: KeyEvent): Key = Key(event.keyCode)

/**
 * Returns one PoolingContainerListenerHolder per view. It is stored as a view tag, so the first
 * call creates and attaches the holder and every later call on the same view returns that same
 * object.
 */
fun poolingContainerListenerHolder(view: View): PoolingContainerListenerHolder {
    var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as PoolingContainerListenerHolder?
    if (holder == null) {
        holder = PoolingContainerListenerHolder()
        view.setTag(R.id.pooling_container_listener_holder_tag, holder)
    }
    return holder
}

/**
 * Builds the filled refresh arrow once and caches it in refreshIcon, following the same pattern as
 * the other icon getters.
 */
val RefreshIcon: ImageVector
    get() {
        val cached = refreshIcon
        if (cached != null) {
            return cached
        }
        val builder = ImageVector.Builder("Filled.Refresh", 24.dp, 24.dp, 24f, 24f)
        val path = PathBuilder()
        // Starts on the arc's upper right. The arc runs almost a full circle of radius about 8 and
        // ends in an arrowhead built from the horizontal and vertical lines toward (20, 4).
        path.moveTo(17.65f, 6.35f)
        path.curveTo(16.2f, 4.9f, 14.21f, 4f, 12f, 4f)
        path.curveToRelative(-4.42f, 0f, -7.99f, 3.58f, -7.99f, 8f)
        path.reflectiveCurveToRelative(3.57f, 8f, 7.99f, 8f)
        path.curveToRelative(3.73f, 0f, 6.84f, -2.55f, 7.73f, -6f)
        path.horizontalLineToRelative(-2.08f)
        path.curveToRelative(-0.82f, 2.33f, -3.04f, 4f, -5.65f, 4f)
        path.curveToRelative(-3.31f, 0f, -6f, -2.69f, -6f, -6f)
        path.reflectiveCurveToRelative(2.69f, -6f, 6f, -6f)
        path.curveToRelative(1.66f, 0f, 3.14f, 0.69f, 4.22f, 1.78f)
        path.lineTo(13f, 11f)
        path.horizontalLineToRelative(7f)
        path.verticalLineTo(4f)
        path.lineToRelative(-2.35f, 2.35f)
        path.close()
        builder.addPath(path.nodes, fill = SolidColor(Color.Black))
        return builder.build().also { refreshIcon = it }
    }

/**
 * Only ACTION_DOWN and ACTION_UP have Compose equivalents. ACTION_MULTIPLE and any other action
 * map to KeyEventType.Unknown.
 */
fun keyEventTypeOf(event: KeyEvent): KeyEventType = when (event.action) {
    KeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
    KeyEvent.ACTION_UP -> KeyEventType.KeyUp
    else -> KeyEventType.Unknown
}

/**
 * Returns true only when every pointer change in the event comes from a mouse; one touch or stylus
 * change makes it false. An event with no changes also returns true, because the loop never runs.
 */
fun isMouseEvent(event: PointerEvent): Boolean {
    val changes = event.changes
    for (index in changes.indices) {
        if (changes[index].type != PointerType.Mouse) {
            return false
        }
    }
    return true
}

/**
 * Checks that all four corners are circular and share the same radius, by comparing each x and y
 * radius with topLeft.x. For example, radii of 8 on every axis pass. An elliptical corner such as
 * x 8 and y 4 fails.
 */
fun hasUniformCorners(rect: RoundRect): Boolean {
    val topLeft = rect.topLeftCornerRadius
    val bottomLeft = rect.bottomLeftCornerRadius
    val bottomRight = rect.bottomRightCornerRadius
    val topRight = rect.topRightCornerRadius
    return topLeft.x == topLeft.y && topLeft.x == topRight.x && topLeft.x == topRight.y &&
        topLeft.x == bottomRight.x && topLeft.x == bottomRight.y && topLeft.x == bottomLeft.x &&
        topLeft.x == bottomLeft.y
}

/**
 * Parses an HTTP/1.x or ICY status line into protocol, code and reason phrase. Every malformed
 * case throws ProtocolException. For example, "HTTP/1.1 404 Not Found" gives HTTP_1_1, 404 and
 * "Not Found". "ICY 200 OK" keeps the HTTP_1_0 default with code 200 and message "OK".
 */
fun parseStatusLine(statusLine: String): StatusLine {
    val codeStart: Int
    var protocol = Protocol.HTTP_1_0
    // "HTTP/1.x " is nine characters, so the three-digit code starts at index 9. Index 7 holds the
    // minor version digit and index 8 must be a space.
    if (statusLine.startsWith("HTTP/1.")) {
        codeStart = 9
        // The length check comes first, so the statusLine[8] lookup is never reached on a string
        // of eight characters or fewer.
        if (statusLine.length < 9 || statusLine[8] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        // Subtracting '0' turns the digit into its number. '0' keeps HTTP_1_0, '1' gives HTTP_1_1,
        // and anything else, such as "HTTP/1.2", is rejected.
        val httpMinorVersion = statusLine[7] - '0'
        if (httpMinorVersion != 0) {
            if (httpMinorVersion != 1) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            protocol = Protocol.HTTP_1_1
        }
    } else {
        // ICY responses keep the HTTP_1_0 protocol value. Their code starts right after the
        // four-character "ICY " prefix.
        if (!statusLine.startsWith("ICY ")) {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        codeStart = 4
    }
    // The code is always exactly three characters. A line that ends before them, such as "HTTP/1.1
    // 20", is rejected.
    val codeEnd = codeStart + 3
    if (statusLine.length < codeEnd) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    // Integer.parseInt failures such as "2x0" are rethrown as ProtocolException, so callers only
    // ever see one exception type.
    val code = try {
        Integer.parseInt(statusLine.substring(codeStart, codeEnd))
    } catch (e: NumberFormatException) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    // A reason phrase is optional. If the line ends right after the code the message is empty;
    // otherwise a space must follow the code, and the phrase starts one character after it.
    val message = if (statusLine.length > codeEnd) {
        if (statusLine[codeEnd] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        statusLine.substring(codeStart + 4)
    } else {
        ""
    }
    return StatusLine(protocol, code, message)
}

/**
 * Returns a launcher that survives recomposition and recreation. The registry key comes from
 * rememberSaveable, so after the activity is recreated the same key is registered again and a
 * result that was still pending can still reach onResult.
 */
@Composable
fun <I, O> rememberResultLauncher(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit
): ManagedActivityResultLauncher<I, O> {
    // Both values are read through updated state, so the launcher and the result callback always
    // see the latest contract and lambda, without re-registering just because a new lambda
    // arrived.
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    val key = rememberSaveable { UUID.randomUUID().toString() }
    // Fails fast when no registry owner is provided through the composition local, because without
    // a registry nothing can be registered.
    val registryOwner = LocalActivityResultRegistryOwner.current
        ?: throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    val registry = registryOwner.activityResultRegistry
    // The holder lets the remembered launcher stay the same object while the registration behind
    // it is replaced each time the effect re-runs.
    val holder = remember { ActivityResultLauncherHolder<I>() }
    val launcher = remember { ManagedActivityResultLauncher(holder, currentContract) }
    // Registration happens in an effect keyed on registry, key and contract. A change to any of
    // them unregisters the old entry in onDispose before the new one is made.
    DisposableEffect(registry, key, contract) {
        // The callback reads currentOnResult at delivery time rather than the onResult captured
        // here, so results reach the newest lambda.
        holder.launcher = registry.register(key, contract) { currentOnResult.value(it) }
        onDispose { holder.unregister() }
    }
    return launcher
}

/**
 * Shrinks both radii by the inset and clamps them at zero. For example, radius (8, 8) with inset 3
 * gives (5, 5), and inset 10 gives (0, 0) instead of a negative radius.
 */
fun shrinkCornerRadius(inset: Float, radius: CornerRadius): CornerRadius =
    CornerRadius(max(0f, radius.x - inset), max(0f, radius.y - inset))

/**
 * Moves a text range to match a deletion. The result is built from min and max, so a reversed
 * range comes back in normal order. For example, range [2,8) with deletion [3,5) becomes [2,6),
 * and range [10,12) with deletion [3,5) shifts to [8,10).
 */
fun adjustRangeForDeletion(range: TextRange, deleted: TextRange): TextRange {
    var start = range.min
    var end = range.max
    // The two ranges overlap only if each starts before the other ends. Ranges that merely touch,
    // such as a cursor at 3 with deletion [3,5), take the no-overlap path.
    if (deleted.min < range.max && range.min < deleted.max) {
        // The deletion covers the whole range, so the range collapses to a cursor where the
        // deletion began. For example, [2,8) with deletion [1,10) becomes [1,1).
        if (deleted.min <= range.min && range.max <= deleted.max) {
            start = deleted.min
            end = start
        } else if (range.min <= deleted.min && deleted.max <= range.max) {
            end -= deleted.length
        } else {
            val deletedStart = deleted.min
            // Partial overlap at the tail: the deletion starts after the range start, so the range
            // is cut at the deletion start. For example, [2,8) with deletion [6,10) becomes [2,6).
            if (start >= deleted.max || deletedStart > start) {
                end = deleted.min
            } else {
                // Partial overlap at the head: the range now starts where the deletion began, and
                // its end moves back by the full deleted length. For example, [2,8) with deletion
                // [0,4) becomes [0,4).
                start = deleted.min
                end -= deleted.length
            }
        }
    } else if (end > deleted.min) {
        start -= deleted.length
        end -= deleted.length
    }
    return TextRange(start, end)
}

/**
 * Draws only a 2dp gray rounded outline over the whole modifier area. It is used wherever a cover
 * or input image is not available yet.
 */
@Composable
@JvmName("CoverPlaceholder")
fun CoverPlaceholder(modifier: Modifier, cornerRadius: Dp = 14.dp) {
    Canvas(modifier) {
        drawRoundRect(
            color = Color.Gray,
            cornerRadius = CornerRadius(cornerRadius.toPx()),
            style = Stroke(width = 2.dp.toPx())
        )
    }
}

/**
 * Cover-generation step. While idle it shows a source picker and a start button; while generating
 * it shows the current cover, a progress bar and a done/total counter. Completion is reported once
 * through onFinished, and an interrupted run is resumed through onResume.
 */
@Composable
fun coverGeneratorSection(
    input: CoverInput,
    onInputChange: (CoverInput) -> Unit,
    progress: CoverProgress?,
    currentName: String?,
    onStart: () -> Unit,
    onResume: () -> Unit,
    onFinished: () -> Unit,
) {
    val colors = LocalAppColors.current
    // The view starts in generating mode if the cover_generating preference is set or progress is
    // already flowing. This lets the screen come back to the progress view after a restart.
    val generating = remember {
        mutableStateOf(AppGraph.prefs.getBoolean("cover_generating", false) || progress != null)
    }
    // Records the progress value that already fired onFinished, so a later effect run with an
    // equal progress value does not report completion twice.
    val lastFinished = remember { mutableStateOf<CoverProgress?>(null) }
    LaunchedEffect(progress) {
        // Completion requires a positive total and done reaching it. A progress of 0/0 never
        // counts as finished. For example, 12/12 fires onFinished once and switches back to the
        // picker view.
        if (progress != null && progress.total > 0 && progress.done >= progress.total && lastFinished.value != progress) {
            lastFinished.value = progress
            generating.value = false
            onFinished()
        }
    }
    // Runs once on first composition. If the saved flag says a run was under way but no progress
    // exists in memory, the run is resumed instead of shown as stalled.
    LaunchedEffect(Unit) {
        if (generating.value && progress == null) {
            onResume()
        }
    }
    Box(
        Modifier
            .fillMaxSize()
            .background(colors.background.copy(alpha = 0.97f))
    ) {
        Column(
            Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 24.dp, vertical = 24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("🎨", fontSize = 32.sp, textAlign = TextAlign.Center)
            Text(
                "生成封面",
                Modifier.padding(top = 4.dp),
                color = colors.textPrimary,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            Text(
                "选择输入方式后点「开始生成」，封面将逐个生成展示",
                Modifier.padding(top = 6.dp),
                color = colors.textSecondary,
                fontSize = 12.sp,
                textAlign = TextAlign.Center,
                lineHeight = 17.sp
            )
            Spacer(Modifier.height(18.dp))
            // The picker and start button appear only when no generation is running. Otherwise the
            // progress view is shown in their place.
            if (!generating.value) {
                // Remembered with source and qq as keys, so changing either resets the loaded flag
                // to false until the new avatar reports success.
                val avatarLoaded = remember(input.source, input.qq) { mutableStateOf(false) }
                // Start is allowed for DEFAULT at once, for CoverSource.QQ only with a number
                // whose avatar has loaded, and for IMAGE only once an image URI is picked.
                val canStart = when (input.source) {
                    CoverSource.DEFAULT -> true
                    CoverSource.QQ -> !input.qq.isBlank() && avatarLoaded.value
                    CoverSource.IMAGE -> !input.imageUri.isBlank()
                }
                ImageSourcePicker(input, onInputChange, { avatarLoaded.value = it })
                Spacer(Modifier.height(20.dp))
                Box(
                    Modifier
                        .fillMaxWidth()
                        .clipWithShape(RoundedCornerShape(22.dp))
                        .background(if (canStart) colors.accent else colors.surfaceMuted)
                        .clickable(enabled = canStart) {
                            // The flag is set before onStart so the view switches to progress at
                            // once, before any progress value arrives; cover_generating lets a restart resume.
                            app.cache.ui.GenerateCoverCallback(object : e6.a_2 { override fun a(): Any? = onStart() }, generating as m0.z0_2<Any?>, 2).a()
                        }
                        .padding(vertical = 13.dp),
                    contentAlignment = Alignment.Center
                ) {
                    var label = "开始生成"
                    // The label explains why the button is disabled. For QQ with a number entered
                    // but not loaded yet, it points to the refresh control. DEFAULT can never
                    // reach this branch because it is always startable.
                    if (!canStart) {
                        if (input.source == CoverSource.QQ && input.qq.isBlank()) {
                            label = "请输入QQ号"
                        } else if (input.source == CoverSource.QQ) {
                            label = "头像加载中，请稍候或点右侧刷新"
                        } else if (input.source == CoverSource.IMAGE && input.imageUri.isBlank()) {
                            label = "请选择图片"
                        }
                    }
                    Text(
                        label,
                        color = if (canStart) colors.onAccent else colors.textSecondary,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                }
            } else {
                // Shows the generated cover only if its PNG already exists in the cover directory.
                // Otherwise the URI stays empty and the input preview is shown below instead.
                val coverUri = if (currentName != null) {
                    val file = File(AppGraph.coverRepository.coverDir, currentName + ".png")
                    if (file.exists()) file.toURI().toString() else ""
                } else {
                    ""
                }
                Box(Modifier.size(220.dp), contentAlignment = Alignment.Center) {
                    if (!coverUri.isBlank()) {
                        AsyncImage(
                            model = coverUri,
                            contentDescription = currentName,
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.Crop
                        )
                    } else {
                        // When no finished cover can be shown yet, the user's input is previewed:
                        // the avatar for CoverSource.QQ, the picked image for IMAGE, or an outline
                        // when there is nothing to show.
                        when (input.source) {
                            CoverSource.DEFAULT -> CoverPlaceholder(Modifier.fillMaxSize())
                            CoverSource.QQ -> if (!input.qq.isBlank()) {
                                AsyncImage(
                                    model = AppGraph.avatarUrl(input.qq),
                                    contentDescription = "输入图",
                                    modifier = Modifier.fillMaxSize(),
                                    contentScale = ContentScale.Crop
                                )
                            } else {
                                CoverPlaceholder(Modifier.fillMaxSize())
                            }
                            CoverSource.IMAGE -> if (!input.imageUri.isBlank()) {
                                AsyncImage(
                                    model = input.imageUri,
                                    contentDescription = "输入图",
                                    modifier = Modifier.fillMaxSize(),
                                    contentScale = ContentScale.Crop
                                )
                            } else {
                                CoverPlaceholder(Modifier.fillMaxSize())
                            }
                        }
                    }
                }
                Spacer(Modifier.height(16.dp))
                Box(
                    Modifier
                        .fillMaxWidth()
                        .height(12.dp)
                        .clipWithShape(RoundedCornerShape(6.dp))
                        .background(colors.surfaceMuted)
                ) {
                    // A missing progress value or a total of zero gives an empty bar rather than a
                    // division by zero. For example, 3 done of 12 fills 0.25 of the width; the
                    // fraction is also clamped to 0..1.
                    val total = progress?.total ?: 0
                    val fraction = if (total > 0) (progress?.done ?: 0).toFloat() / total else 0f
                    Box(
                        Modifier
                            .fillMaxWidth(fraction.coerceIn(0f, 1f))
                            .height(12.dp)
                            .background(colors.accent)
                    )
                }
                Spacer(Modifier.height(8.dp))
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    val label = if (currentName != null) {
                        // Shows the template's display name when a template id matches
                        // currentName. If templates is null or nothing matches, it falls back to
                        // the raw name.
                        AppGraph.coverRepository.templates?.firstOrNull { it.id == currentName }?.name ?: currentName
                    } else {
                        ""
                    }
                    Text(
                        label,
                        Modifier.weight(1f),
                        color = colors.textSecondary,
                        fontSize = 13.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    // Missing progress shows as 0/0.
                    Text(
                        "${progress?.done ?: 0}/${progress?.total ?: 0}",
                        color = colors.textSecondary,
                        fontSize = 13.sp
                    )
                }
            }
        }
    }
}

/**
 * Source selector for cover input. Three chips switch CoverInput.source, and the area below
 * changes to a placeholder, a number field with recent entries, or an image picker tile. Every
 * edit goes out through onInputChange as a copy of the current input.
 */
@Composable
fun ImageSourcePicker(
    input: CoverInput,
    onInputChange: (CoverInput) -> Unit,
    onAvatarLoaded: (Boolean) -> Unit,
) {
    val colors = LocalAppColors.current
    // GetContent delivers null when the user backs out of the picker; that case is ignored, so the
    // previous image stays.
    val imagePickerLauncher = rememberResultLauncher(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) {
            onInputChange(input.copy(imageUri = uri.toString()))
        }
    }
    // Appended to the avatar URL. A new stamp value produces a different model string, so the
    // avatar is requested again rather than reused.
    val avatarStamp = remember { mutableStateOf(0L) }
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            SourceOptionChip("默认", input.source == CoverSource.DEFAULT) {
                onInputChange(input.copy(source = CoverSource.DEFAULT))
            }
            SourceOptionChip("QQ 头像", input.source == CoverSource.QQ) {
                onInputChange(input.copy(source = CoverSource.QQ))
            }
            SourceOptionChip("自定义图", input.source == CoverSource.IMAGE) {
                onInputChange(input.copy(source = CoverSource.IMAGE))
            }
        }
        Spacer(Modifier.height(12.dp))
        when (input.source) {
            CoverSource.DEFAULT -> Box(
                Modifier
                    .align(Alignment.CenterHorizontally)
                    .size(120.dp)
                    .clipWithShape(RoundedCornerShape(10.dp))
                    .background(Color.DarkGray)
            ) {
                CoverPlaceholder(Modifier.fillMaxSize())
            }
            CoverSource.QQ -> {
                val showHistory = remember { mutableStateOf(false) }
                // Picking a recent number closes the history list first, then updates the input.
                val pickRecent = { qq: String ->
                    showHistory.value = false
                    onInputChange(input.copy(qq = qq))
                }
                // The recent list hands on the picked cached avatar; its name is the QQ number.
                ImagePickerKt.RecentQqList(showHistory.value, object : e6.c_2 {
                    override fun g(p1: Any?): Any? = pickRecent((p1 as File).nameWithoutExtension)
                }, currentComposer, 0)
                // A blank number yields a null URL, so no avatar request is made for empty input.
                val qq = if (input.qq.isBlank()) null else input.qq
                val avatarUrl = if (qq != null) {
                    // The URL keeps the same form for a given number and stamp, and changes only
                    // when avatarStamp is renewed.
                    AppGraph.avatarUrl(qq) + "&t=" + avatarStamp.value
                } else {
                    null
                }
                // Focus shows the recent list; the avatar reports whether it loaded; 刷新头像 renews the stamp.
                ImagePickerKt.QqInputField(
                    input.qq,
                    object : e6.c_2 { override fun g(p1: Any?): Any? = onInputChange(input.copy(qq = p1 as String)) },
                    avatarUrl,
                    object : e6.c_2 { override fun g(p1: Any?): Any? = onAvatarLoaded(p1 as Boolean) },
                    StateSetterAction(showHistory as m0.z0_2<Any?>, 0),
                    StateBoundContent(avatarStamp as m0.z0_2<Any?>, 0),
                    currentComposer, 0, 0
                )
            }
            CoverSource.IMAGE -> Box(
                Modifier
                    .fillMaxWidth()
                    .aspectRatio(1.4f)
                    .clipWithShape(RoundedCornerShape(10.dp))
                    .background(colors.surfaceMuted)
                    .clickable { imagePickerLauncher.launch("image/*") },
                contentAlignment = Alignment.Center
            ) {
                if (!input.imageUri.isBlank()) {
                    AsyncImage(
                        model = input.imageUri,
                        contentDescription = "封面输入图",
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )
                } else {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Icon(Icons.Filled.Add, null, Modifier.size(32.dp), tint = colors.textHint)
                        Text(
                            "点击选择图片",
                            Modifier.padding(top = 4.dp),
                            color = colors.textHint,
                            fontSize = 12.sp
                        )
                    }
                }
            }
        }
    }
}

/**
 * Pill-shaped option button. The selected chip uses the accent background, onAccent text and
 * semibold weight; the others use muted colours.
 */
@Composable
fun SourceOptionChip(label: String, selected: Boolean, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    Box(
        Modifier
            .clipWithShape(RoundedCornerShape(14.dp))
            .background(if (selected) colors.accent else colors.surfaceMuted)
            .clickable(onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 6.dp)
    ) {
        Text(
            label,
            color = if (selected) colors.onAccent else colors.textSecondary,
            fontSize = 13.sp,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal
        )
    }
}

/**
 * Failure view for resource download. It shows the message with two actions: import a local
 * package, which is the accent-coloured primary button, or retry the download.
 */
@Composable
fun downloadFailedContent(
    message: String,
    onRetry: () -> Unit,
    onImport: () -> Unit,
) {
    val colors = LocalAppColors.current
    Box(
        Modifier
            .fillMaxSize()
            .background(colors.background.copy(alpha = 0.97f))
            .verticalScroll(rememberScrollState()),
        contentAlignment = Alignment.Center
    ) {
        Column(
            Modifier
                .widthIn(max = 320.dp)
                .padding(horizontal = 32.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("⚠️", fontSize = 44.sp, textAlign = TextAlign.Center)
            Spacer(Modifier.height(18.dp))
            Text(
                "资源获取失败",
                color = colors.textPrimary,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.height(10.dp))
            Text(
                message,
                color = colors.textSecondary,
                fontSize = 13.sp,
                textAlign = TextAlign.Center,
                lineHeight = 19.sp
            )
            Spacer(Modifier.height(24.dp))
            Box(
                Modifier
                    .fillMaxWidth()
                    .clipWithShape(RoundedCornerShape(22.dp))
                    .background(colors.accent)
                    .clickable(onClick = onImport)
                    .padding(vertical = 13.dp),
                contentAlignment = Alignment.Center
            ) {
                Text("手动导入资源包", color = colors.onAccent, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            }
            Spacer(Modifier.height(10.dp))
            Box(
                Modifier
                    .fillMaxWidth()
                    .clipWithShape(RoundedCornerShape(22.dp))
                    .background(colors.surfaceMuted)
                    .clickable(onClick = onRetry)
                    .padding(vertical = 13.dp),
                contentAlignment = Alignment.Center
            ) {
                Text("重新下载", color = colors.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            }
        }
    }
}

/**
 * Full-screen black image preview inside a Dialog. Dismissing goes through onDismiss, and a long
 * press raises ShareActionSheet, whose choices call onShare or onSaveToAlbum.
 */
@Composable
fun AppleStyleShareSheet(
    uri: String,
    onDismiss: () -> Unit,
    onShare: () -> Unit,
    onSaveToAlbum: () -> Unit,
) {
    // Controls whether the action sheet is shown. It is held outside the Dialog content so the
    // sheet is composed beside the preview, not inside it.
    val showSheet = remember { mutableStateOf(false) }
    // Outside clicks do not dismiss because the preview fills the screen and handles taps itself.
    // Back still dismisses, and usePlatformDefaultWidth false lets the content span the full
    // width.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false
        )
    ) {
        // Tap closes the preview, long press opens the action sheet
        Box(
            Modifier
                .fillMaxSize()
                .background(Color.Black)
                .pointerInput(Unit) {
                    detectTapGestures(
                        onTap = { onDismiss() },
                        onLongPress = { showSheet.value = true }
                    )
                },
            contentAlignment = Alignment.Center
        ) {
            AsyncImage(
                model = uri,
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.Fit
            )
        }
    }
    // Each action hides the sheet before running its callback, so the sheet does not stay open
    // after the share or save starts.
    if (showSheet.value) {
        ShareActionSheet(
            onDismiss = { showSheet.value = false },
            onShare = {
                showSheet.value = false
                onShare()
            },
            onSave = {
                showSheet.value = false
                onSaveToAlbum()
            }
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShareActionSheet(onDismiss: () -> Unit, onShare: () -> Unit, onSave: () -> Unit) {
    // skipPartiallyExpanded makes the sheet open straight to full height instead of stopping
    // halfway.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = Color(0xFF1E1E1E)
    ) {
        Column(Modifier.fillMaxWidth()) {
            Text(
                "分享",
                Modifier
                    .fillMaxWidth()
                    .clickable(onClick = onShare)
                    .padding(vertical = 16.dp),
                color = Color.White,
                textAlign = TextAlign.Center
            )
            Text(
                "保存到相册",
                Modifier
                    .fillMaxWidth()
                    .clickable(onClick = onSave)
                    .padding(vertical = 16.dp),
                color = Color.White,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Blocking progress card shared by download and import. The bar takes a fraction that is clamped
 * to 0..1. The file and counter row appears only if either text is non-blank, and the status line
 * only if its text is non-blank.
 */
@Composable
fun downloadProgressCard(
    title: String,
    subtitle: String,
    progress: Float,
    fileName: String,
    progressText: String,
    statusText: String,
) {
    val colors = LocalAppColors.current
    Box(
        Modifier
            .fillMaxSize()
            .background(colors.background.copy(alpha = 0.96f))
            .verticalScroll(rememberScrollState()),
        contentAlignment = Alignment.Center
    ) {
        Column(
            Modifier
                .widthIn(max = 320.dp)
                .padding(horizontal = 32.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            CircularProgressIndicator(color = colors.accent)
            Spacer(Modifier.height(20.dp))
            Text(
                title,
                color = colors.textPrimary,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.height(10.dp))
            Text(
                subtitle,
                color = colors.textSecondary,
                fontSize = 13.sp,
                textAlign = TextAlign.Center,
                lineHeight = 19.sp
            )
            Spacer(Modifier.height(22.dp))
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(6.dp)
                    .clipWithShape(RoundedCornerShape(3.dp))
                    .background(colors.surfaceMuted)
            ) {
                // Filling a fraction of the width draws the bar. For example, progress 0.4 fills
                // 40 percent, and values outside 0..1 are clamped.
                Box(
                    Modifier
                        .fillMaxWidth(progress.coerceIn(0f, 1f))
                        .height(6.dp)
                        .background(colors.accent)
                )
            }
            if (!fileName.isBlank() || !progressText.isBlank()) {
                Spacer(Modifier.height(10.dp))
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        fileName,
                        Modifier.weight(1f),
                        color = colors.textSecondary,
                        fontSize = 12.sp,
                        textAlign = TextAlign.Start,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    Text(
                        progressText,
                        color = colors.textSecondary,
                        fontSize = 12.sp,
                        textAlign = TextAlign.End
                    )
                }
            }
            if (!statusText.isBlank()) {
                Spacer(Modifier.height(14.dp))
                Text(
                    statusText,
                    color = colors.textSecondary,
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 17.sp
                )
            }
        }
    }
}

/**
 * Guide shown when resources are missing. It explains two ways to get them: opening the resource
 * page to fetch a zip and then importing it, or downloading online. The two buttons forward to
 * onImport and onDownload.
 */
@Composable
fun ImportGuideSection(onImport: () -> Unit, onDownload: () -> Unit) {
    val context = LocalContext.current
    val colors = LocalAppColors.current
    Box(
        Modifier
            .fillMaxSize()
            .background(colors.background.copy(alpha = 0.97f))
            .verticalScroll(rememberScrollState()),
        contentAlignment = Alignment.Center
    ) {
        Column(
            Modifier
                .widthIn(max = 340.dp)
                .padding(horizontal = 28.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("📦", fontSize = 44.sp, textAlign = TextAlign.Center)
            Spacer(Modifier.height(16.dp))
            Text(
                "表情资源未就绪",
                color = colors.textPrimary,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.height(10.dp))
            Text(
                "生成表情需要字体与模板图(约 395MB)，请选择一种方式获取：",
                color = colors.textSecondary,
                fontSize = 13.sp,
                textAlign = TextAlign.Center,
                lineHeight = 19.sp
            )
            Spacer(Modifier.height(18.dp))
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
                Text(
                    "①",
                    Modifier.padding(end = 8.dp),
                    color = colors.accent,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 20.sp
                )
                Column(Modifier.weight(1f)) {
                    // Tapping the link text calls openResourcePage with the current context.
                    Text(
                        "前往发布网站下载资源包 zip ->",
                        Modifier.clickable { openResourcePage(context) },
                        color = colors.accent,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold,
                        textDecoration = TextDecoration.Underline,
                        lineHeight = 20.sp
                    )
                    Text(
                        "https://downloads.example/apps/resource-pack",
                        Modifier.padding(top = 2.dp),
                        color = colors.textSecondary,
                        fontSize = 11.sp,
                        lineHeight = 16.sp
                    )
                    Text(
                        "下载完成后回到这里，点下方「手动导入资源包」选择该 zip",
                        Modifier.padding(top = 4.dp),
                        color = colors.textSecondary,
                        fontSize = 12.sp,
                        lineHeight = 18.sp
                    )
                }
            }
            Spacer(Modifier.height(14.dp))
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
                Text(
                    "②",
                    Modifier.padding(end = 8.dp),
                    color = colors.accent,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 19.sp
                )
                Text(
                    "在线下载资源（较慢、可能需要代理）",
                    Modifier.weight(1f),
                    color = colors.textSecondary,
                    fontSize = 13.sp,
                    lineHeight = 19.sp
                )
            }
            Spacer(Modifier.height(24.dp))
            // Importing is the accent-coloured primary action, and online download is the muted
            // secondary action.
            Box(
                Modifier
                    .fillMaxWidth()
                    .clipWithShape(RoundedCornerShape(24.dp))
                    .background(colors.accent)
                    .clickable(onClick = onImport)
                    .padding(vertical = 14.dp),
                contentAlignment = Alignment.Center
            ) {
                Text("手动导入资源包", color = colors.onAccent, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            }
            Spacer(Modifier.height(18.dp))
            Box(
                Modifier
                    .fillMaxWidth()
                    .clipWithShape(RoundedCornerShape(24.dp))
                    .background(colors.surfaceMuted)
                    .clickable(onClick = onDownload)
                    .padding(vertical = 14.dp),
                contentAlignment = Alignment.Center
            ) {
                Text("在线下载资源", color = colors.textPrimary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            }
        }
    }
}

/**
 * Gate for the whole resource setup. It renders nothing once resources are ready and cover setup
 * is done; otherwise it covers the screen with the section that matches the downloader state and
 * adds the step bar below.
 */
@Composable
fun DownloadStateContent() {
    val downloader = AppGraph.downloader
    val downloadState = downloader.state.collectAsState()
    val coverProgress = AppGraph.coverRepository.progress.collectAsState()
    val currentCover = AppGraph.coverRepository.currentName.collectAsState()
    val coverInput = AppGraph.coverInput.collectAsState()
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // The saved step2_done flag means cover generation finished earlier, so a ready install can
    // skip the cover step after a restart.
    val step2Done = remember { mutableStateOf(AppGraph.prefs.getBoolean("step2_done", false)) }
    // Each time the state becomes Completed, the cover step is reopened, so newly installed
    // resources go through cover generation again.
    LaunchedEffect(downloadState.value) {
        if (downloadState.value is DownloadState.Completed) {
            step2Done.value = false
        }
    }
    // Returns before any overlay is composed only when no transfer is running or failed, resources
    // are ready and covers are done. Idle or Completed alone is not enough.
    if (downloadState.value !is DownloadState.Downloading && downloadState.value !is DownloadState.Importing &&
        downloadState.value !is DownloadState.Failed && AppGraph.isResourceReady() && step2Done.value
    ) {
        return
    }
    // A picked zip is imported in the screen's coroutine scope. A cancelled pick, which gives a
    // null URI, starts nothing.
    val zipPickerLauncher = rememberResultLauncher(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) {
            scope.launch { downloader.importZip(uri) }
        }
    }
    // The empty clickable with no indication absorbs taps, so touches do not pass through the
    // overlay to the content beneath.
    Box(
        Modifier
            .fillMaxSize()
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {}
    ) {
        when (val state = downloadState.value) {
            is DownloadState.Idle -> {
                // While idle, missing resources lead to the import guide. Ready resources without
                // the cover step done lead to cover generation.
                if (!AppGraph.isResourceReady()) {
                    ImportGuideSection(
                        onImport = { zipPickerLauncher.launch("application/zip") },
                        onDownload = { startResourceDownload(context) }
                    )
                } else if (!step2Done.value) {
                    // Starting generates every cover and resuming continues an earlier run, both
                    // in the screen's scope. Completion hands step2Done to StateResetAction.
                    coverGeneratorSection(
                        coverInput.value,
                        { AppGraph.updateCoverInput(it) },
                        coverProgress.value,
                        currentCover.value,
                        { scope.launch { AppGraph.coverRepository.generateAll() } },
                        { scope.launch { AppGraph.coverRepository.resume() } },
                        { app.cache.ui.StateResetAction(step2Done as m0.z0_2<Any?>, 2).a() }
                    )
                }
            }
            is DownloadState.Downloading -> {
                // Total 0 means the manifest has not arrived yet. The bar stays empty, the counter
                // is hidden and the status text says the list is being fetched. For example, 40 of
                // 160 shows 0.25 and "40/160".
                val done = state.current
                val total = state.total
                downloadProgressCard(
                    "正在下载表情资源",
                    "首次使用需下载字体与模板图(约 395MB)，完成后完全离线可用",
                    if (total > 0) done.toFloat() / total else 0f,
                    state.fileName,
                    if (total > 0) "$done/$total" else "",
                    if (total == 0) "正在获取资源清单…" else ""
                )
            }
            is DownloadState.Importing -> {
                // Import uses the same progress rules as download, with its own texts. A total of
                // 0 means the package is still being read.
                val done = state.current
                val total = state.total
                downloadProgressCard(
                    "正在导入资源包",
                    "正在解压并校验资源，不需要联网",
                    if (total > 0) done.toFloat() / total else 0f,
                    state.fileName,
                    if (total > 0) "$done/$total" else "",
                    if (total == 0) "正在读取资源包…" else ""
                )
            }
            is DownloadState.Failed -> {
                // Retry restarts the download in the screen's scope. Import opens the zip picker,
                // as the guide does.
                downloadFailedContent(
                    state.message,
                    onRetry = { scope.launch { downloader.download() } },
                    onImport = { zipPickerLauncher.launch("application/zip") }
                )
            }
            is DownloadState.Completed -> {
                // After completion, the cover step is shown unless step2Done is already set.
                if (!step2Done.value) {
                    coverGeneratorSection(
                        coverInput.value,
                        { AppGraph.updateCoverInput(it) },
                        coverProgress.value,
                        currentCover.value,
                        { scope.launch { AppGraph.coverRepository.generateAll() } },
                        { scope.launch { AppGraph.coverRepository.resume() } },
                        { app.cache.ui.StateResetAction(step2Done as m0.z0_2<Any?>, 2).a() }
                    )
                }
            }
        }
        // Step 1 covers any transfer, failure or missing resources, and step 2 covers pending
        // cover generation. Null hides the bar. For example, Completed with step2Done false gives
        // 2.
        val currentStep: Int? = when (downloadState.value) {
            is DownloadState.Downloading, is DownloadState.Importing, is DownloadState.Failed -> 1
            is DownloadState.Idle -> if (AppGraph.isResourceReady()) {
                if (step2Done.value) null else 2
            } else {
                1
            }
            is DownloadState.Completed -> if (step2Done.value) null else 2
        }
        if (currentStep != null) {
            InstallProgressSteps(currentStep)
        }
    }
}

/**
 * Two-step bar pinned above the navigation bar. Step 1 shows as done and the connector turns
 * accent once currentStep passes 1. Step 2 is only ever marked active.
 */
@Composable
fun InstallProgressSteps(currentStep: Int) {
    val colors = LocalAppColors.current
    Row(
        Modifier
            .fillMaxWidth()
            .background(colors.background.copy(alpha = 0.97f))
            .navigationBarsPadding()
            .padding(horizontal = 36.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically
    ) {
        StepIndicator(1, "安装资源", currentStep == 1, currentStep > 1)
        Box(
            Modifier
                .width(52.dp)
                .height(2.dp)
                .background(if (currentStep > 1) colors.accent else colors.surfaceMuted)
        )
        StepIndicator(2, "生成封面", currentStep == 2, false)
    }
}

/**
 * One step badge with its label. The badge is accent-coloured when active or done. Done shows a
 * check instead of the step number, and only the active step gets primary-colour text.
 */
@Composable
fun StepIndicator(step: Int, label: String, isActive: Boolean, isDone: Boolean) {
    val colors = LocalAppColors.current
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Box(
            Modifier
                .size(26.dp)
                .clipWithShape(RoundedCornerShape(13.dp))
                .background(if (!isDone && !isActive) colors.surfaceMuted else colors.accent),
            contentAlignment = Alignment.Center
        ) {
            if (isDone) {
                Icon(Icons.Filled.Check, null, Modifier.size(14.dp), tint = colors.onAccent)
            } else {
                Text(
                    step.toString(),
                    color = if (isActive) colors.onAccent else colors.textSecondary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
        }
        Spacer(Modifier.height(4.dp))
        Text(
            label,
            color = if (isActive) colors.textPrimary else colors.textSecondary,
            fontSize = 12.sp
        )
    }
}

/**
 * Waits on the Main pass until an event in which every pointer has gone up, ignoring whether
 * another handler consumed those ups. It returns that final event.
 */
suspend fun AwaitPointerEventScope.awaitAllPointersUp(): PointerEvent {
    var event = awaitPointerEvent(PointerEventPass.Main)
    while (!event.changes.fastAll { it.changedToUpIgnoreConsumed() }) {
        event = awaitPointerEvent(PointerEventPass.Main)
    }
    return event
}

/**
 * Mouse text selection. It counts rapid clicks to pick the selection unit, starts selection at the
 * press, follows the drag, and ends through observer.onDragDone. The clicksCounter must persist
 * across presses for double and triple clicks to work.
 */
suspend fun AwaitPointerEventScope.mouseSelectionGesture(
    observer: TextFieldMouseSelectionObserver,
    clicksCounter: ClicksCounter,
    down: PointerEvent
) {
    val config = clicksCounter.viewConfiguration
    val prevClick = clicksCounter.prevClick
    val newClick = down.changes[0]
    // A press extends the click streak only if it comes within the double-tap timeout and near the
    // previous press. Otherwise the streak restarts at 1.
    if (prevClick != null && newClick.uptimeMillis - prevClick.uptimeMillis < config.doubleTapTimeoutMillis) {
        // The slop depends on the previous press's pointer type. A mouse press allows touchSlop
        // times MouseSlopFactor.
        val slop = if (prevClick.type == PointerType.Mouse) config.touchSlop * MouseSlopFactor else config.touchSlop
        if ((prevClick.position - newClick.position).getDistance() < slop) {
            clicksCounter.clicks++
        } else {
            clicksCounter.clicks = 1
        }
    } else {
        clicksCounter.clicks = 1
    }
    // Stored after counting, so the next press compares against this one.
    clicksCounter.prevClick = newClick

    val downChange = down.changes[0]
    // One click places the selection, two select a word, and three or more select a paragraph. For
    // example, a fourth quick click still selects by paragraph.
    val selectionAdjustment = when (clicksCounter.clicks) {
        1 -> SelectionAdjustment.None
        2 -> SelectionAdjustment.Word
        else -> SelectionAdjustment.Paragraph
    }
    val downPosition = downChange.position
    val manager = observer.manager
    val layoutState = manager.state
    // Selection starts only on an enabled field with text and a finished layout. Otherwise the
    // gesture ends without touching the observer.
    val started = if (manager.enabled && manager.value.text.isNotEmpty() && layoutState != null &&
        layoutState.layoutResult != null
    ) {
        manager.focusRequester?.requestFocus()
        manager.dragBeginPosition = downPosition
        // -1 clears the raw drag offset left by an earlier drag before this drag begins.
        manager.previousRawDragOffset = -1
        manager.enterSelectionMode(true)
        observer.updateSelection(manager.value, manager.dragBeginPosition, true, selectionAdjustment)
        true
    } else {
        false
    }
    if (!started) {
        return
    }
    // Each move extends the selection with the same adjustment as the press. drag returns true
    // only if the pointer lifted normally rather than being cancelled.
    val shouldConsumeUp = drag(downChange.id) { observer.onDrag(it.position, selectionAdjustment) }
    // On a normal release the up changes are consumed, so other handlers do not treat the release
    // as a click.
    if (shouldConsumeUp) {
        currentEvent.changes.fastForEach {
            if (it.changedToUp()) {
                it.consume()
            }
        }
    }
    // Called after every started selection, whether the drag ended by release or cancellation.
    observer.onDragDone()
}

/**
 * Long-press drag for text. It waits for the long press, checks that the pointer stayed within
 * slop, then reports onStart, onDrag deltas and finally onStop or onCancel.
 */
suspend fun AwaitPointerEventScope.longPressDragGesture(observer: TextDragObserver, down: PointerEvent) {
    try {
        val firstDown = down.changes.first()
        // Null means the pointer lifted or was consumed before the long-press timeout. The
        // function then returns without calling the observer.
        val longPress = awaitLongPressOrCancellation(firstDown.id) ?: return
        val position = longPress.position
        val config = viewConfiguration
        val slop = if (firstDown.type == PointerType.Mouse) config.touchSlop * MouseSlopFactor else config.touchSlop
        // If the pointer drifted beyond slop from the original press by the time the long press
        // fired, the gesture is dropped without calling onStart.
        if (!((firstDown.position - position).getDistance() < slop)) {
            return
        }
        observer.onStart(position)
        // The observer receives per-move deltas from positionChange, not absolute positions.
        val dragCompleted = drag(longPress.id) { observer.onDrag(it.positionChange()) }
        // A completed drag consumes the release and reports onStop. A cancelled drag reports
        // onCancel.
        if (dragCompleted) {
            currentEvent.changes.fastForEach {
                if (it.changedToUp()) {
                    it.consume()
                }
            }
            observer.onStop()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

/**
 * Throws NullPointerException with the given message when value is null; otherwise it returns
 * normally.
 */
fun throwIfNull(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Clips everything drawn later in the chain to the shape. It is placed before background and
 * clickable, so both the fill and the ripple follow the rounded corners.
 */
fun Modifier.clipWithShape(shape: Shape): Modifier = graphicsLayer(shape = shape, clip = true)

/**
 * Clips to the layer's bounds, using the default rectangle shape.
 */
fun Modifier.clipToLayerBounds(): Modifier = graphicsLayer(clip = true)

/**
 * Returns a Handler whose messages skip sync barriers. API 28+ uses the public factory. Older
 * versions call the hidden (Looper, Callback, boolean) constructor, and if that constructor cannot
 * be reached they fall back to a plain Handler on the same looper.
 */
fun createAsyncHandler(looper: Looper): Handler {
    if (Build.VERSION.SDK_INT >= 28) {
        return Handler.createAsync(looper)
    }
    try {
        return Handler::class.java
            .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
            .newInstance(looper, null, true)
    } catch (e: InvocationTargetException) {
        // The constructor itself threw. Runtime exceptions and Errors are rethrown unwrapped so
        // callers see the real failure; any other cause is wrapped in RuntimeException.
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        }
        if (cause is Error) {
            throw cause
        }
        throw RuntimeException(cause)
    } catch (e: ReflectiveOperationException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    }
}

/**
 * Before API 28, replays the view's captured-key bookkeeping for a key event and returns true when
 * a receiver view was recorded for its key code. On API 28 and above it always returns false.
 */
fun preDispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
    if (Build.VERSION.SDK_INT < 28) {
        var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as UnhandledKeyEventManager?
        var receiver: WeakReference<View>? = null
        // The manager is created once per view and kept as a tag, so its captured keys and last
        // event survive between calls.
        if (manager == null) {
            manager = UnhandledKeyEventManager()
            manager.viewsWithListeners = null
            manager.capturedKeys = null
            manager.lastDispatchedEvent = null
            view.setTag(R.id.tag_unhandled_key_event_manager, manager)
        }
        val lastDispatched = manager.lastDispatchedEvent
        // Identity check on a weak reference, so the same KeyEvent arriving twice is processed
        // only once. The second call falls through to false.
        if (lastDispatched == null || lastDispatched.get() !== event) {
            manager.lastDispatchedEvent = WeakReference(event)
            if (manager.capturedKeys == null) {
                manager.capturedKeys = SparseArray()
            }
            val capturedKeys = manager.capturedKeys!!
            // On key up the capture for that key code is taken out and removed, so a pressed key
            // maps to its receiver only until it is released.
            if (event.action == KeyEvent.ACTION_UP) {
                val indexOfKey = capturedKeys.indexOfKey(event.keyCode)
                if (indexOfKey >= 0) {
                    receiver = capturedKeys.valueAt(indexOfKey)
                    capturedKeys.removeAt(indexOfKey)
                }
            }
            // On key down, or on an up with no stored capture, the receiver is simply looked up
            // without removing it.
            if (receiver == null) {
                receiver = capturedKeys.get(event.keyCode)
            }
            // Once any receiver is recorded for the key, the event counts as handled. This holds
            // even if the referenced view was collected or detached.
            if (receiver != null) {
                val target = receiver.get()
                if (target != null && target.isAttachedToWindow) {
                    val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                    if (listeners != null) {
                        val lastIndex = listeners.size - 1
                        if (lastIndex >= 0) {
                            // No listener implementation exists, so any registered entry fails the cast
                            listeners[lastIndex]!!
                            throw ClassCastException()
                        }
                    }
                }
                return true
            }
        }
    }
    return false
}

/**
 * Binary search over paragraphs sorted by startIndex, each covering the half-open range
 * [startIndex, endIndex). It returns the paragraph index, or -(insertion point + 1) when none
 * contains index. For example, with [0,5), [5,12) and [12,20), index 7 gives 1 and index 25 gives
 * -4.
 */
fun findParagraphByIndex(index: Int, paragraphs: List<ParagraphInfo>): Int {
    var high = paragraphs.size - 1
    var low = 0
    while (low <= high) {
        // The unsigned shift halves the sum even if low + high overflows Int.
        val mid = (low + high) ushr 1
        val paragraph = paragraphs[mid]
        // A paragraph starting after index lies above the target, so the search moves left. One
        // ending at or before index lies below it, so the search moves right.
        val comparison = if (paragraph.startIndex > index) {
            1
        } else if (paragraph.endIndex <= index) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    return -(low + 1)
}

fun findParagraphByLineIndex(lineIndex: Int, paragraphs: ArrayList<ParagraphInfo>): Int {
    var high = paragraphs.size - 1
    var low = 0
    while (low <= high) {
        val mid = (low + high) ushr 1
        val paragraph = paragraphs[mid]
        val comparison = if (paragraph.startLineIndex > lineIndex) {
            1
        } else if (paragraph.endLineIndex <= lineIndex) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    return -(low + 1)
}

/**
 * Finds the paragraph under a vertical offset using half-open [top, bottom) spans. Offsets above
 * the first paragraph clamp to 0, and offsets at or past the last bottom clamp to the last index.
 * When y is positive the list must not be empty, because last() throws on an empty list.
 */
fun findParagraphByY(paragraphs: ArrayList<ParagraphInfo>, y: Float): Int {
    if (y <= 0f) {
        return 0
    }
    // The bottom edge itself counts as past the end, so y equal to the last bottom returns
    // lastIndex rather than a not-found value.
    if (y >= paragraphs.last().bottom) {
        return paragraphs.lastIndex
    }
    var high = paragraphs.size - 1
    var low = 0
    while (low <= high) {
        val mid = (low + high) ushr 1
        val paragraph = paragraphs[mid]
        val comparison = if (paragraph.top > y) {
            1
        } else if (paragraph.bottom <= y) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    return -(low + 1)
}

/**
 * Calls action for each non-empty paragraph that intersects range, in order, starting from the one
 * containing range.min. For example, with [0,5), [5,12) and [12,20), range [3,14) visits all
 * three, while [3,12) stops before [12,20).
 */
fun forEachParagraphInRange(paragraphs: ArrayList<ParagraphInfo>, range: TextRange, action: (ParagraphInfo) -> Unit) {
    var index = findParagraphByIndex(range.min, paragraphs)
    val size = paragraphs.size
    while (index < size) {
        val paragraph = paragraphs[index]
        // The range end is exclusive, so a paragraph starting exactly at range.max ends the walk.
        if (paragraph.startIndex >= range.max) {
            break
        }
        // Zero-length paragraphs are skipped, but the walk continues past them.
        if (paragraph.startIndex != paragraph.endIndex) {
            action(paragraph)
        }
        index++
    }
}
