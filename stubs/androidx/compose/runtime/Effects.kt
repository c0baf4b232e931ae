// Stand-in for Compose runtime's Kotlin API (remember, states, effects, locals): Compose for Android can't be had, so these run on the composer stand-in m0.p_2.
@file:Suppress("UNCHECKED_CAST", "unused")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Marks a composable function; with no Compose compiler here it is a plain annotation. */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer of the running composition (Kotlin composables here take no composer parameter). */
val currentComposer: m0.p_2
    get() = m0.p_2.current() ?: error("not in a composition")

// ---- remember: Kotlin call sites have no compiler groups, so each slot is keyed by its lambda's call site ----

fun <T> remember(calculation: () -> T): T =
    currentComposer.rememberAt(calculation.javaClass.name, calculation) as T

fun <T> remember(key1: Any?, calculation: () -> T): T =
    currentComposer.rememberAt(calculation.javaClass.name, calculation, key1) as T

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    currentComposer.rememberAt(calculation.javaClass.name, calculation, key1, key2) as T

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    currentComposer.rememberAt(calculation.javaClass.name, calculation, key1, key2, key3) as T

fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    currentComposer.rememberAt(calculation.javaClass.name, calculation, *keys) as T

// ---- states ----

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = m0.t0_2.i as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    m0.g1_2(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = m0.d1_2(value)

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> =
    SnapshotStateList<T>().also { it.addAll(elements) }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state computed from other states on each read (every read here comes from a full recomposition). */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    // This is recomputed on every read, while Compose caches the value until a state it read
    // changes.
    override fun getValue(): T = calculation()
}

fun <T> rememberUpdatedState(newValue: T): State<T> =
    remember { mutableStateOf(newValue) }.apply { value = newValue }

/** Emits the block's value now and after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = m0.d_2.writes.map { block() }.distinctUntilChanged()

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val composer = currentComposer
    val state = composer.rememberAt("collectAsState", { mutableStateOf(initial) }) as MutableState<R>
    val flow = this
    composer.rememberAt("collectAsState.effect", {
        LaunchedEffectImpl {
            if (context == EmptyCoroutineContext) flow.collect { state.value = it }
            else withContext(context) { flow.collect { state.value = it } }
        }
    }, flow, context)
    return state
}

// ---- effects: started after the composition that remembers them, stopped when they leave it or their keys change ----

/** A LaunchedEffect: its task runs on the Main dispatcher while it is in composition. */
class LaunchedEffectImpl(private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(Dispatchers.Main).launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    currentComposer.rememberAt(block.javaClass.name, { LaunchedEffectImpl(block) }, key1)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    currentComposer.rememberAt(block.javaClass.name, { LaunchedEffectImpl(block) }, key1, key2)
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    currentComposer.rememberAt(block.javaClass.name, { LaunchedEffectImpl(block) }, *keys)
}

/** LaunchedEffect(key, block) as Java calls it. */
fun LaunchedEffect(block: suspend CoroutineScope.() -> Unit, key: Any?, composer: ComposerImpl) {
    m0.d_2.e(block as Function2<Any?, Any?, Any?>, key, composer as m0.p_2)
}

class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

private class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    currentComposer.rememberAt(effect.javaClass.name, { DisposableEffectImpl(effect) }, key1)
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    currentComposer.rememberAt(effect.javaClass.name, { DisposableEffectImpl(effect) }, key1, key2)
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    currentComposer.rememberAt(effect.javaClass.name, { DisposableEffectImpl(effect) }, *keys)
}

/** A scope on the Main dispatcher, cancelled when the composable that remembers it leaves composition. */
fun rememberCoroutineScope(): CoroutineScope =
    (currentComposer.rememberAt("rememberCoroutineScope", { CompositionScopedCoroutineScopeCanceller.create() })
        as CompositionScopedCoroutineScopeCanceller).scope()

/** createCompositionCoroutineScope as Java calls it (the scope is a u6.c_2, the minified ContextScope). */
fun <T> createCompositionCoroutineScope(composer: ComposerImpl): T =
    CompositionScopedCoroutineScopeCanceller.newScope() as T

/** Updater.set as Java calls it here: a modifier goes on the current node. */
fun set(setter: Any?, value: Any?, composer: ComposerImpl) {
    // The setter is never called here, while Compose's Updater.set calls it when the value
    // changes.
    m0.d_2.Q(null, value, composer as m0.p_2)
}

// ---- composition locals ----

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    /** The default, asked each time no value is provided. */
    fun defaultValue(): T = defaultFactory()

    val current: T
        get() = currentComposer.k(this as m0.m2_2<*>) as T
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

/**
 * This is the same as compositionLocalOf here, while in Compose they differ in what a changed
 * value recomposes.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = m0.m2_2(defaultFactory)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = m0.m2_2(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startProviders(*values)
    try {
        content()
    } finally {
        composer.endProviders()
    }
}
