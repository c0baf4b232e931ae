/*
 * Collects top-level helpers that other parts of the app call: bit packing of ints and rounded
 * offsets, read-only collection copies, coroutine-context and progression arithmetic, a
 * Cache-Control header parser, protocol lookup, pointer and press tracking, drawable-to-bitmap
 * rendering and reflection lookups. It also holds Compose screens. The changelog screen reads a
 * text asset through readChangelog and draws each entry with ChangelogItem. The profile screen
 * hosts the mine and about sections and opens a theme bottom sheet through a shared flag.
 * DialogNavHost relies on observeLifecycleStates to keep its list of shown dialog entries in step
 * with each back-stack entry's lifecycle.
 */
@file:JvmName("FlowHelpers")

package app.flow

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.HorizontalScrollableClipModifier
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.NoOpOverscrollEffect
import androidx.compose.foundation.VerticalScrollableClipModifier
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.overscroll
import androidx.compose.foundation.relocation.BringIntoViewParent
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DensityWithConverter
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.LinearFontScaleConverter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import com.stand.xiameme_stuido.R
import kotlinx.coroutines.isActive
import okhttp3.CacheControl
import okhttp3.Headers
import okhttp3.Protocol
import okhttp3.internal.delimiterOffset
import okhttp3.internal.indexOfNonWhitespace
import okhttp3.internal.toNonNegativeInt
import java.io.IOException
import java.util.Collections
import java.util.LinkedHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt
import app.meme.ThemeMode
import app.expression.ChangelogEntry
import app.theme.AppColorsLocal.LocalIsDark as LocalDarkTheme
import app.theme.LocalAppColors as AppColorsLocal
import app.widgets.TopBar
import com.stand.xiameme_stuido.data.AppGraph as AppContainer
import app.flow.ListHelpers.Companion.SectionHeader as SettingsSection
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import app.cache.ui.SharedScreenContent
import app.expression.ChangelogLoader
import app.expression.PrivacyPageContent
import app.expression.ThemeOptionLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Rounds each coordinate to the nearest Int, then puts x in the high 32 bits and y in the low 32
 * bits of one Long.
 */
fun packRoundedOffset(offset: Offset): Long {
    val xi = Math.round(offset.x)
    val yi = Math.round(offset.y)
    // The mask stops a negative y from sign-extending over x. For example, (1.6, -1.2) rounds to
    // x=2 and y=-1, which packs to 0x00000002FFFFFFFF.
    return (xi.toLong() shl 32) or (yi.toLong() and 0xFFFFFFFFL)
}

/**
 * Asks the nearest bring-into-view parent to scroll this node's layout into view. A null rect
 * means the node's whole size, measured from its own origin.
 */
suspend fun DelegatableNode.measureSuspending(rect: Rect?) {
    // A detached node has no layout coordinates, so requireLayoutCoordinates is only reached while
    // the node is attached.
    if (node.isAttached) {
        val layoutCoordinates = requireLayoutCoordinates()
        // Uses the nearest ancestor registered under BringIntoViewParentKey, falling back to
        // DefaultBringIntoViewParent for this node.
        val parent = if (node.isAttached) {
            (findNearestAncestor(BringIntoViewParentKey) as BringIntoViewParent?) ?: DefaultBringIntoViewParent(this)
        } else null
        parent?.bringChildIntoView(layoutCoordinates) { rect ?: layoutCoordinates.size.toSize().toRect() }
    }
}

/**
 * Builds a scrollable modifier chain in a fixed order: a clip for the orientation, then the
 * overscroll drawing, then the scroll gesture handling. The same overscroll effect instance is
 * passed to both overscroll and scrollable, so both act on one effect.
 */
@Composable
fun scrollableModifier(
    modifier: Modifier,
    scrollState: ScrollableState,
    orientation: Orientation,
    enabled: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: MutableInteractionSource?
): Modifier {
    val context = LocalContext.current
    val overscroll = LocalOverscrollConfiguration.current
    // The edge-effect instance is remembered per context and configuration. When no configuration
    // is provided, no overscroll is drawn.
    val overscrollFactory = if (overscroll != null) {
        remember(context, overscroll) { AndroidEdgeEffectOverscrollEffect(context, overscroll) }
    } else NoOpOverscrollEffect

    // True for vertical scrolling and for horizontal scrolling in left-to-right layouts. It is
    // false only for horizontal scrolling in a right-to-left layout.
    val consumePositive = orientation == Orientation.Vertical ||
            LocalLayoutDirection.current != LayoutDirection.Rtl

    return modifier
        .then(if (orientation == Orientation.Vertical) VerticalScrollableClipModifier else HorizontalScrollableClipModifier)
        .overscroll(overscrollFactory)
        .scrollable(
            state = scrollState,
            orientation = orientation,
            overscrollEffect = overscrollFactory,
            enabled = enabled,
            reverseDirection = consumePositive,
            flingBehavior = flingBehavior,
            interactionSource = interactionSource
        )
}

/**
 * Sizes 0 and 1 map to the standard empty and single-element lists. Larger lists are copied first,
 * so later changes to the receiver do not show through the returned view.
 */
fun <T> ArrayList<T>.toUnmodifiableList(): List<T> = when (size) {
    0 -> emptyList()
    1 -> listOf(first())
    else -> Collections.unmodifiableList(ArrayList(this))
}

/**
 * Sizes 0 and 1 map to the standard empty and singleton maps. Larger maps are copied into a
 * LinkedHashMap, which keeps the receiver's iteration order and detaches the result from later
 * changes to the receiver.
 */
fun <K, V> Map<K, V>.toUnmodifiableMap(): Map<K, V> = when (size) {
    0 -> emptyMap()
    1 -> {
        val entry = entries.first()
        Collections.singletonMap(entry.key, entry.value)
    }
    else -> Collections.unmodifiableMap(LinkedHashMap(this))
}

/**
 * A Spacer has no content of its own, so the drawn area is exactly the size that the modifier
 * gives it. Without a size modifier the drawer gets a zero-sized area.
 */
@Composable
fun drawWithBorder(modifier: Modifier, drawer: DrawScope.() -> Unit) {
    Spacer(
        modifier = modifier.drawBehind(drawer)
    )
}

/**
 * The cast is unchecked because of generic erasure. A non-String element only fails when it is
 * read as a String, not at this cast.
 */
@Suppress("UNCHECKED_CAST")
val ChangelogEntry.changes: List<String> get() = items as List<String>

/**
 * Draws one rounded card with a header row (the version prefixed with "v" on the left, the date on
 * the right) and then one bulleted row per change, in list order.
 */
@Composable
fun ChangelogItem(entry: ChangelogEntry) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(AppColorsLocal.current.surface)
            .padding(16.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = "v${entry.version}",
                    color = AppColorsLocal.current.textPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
            }
            Text(
                text = entry.date,
                color = AppColorsLocal.current.textSecondary,
                fontSize = 13.sp
            )
        }
        Spacer(Modifier.height(12.dp))
        // Each change gets its own row: a bullet in the accent color followed by the change text.
        // An entry with no changes shows only the header.
        entry.changes.forEach { change ->
            Row(modifier = Modifier.padding(vertical = 3.dp)) {
                Text(
                    text = "•",
                    modifier = Modifier.padding(end = 8.dp),
                    color = AppColorsLocal.current.accent,
                    fontSize = 14.sp
                )
                Text(
                    text = change,
                    color = AppColorsLocal.current.textPrimary,
                    fontSize = 14.sp,
                    lineHeight = 20.sp
                )
            }
        }
    }
}

/**
 * Shows a top bar that pops the back stack, followed by a scrolling column of changelog cards with
 * 12dp between cards and 16dp of trailing space.
 */
@Composable
fun ChangelogScreen(navController: NavController) {
    val context = LocalContext.current
    var changelog by remember { mutableStateOf(emptyList<ChangelogEntry>()) }
    // The list starts empty and is filled once, when the screen first enters composition. If the
    // asset fails to load, the list stays empty.
    LaunchedEffect(Unit) { changelog = readChangelog(context) }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppColorsLocal.current.background, RectangleShape)
    ) {
        TopBar(title = "更新日志", onBack = { navController.popBackStack() })
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp)
        ) {
            changelog.forEach { entry ->
                ChangelogItem(entry)
                Spacer(Modifier.height(12.dp))
            }
            Spacer(Modifier.height(16.dp))
        }
    }
}

/**
 * Builds a Density from the context's display density and font scale. A nonlinear font-scale
 * converter from the factory is used when one exists for this scale; otherwise a linear converter
 * is used.
 */
fun createDensity(context: Context): Density {
    val fontScale = context.resources.configuration.fontScale
    // The factory returns null for scales it has no converter for, which is why the linear
    // fallback below is needed.
    val cached = FontScaleConverterFactory.forScale(fontScale)

    return DensityWithConverter(
        context.resources.displayMetrics.density,
        fontScale,
        cached ?: LinearFontScaleConverter(fontScale),
    )
}

/**
 * Renders each started dialog entry of the navigator as its own Dialog. It reports back to the
 * navigator when a dialog leaves composition, or when a transitioning entry has neither a
 * back-stack slot nor a shown dialog.
 */
@Composable
fun DialogNavHost(host: DialogNavigator) {
    val saveableStateHolder = rememberSaveableStateHolder()
    val downstreamDestinations = host.backStack.collectAsState()
    val downstreamEntries = downstreamDestinations.value
    val inspectionMode = LocalInspectionMode.current
    // Only entries that are at least STARTED are shown, unless running in inspection mode
    val containerDestinations = remember(downstreamEntries) {
        mutableStateListOf<NavBackStackEntry>().apply {
            addAll(downstreamEntries.filter { entry ->
                inspectionMode || entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
            })
        }
    }
    // Entries whose lifecycle later reaches ON_START are added to containerDestinations, and
    // entries that reach ON_STOP are removed. This updates the list between back-stack emissions.
    observeLifecycleStates(containerDestinations, downstreamDestinations.value)
    val transitionInProgress = host.transitionInProgress.collectAsState()
    // Holds the entries whose Dialog content is currently composed. It is used below to tell
    // finished transitions apart from dialogs that are still showing.
    val viewDestinations = remember { mutableStateListOf<NavBackStackEntry>() }
    for (entry in containerDestinations) {
        val destination = entry.destination as DialogNavigator.Destination
        Dialog(
            onDismissRequest = { host.dismiss(entry) },
            properties = destination.dialogProperties
        ) {
            // Keyed by entry, so the entry is registered once while its dialog content is
            // composed. Disposal marks its transition complete and unregisters it.
            DisposableEffect(entry) {
                viewDestinations.add(entry)
                onDispose {
                    host.onTransitionComplete(entry)
                    viewDestinations.remove(entry)
                }
            }
            entry.LocalOwnersProvider(saveableStateHolder) {
                destination.content(entry)
            }
        }
    }
    // The state-list key keeps the same identity across recompositions, so in practice this effect
    // restarts when the set of transitioning entries changes. An entry that was popped before its
    // dialog ever composed is completed here, because no onDispose will ever run for it.
    LaunchedEffect(transitionInProgress.value, viewDestinations) {
        transitionInProgress.value.forEach { entry ->
            if (!host.backStack.value.contains(entry) && !viewDestinations.contains(entry)) {
                host.onTransitionComplete(entry)
            }
        }
    }
}

/**
 * Packs upper into the high 32 bits and lower into the low 32 bits. For example, packInts(1, -1)
 * gives 0x00000001FFFFFFFF, and the mask keeps lower's sign bits out of the high half.
 */
fun packInts(upper: Int, lower: Int): Long =
    (upper.toLong() shl 32) or (lower.toLong() and 0xFFFFFFFFL)

/**
 * Same layout as packInts with a lower half of zero. For example, packLeftInt(3) gives
 * 0x0000000300000000.
 */
fun packLeftInt(left: Int): Long =
    left.toLong() shl 32

/**
 * Wraps content in a saveable-state holder that is itself saved through the enclosing registry,
 * and that becomes the registry seen by the content.
 */
@Composable
fun ProvideUiContent(factory: @Composable (SaveableStateHolder) -> Unit) {
    val currentRegistry = LocalSaveableStateRegistry.current
    // Keyed by the current registry. On restore, the holder is rebuilt from the saved map of keys
    // to value lists. On save, the holder's performSave produces that map.
    val holder = rememberSaveable(
        currentRegistry,
        saver = Saver<LazySaveableStateHolder, Map<String, List<Any?>>>(
            save = { it.performSave() },
            restore = { restored -> LazySaveableStateHolder(currentRegistry, restored) }
        )
    ) {
        LazySaveableStateHolder(currentRegistry)
    }
    // Content below sees the holder as its LocalSaveableStateRegistry, so values saved inside the
    // content go through the holder.
    CompositionLocalProvider(LocalSaveableStateRegistry provides holder) {
        // The wrapped holder is reassigned on every composition from a remembered holder. It must
        // be set before factory runs, because factory receives the outer holder.
        holder.wrappedHolder = rememberSaveableStateHolder()
        factory(holder)
    }
}

/**
 * Adds one lifecycle observer per entry in collection, and mirrors each entry's start and stop
 * into items. Observers are removed when an entry's lifecycle leaves composition or changes.
 */
@Composable
fun observeLifecycleStates(
    items: MutableList<NavBackStackEntry>,
    collection: Collection<NavBackStackEntry>
) {
    val inspectionMode = LocalInspectionMode.current

    for (entry in collection) {
        val lifecycle = entry.lifecycle
        // Keyed by the lifecycle object, so each entry is observed once while it stays in
        // collection.
        DisposableEffect(lifecycle) {
            // The contains checks keep items free of duplicates. In inspection mode any event adds
            // the entry, so previews show entries that never start.
            val observer = LifecycleEventObserver { _, event ->
                if (inspectionMode && !items.contains(entry)) {
                    items.add(entry)
                }
                if (event == Lifecycle.Event.ON_START && !items.contains(entry)) {
                    items.add(entry)
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    items.remove(entry)
                }
            }
            // Adding an observer replays events up to the lifecycle's current state. An entry that
            // is already started therefore gets ON_START right away and is added.
            lifecycle.addObserver(observer)
            onDispose { lifecycle.removeObserver(observer) }
        }
    }
}

/**
 * Shows a header card over a cover image, then the mine and about sections. A theme bottom sheet
 * is shown while showThemeSheet is true.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileScreen(navController: NavController) {
    val context = LocalContext.current
    val isDarkTheme = LocalDarkTheme.current
    val scope = rememberCoroutineScope()

    var versionName by remember { mutableStateOf("") }
    var showThemeSheet by remember { mutableStateOf(false) }
    // Reports SYSTEM until the repository's flow emits its first value.
    val themeMode by AppContainer.settingsRepository.themeMode.collectAsState(initial = ThemeMode.SYSTEM)

    // Read once per entry into composition. A null version name becomes an empty string.
    LaunchedEffect(Unit) {
        versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }

    val colors = AppColorsLocal.current

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.background)
            .verticalScroll(rememberScrollState())
    ) {
        Spacer(Modifier.height(16.dp))
        Box(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(200.dp)
                    .clip(RoundedCornerShape(12.dp))
            ) {
                Image(
                    painter = painterResource(R.drawable.home_cover),
                    contentDescription = null,
                    modifier = Modifier.matchParentSize(),
                    contentScale = ContentScale.Crop
                )
                // Overlay that keeps the title readable on top of the cover image
                Box(
                    modifier = Modifier
                        .matchParentSize()
                        .background(if (isDarkTheme) Color.Black.copy(alpha = 0.7f) else Color.White.copy(alpha = 0.85f))
                )
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Box(
                            modifier = Modifier
                                .size(60.dp)
                                .clip(CircleShape)
                                .background(colors.background),
                            contentAlignment = Alignment.Center
                        ) {
                            Image(painter = painterResource(R.drawable.logo), contentDescription = null, modifier = Modifier.size(56.dp))
                        }
                        Text(text = "匣表情生成器", color = colors.textPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                        Text(text = "创造有趣的表情包", color = colors.textSecondary, fontSize = 13.sp)
                    }
                }
            }
        }
        Spacer(Modifier.height(12.dp))
        Column(modifier = Modifier.padding(horizontal = 20.dp)) {
            SettingsSection(title = "我的") {
                MineSectionContent(navController, themeMode, onThemeClick = { showThemeSheet = true })
            }
        }
        Spacer(Modifier.height(12.dp))
        Column(modifier = Modifier.padding(horizontal = 20.dp)) {
            SettingsSection(title = "关于") {
                AboutSectionContent(navController, versionName)
            }
        }
        Spacer(Modifier.height(12.dp))
        Text(
            text = "版本 1.0.0",
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
            color = colors.textSecondary,
            fontSize = 11.sp,
            textAlign = TextAlign.Center
        )
        Spacer(Modifier.height(12.dp))
    }
    // The sheet leaves composition when the flag is cleared, either by a dismiss gesture or by the
    // sheet content calling onDismiss.
    if (showThemeSheet) {
        ModalBottomSheet(
            onDismissRequest = { showThemeSheet = false },
            containerColor = colors.surface
        ) {
            ThemeModeSheetContent(scope, themeMode, onDismiss = { showThemeSheet = false })
        }
    }
}

// Binary search for the interval that contains itemIndex
fun findIntervalIndex(itemIndex: Int, intervals: MutableVector<IntervalList.Interval<*>>): Int {
    // Returns the index of the last interval whose startIndex is at or below itemIndex, assuming
    // intervals are sorted by startIndex. For example, with starts [0, 5, 10] and itemIndex 7:
    // middle=1 (start 5 < 7) moves left to 2, and start 10 > 7 returns 1.
    var right = intervals.size - 1
    var left = 0
    // An empty vector skips the loop and returns 0.
    while (left < right) {
        val middle = (right - left) / 2 + left
        val middleValue = intervals[middle].startIndex
        if (middleValue == itemIndex) {
            return middle
        }
        if (middleValue >= itemIndex) {
            right = middle - 1
        } else {
            left = middle + 1
            // left is at most right here, because middle is always below right, so this read stays
            // in range. If the next interval starts after the item, middle is the answer.
            if (itemIndex < intervals[left].startIndex) {
                return middle
            }
        }
    }
    // Reached when the range narrows to one index. For example, starts [0, 5] with itemIndex 9
    // ends with left=1.
    return left
}

/**
 * Parses the changelog asset one line at a time. Each line has the form
 * version|date|change;change;…. For example, "2.0|D|a;b" becomes an entry with "2.0", "D" and
 * ["a", "b"].
 */
fun readChangelog(context: Context): List<ChangelogEntry> = try {
    context.assets.open("changelog.txt").bufferedReader().readLines().mapNotNull { line ->
        val parts = line.split("|")
        // Lines with fewer than three fields are skipped. Fields after the third are ignored, and
        // any exception while opening or reading the asset yields an empty list.
        if (parts.size >= 3) {
            val changes = parts[2].split(";")
            ChangelogEntry(parts[0], parts[1], changes)
        } else null
    }
} catch (e: Exception) { emptyList() }

/**
 * Treats element as a one-element context: removing its own key leaves an empty context, and any
 * other key leaves it unchanged.
 */
fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext = if (element.key == key) {
    EmptyCoroutineContext
} else {
    element
}

/**
 * Returns the last value that start + k*step reaches without passing endInclusive. For example,
 * (0, 10, 3) gives 10 - (1 - 0).mod(3) = 9, which matches 0, 3, 6, 9.
 */
fun progressionLastElement(start: Int, endInclusive: Int, step: Int): Int {
    if (step > 0) {
        if (start < endInclusive) {
            // Using mod keeps each remainder non-negative for negative inputs. For example, (1,
            // 10, 3) gives 10 - (1 - 1).mod(3) = 10.
            return endInclusive - (endInclusive.mod(step) - start.mod(step)).mod(step)
        }
    } else {
        // Only reached when step is not positive, so this throws exactly for a step of zero.
        if (step >= 0) throw IllegalArgumentException("Step is zero.")
        if (start > endInclusive) {
            val negatedStep = -step
            // Mirror of the positive case. For example, (10, 0, -3) gives 0 + (1 - 0).mod(3) = 1,
            // which matches 10, 7, 4, 1.
            return endInclusive + (start.mod(negatedStep) - endInclusive.mod(negatedStep)).mod(negatedStep)
        }
    }
    // Also covers empty progressions, such as a start past the end in the step's direction, and
    // start == endInclusive. In each of these cases endInclusive is returned unchanged.
    return endInclusive
}

/**
 * Folds each element of context onto this one. Because plus replaces an element with the same key,
 * elements from context win over this element.
 */
fun CoroutineContext.Element.plusContext(context: CoroutineContext): CoroutineContext =
    if (context === EmptyCoroutineContext) this else context.fold<CoroutineContext>(this) { acc, e -> acc.plus(e) }

fun parseCacheControl(headers: Headers): CacheControl {
    var noCache = false
    var noStore = false
    var maxAgeSeconds = -1
    var sMaxAgeSeconds = -1
    var isPrivate = false
    var isPublic = false
    var mustRevalidate = false
    var maxStaleSeconds = -1
    var minFreshSeconds = -1
    var onlyIfCached = false
    var noTransform = false
    var immutable = false

    var canUseHeaderValue = true
    var headerValue: String? = null

    val size = headers.size
    for (pos in 0 until size) {
        val name = headers.name(pos)
        val value = headers.value(pos)

        when {
            name.equals("Cache-Control", ignoreCase = true) -> {
                // A second Cache-Control header disables reuse of the first one's text, but its
                // directives are still parsed below.
                if (headerValue != null) {
                    canUseHeaderValue = false
                } else {
                    headerValue = value
                }
            }
            name.equals("Pragma", ignoreCase = true) -> {
                canUseHeaderValue = false
            }
            else -> continue
        }

        var directivePos = 0
        while (directivePos < value.length) {
            // Finds the end of the directive name. For example, in "max-age=60, no-cache" the '='
            // at 7 yields "max-age", and the parameter "60" ends at the comma at 10.
            val directiveSep = value.delimiterOffset("=,;", directivePos)
            val directive = value.substring(startIndex = directivePos, endIndex = directiveSep).trim()
            var parameter: String? = null

            // A name followed by a comma, a semicolon or the end of the value has no parameter. A
            // stray separator yields an empty name that matches no directive.
            if (directiveSep == value.length || value[directiveSep] == ',' || value[directiveSep] == ';') {
                directivePos = directiveSep + 1
            } else {
                directivePos = directiveSep + 1
                directivePos = value.indexOfNonWhitespace(directivePos)
                // A quoted parameter runs up to the next double quote, and parsing resumes after
                // that quote.
                if (directivePos < value.length && value[directivePos] == '\"') {
                    directivePos++
                    val end = value.indexOf('"', directivePos)
                    parameter = value.substring(startIndex = directivePos, endIndex = end)
                    directivePos = end + 1
                } else {
                    // An unquoted parameter runs up to the next comma or semicolon, and is
                    // trimmed.
                    val parameterEnd = value.delimiterOffset(",;", directivePos)
                    parameter = value.substring(startIndex = directivePos, endIndex = parameterEnd).trim()
                    directivePos = parameterEnd
                }
            }

            when {
                "no-cache".equals(directive, ignoreCase = true) -> noCache = true
                "no-store".equals(directive, ignoreCase = true) -> noStore = true
                "max-age".equals(directive, ignoreCase = true) -> maxAgeSeconds = parameter.toNonNegativeInt(-1)
                "s-maxage".equals(directive, ignoreCase = true) -> sMaxAgeSeconds = parameter.toNonNegativeInt(-1)
                "private".equals(directive, ignoreCase = true) -> isPrivate = true
                "public".equals(directive, ignoreCase = true) -> isPublic = true
                "must-revalidate".equals(directive, ignoreCase = true) -> mustRevalidate = true
                "max-stale".equals(directive, ignoreCase = true) -> maxStaleSeconds = parameter.toNonNegativeInt(Int.MAX_VALUE)
                "min-fresh".equals(directive, ignoreCase = true) -> minFreshSeconds = parameter.toNonNegativeInt(-1)
                "only-if-cached".equals(directive, ignoreCase = true) -> onlyIfCached = true
                "no-transform".equals(directive, ignoreCase = true) -> noTransform = true
                "immutable".equals(directive, ignoreCase = true) -> immutable = true
            }
        }
    }

    // Drops the raw text when the rule described above was broken.
    if (!canUseHeaderValue) headerValue = null

    // Calls the 13-parameter constructor through reflection. The argument order must match that
    // constructor's parameter order. Numeric fields use -1 for absent, and max-stale without a
    // value becomes Int.MAX_VALUE.
    return CacheControl::class.java.declaredConstructors.first { it.parameterCount == 13 }.also { it.isAccessible = true }.newInstance(
        noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
        maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, headerValue
    ) as CacheControl
}

/**
 * Treats this element as a one-element context: it returns itself for its own key and null for any
 * other key.
 */
fun CoroutineContext.Element.getPolymorphicElement(key: CoroutineContext.Key<*>): CoroutineContext.Element? = if (this.key == key) {
    this
} else {
    null
}

// Waits until every pointer of the current gesture has been released
suspend fun AwaitPointerEventScope.collectFinalState() {
    // Returns at once when no pointer is down. The Final pass delivers events after the Initial
    // and Main passes have been handled.
    if (currentEvent.changes.any { it.pressed }) {
        do {
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.any { it.pressed })
    }
}

/**
 * Repeats block for as long as the caller's coroutine is active. Each round is separated by a wait
 * for full release, so every run of block starts on a new gesture.
 */
suspend fun PointerInputScope.launchInScope(block: suspend AwaitPointerEventScope.() -> Unit) {
    val uiContext = coroutineContext
    awaitPointerEventScope {
        // The caller's context is captured before awaitPointerEventScope so that cancellation of
        // the outer coroutine ends the loop.
        while (uiContext.isActive) {
            block()
            collectFinalState()
        }
    }
}

/**
 * Returns a state that is true while at least one press from interactionSource has not been
 * released or cancelled.
 */
@Composable
fun rememberFlagState(interactionSource: InteractionSource): MutableState<Boolean> {
    val flagState = remember { mutableStateOf(false) }
    LaunchedEffect(interactionSource) {
        val pressInteractions = mutableListOf<PressInteraction.Press>()
        // Presses are tracked in a list because they can overlap. For example, two presses
        // followed by one release leave one press in the list, so the flag stays true.
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> pressInteractions.add(interaction)
                is PressInteraction.Release -> pressInteractions.remove(interaction.press)
                is PressInteraction.Cancel -> pressInteractions.remove(interaction.press)
            }
            // Written after every interaction, including ones that are neither press, release nor
            // cancel. Those leave the list, and so the flag, unchanged.
            flagState.value = pressInteractions.isNotEmpty()
        }
    }
    return flagState
}

/**
 * Returns a Bitmap for drawable at the target size. An existing bitmap is reused when its config
 * already matches; otherwise the drawable is drawn into a new bitmap at its scaled intrinsic size.
 */
fun drawableToBitmap(
    drawable: Drawable,
    config: Bitmap.Config?,
    size: Size,
    scale: ScaleFill,
    allowInexactSize: Boolean
): Bitmap {
    // A null config, or one that isHardware reports as hardware, means ARGB_8888. Drawing through
    // a Canvas needs a software bitmap.
    if (drawable is BitmapDrawable) {
        val bitmap = drawable.bitmap
        val targetConfig = if (config != null && !ConfigUtils.isHardware(config)) config else Bitmap.Config.ARGB_8888
        if (bitmap.config == targetConfig) {
            if (allowInexactSize) return bitmap
            // Without inexact sizing, the bitmap is reused only when computeScale yields exactly
            // 1.0. OriginalSize compares the bitmap against its own dimensions.
            if (ChannelUtil.computeScale(bitmap.width, bitmap.height, if (size == OriginalSize) bitmap.width else SizeUtils.resolveDimension(size.width, scale), if (size == OriginalSize) bitmap.height else SizeUtils.resolveDimension(size.height, scale), scale) == 1.0) return bitmap
        }
    }

    // mutate keeps the bounds changes below from affecting state shared with other drawables
    // loaded from the same resource.
    val d = drawable.mutate()

    val originalWidth = if (d is BitmapDrawable && d.bitmap != null) d.bitmap.width else d.intrinsicWidth
    // Drawables without an intrinsic size, such as plain colors, report -1. Any non-positive size
    // falls back to 512.
    val intrinsicWidth = if (originalWidth <= 0) 512 else originalWidth
    val originalHeight = if (d is BitmapDrawable && d.bitmap != null) d.bitmap.height else d.intrinsicHeight
    val intrinsicHeight = if (originalHeight <= 0) 512 else originalHeight

    val scaleTarget = ChannelUtil.computeScale(
        srcWidth = intrinsicWidth,
        srcHeight = intrinsicHeight,
        dstWidth = if (size == OriginalSize) intrinsicWidth else SizeUtils.resolveDimension(size.width, scale),
        dstHeight = if (size == OriginalSize) intrinsicHeight else SizeUtils.resolveDimension(size.height, scale),
        scale = scale
    )
    // Both sides are scaled by the same factor. For example, an intrinsic 100×50 with a scale of
    // 2.0 gives a 200×100 bitmap.
    val width = (scaleTarget * intrinsicWidth).roundToInt()
    val height = (scaleTarget * intrinsicHeight).roundToInt()

    val bitmap = Bitmap.createBitmap(
        width,
        height,
        if (config != null && !ConfigUtils.isHardware(config)) config else Bitmap.Config.ARGB_8888
    )
    // The drawable's current bounds are saved and restored after drawing, so its other users see
    // it unchanged.
    val oldBounds = d.bounds
    val left = oldBounds.left
    val top = oldBounds.top
    val right = oldBounds.right
    val bottom = oldBounds.bottom
    d.setBounds(0, 0, width, height)
    d.draw(Canvas(bitmap))
    d.setBounds(left, top, right, bottom)
    return bitmap
}

/**
 * Matches only these exact lowercase identifiers. Anything else, including different casing,
 * throws IOException.
 */
fun parseProtocol(s: String): Protocol = when (s) {
    "http/1.0" -> Protocol.HTTP_1_0
    "http/1.1" -> Protocol.HTTP_1_1
    "h2_prior_knowledge" -> Protocol.H2_PRIOR_KNOWLEDGE
    "h2" -> Protocol.HTTP_2
    "spdy/3.1" -> Protocol.SPDY_3
    "quic" -> Protocol.QUIC
    else -> throw IOException("Unexpected protocol: $s")
}

/**
 * Returns the resource's full name when Resources knows the id, and the id as a decimal string
 * otherwise.
 */
fun resolveResourceName(context: Context, id: Int): String {
    // Ids up to 0xFFFFFF have a zero package byte, so they are not looked up.
    if (id <= 0xFFFFFF) { return id.toString() }
    return try { context.resources.getResourceName(id) } catch (_: Resources.NotFoundException) { id.toString() }
}

/**
 * Calls EmojiConsistency.getEmojiConsistencySet through reflection, so it runs where the class is
 * absent. A missing class or method, any thrown error, or a null result yields an empty set.
 */
fun loadEmojiConsistencySet(): Set<Any?> {
    return try {
        val clazz = Class.forName("android.text.EmojiConsistency")
        val method = clazz.getMethod("getEmojiConsistencySet")
        val set = method.invoke(null) ?: return Collections.emptySet()
        @Suppress("UNCHECKED_CAST")
        val result = set as Set<Any?>
        // The set is returned only when every element is an IntArray. A single element of another
        // type discards the whole set.
        if (result.all { it is IntArray }) result else Collections.emptySet()
    } catch (_: Throwable) {
        Collections.emptySet()
    }
}

/**
 * Lazily yields this destination, then its parent, and so on up to the root graph. The sequence
 * stops at the first null parent.
 */
fun NavDestination.destinationsFlow(): Sequence<NavDestination> {
    return generateSequence(this) { it.parent }
}

/**
 * Adds the specified [exception] to the list of exceptions that were suppressed to deliver this exception.
 */
fun Throwable.addSuppressedException(exception: Throwable) {
    // Adding a throwable to itself is skipped, because Throwable.addSuppressed rejects
    // self-suppression.
    if (this !== exception) {
        val sdkVersion = AndroidVersionHolder.sdkVersion
        // Below SDK 19 the method is called through reflection, and nothing happens when it was
        // not found. An unknown SDK version takes the direct call.
        if (sdkVersion != null && sdkVersion < 19) {
            ReflectionHolder.addSuppressedMethod?.invoke(this, exception)
        } else {
            (this as java.lang.Throwable).addSuppressed(exception)
        }
    }
}

/** ActionDispatcher's API log screen: no page in this app. */
fun ApiLogScreen(navController: NavController, composer: Any?, changed: Int) =
    StateHelpers.blankScreen(navController, composer)

/** ActionDispatcher's config health screen: no page in this app. */
fun ConfigHealthScreen(navController: NavController, composer: Any?, changed: Int) =
    StateHelpers.blankScreen(navController, composer)

/**
 * The "我的" rows are SharedScreenContent's default kind: 我的收藏, 随机生成, 主题设置 with the current mode, 头像缓存
 * and 配置审核. Its 主题设置 raises a flag; the flag opens the theme sheet through onThemeClick.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MineSectionContent(navController: NavController, themeMode: ThemeMode, onThemeClick: () -> Unit) {
    // The flag is typed as Any? and compared with true, so only a real Boolean true triggers the
    // sheet.
    val sheetRequested = remember { mutableStateOf<Any?>(false) } as m0.z0_2<Any?>
    // Resetting the flag before calling onThemeClick lets a later raise change the key again and
    // rerun this effect.
    LaunchedEffect(sheetRequested.value) {
        if (sheetRequested.value == true) {
            sheetRequested.value = false
            onThemeClick()
        }
    }
    // The updated-state wrapper lets the rows read the latest themeMode without rebuilding this
    // call when the mode changes.
    SharedScreenContent(navController, rememberUpdatedState(themeMode), sheetRequested, 2).invoke(currentComposer, 0)
}

/** The "关于" rows (PrivacyPageContent): the changelog, with the newest changelog date as its trailing text (ChangelogLoader variant 1), privacy and about. */
@Composable
fun AboutSectionContent(navController: NavController, version: String) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val newestDate = remember { mutableStateOf("") } as m0.z0_2<String>
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, ChangelogLoader(context, newestDate, null, 1) as suspend CoroutineScope.() -> Unit)
    PrivacyPageContent(navController as navigation.NavController, newestDate).invoke(currentComposer, 0)
}

/**
 * The theme sheet is ThemeOptionLambda's sheet variant: one row per mode, the current one marked; a pick
 * stores "theme_mode" (ClearAvatarCacheAction id 1) and lowers the shown flag, which closes the sheet through onDismiss.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ThemeModeSheetContent(scope: CoroutineScope, themeMode: ThemeMode, onDismiss: () -> Unit) {
    // Starts true each time the sheet enters composition, because ProfileScreen removes the sheet
    // from composition when it closes.
    val shown = remember { mutableStateOf<Any?>(true) } as m0.z0_2<Any?>
    // Any change of the flag reruns this effect, but only a Boolean false closes the sheet. A true
    // value does nothing.
    LaunchedEffect(shown.value) { if (shown.value == false) onDismiss() }
    ThemeOptionLambda(scope, shown, rememberUpdatedState(themeMode) as m0.MutableState<*>, 1).c(ColumnScopeInstance, currentComposer, 0)
}
