/*
 * Packs many unrelated two-argument suspend blocks into one SuspendLambda subclass, and switchId
 * picks which block an instance runs. Each secondary constructor fixes a switchId and spreads its
 * arguments over the three captured slots. create rebuilds a fresh instance for one run, usually
 * putting the invocation's first argument into captured1, and invoke chains create with
 * invokeSuspend. invokeSuspend is a resumable state machine keyed on label, so the captured slots
 * also hold values that must survive a suspension. Their meaning therefore depends on both
 * switchId and label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.meme.task

import android.content.Context

import com.stand.xiameme_stuido.data.local.MemeNative

import app.emoji.EmojiRepository
import app.model.MemeItem
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.meme.SearchHistoryTask
import app.meme.StateUpdateLambda
import com.stand.xiameme_stuido.data.AppGraph
import app.meme.LocalMemeItem
import app.meme.LocalMemeSource
import app.meme.SearchHistoryStore
import app.meme.MemeKeyRepository

import app.meme.task.e0
import app.meme.task.h0_2
import app.meme.task.l_2
import app.meme.task.s0_2
import app.meme.task.w_2

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

import m0.j2_2
import m0.l1_2
import m0.l2_2
import m0.s1_2

import n.g1_2
import n.p1_2
import n.t1_2

import q.i1_2
import q.k1_2

// 由多个挂起块合并而成，switchId 决定 create 与 invokeSuspend 走哪个分支
class MemeSuspendLambda private constructor(
    val switchId: Int,
    var captured1: Any?,
    var captured2: Any?,
    val captured3: Any?,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. It is 0 on a fresh instance, and each branch sets it just
     * before a call that may return COROUTINE_SUSPENDED, so the next invokeSuspend enters the
     * matching arm. Most branches use 0 and 1; branch 15 adds 2 and branch 10 uses 0 to 3. Any
     * value a branch does not handle throws IllegalStateException.
     */
    var label = 0

    /**
     * Fixes switchId 6 with argument in captured1, block in captured2 and scope in captured3.
     * create for id 6 copies captured1 rather than the invocation value, so whatever is passed to
     * invoke is ignored for this id.
     */
    constructor(
        block: Function2<Any?, Any?, Any?>,
        argument: Any?,
        scope: p6.z_2,
        completion: Continuation<*>?
    ) : this(6, argument, block, scope, completion)

    /**
     * Fixes switchId 26 with block, scope and change in slots 1 to 3. create rebuilds it from
     * these same three values and drops the invocation value.
     */
    constructor(
        block: Function3<Any?, Any?, Any?, Any?>,
        scope: q.r0_2,
        change: r1.q_2,
        completion: Continuation<*>?
    ) : this(26, block, scope, change, completion)

    /**
     * General form with an explicit id that fills all three slots. It is used for ids whose block
     * needs a captured1 known up front, such as 2, 17, 18, 19 and 22.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<*>?,
        id: Int
    ) : this(id, first, second, third, completion)

    /**
     * Leaves captured1 null. For most ids that use this form, create fills captured1 with the
     * invocation value right after construction.
     */
    constructor(
        second: Any?,
        third: Any?,
        completion: Continuation<*>?,
        id: Int
    ) : this(id, null, second, third, completion)

    /**
     * Fills only captured3. Ids 4, 10 and 16 start this way, and ids 4 and 16 later reuse
     * captured1 and captured2 to keep the mutex and owner across the lock wait.
     */
    constructor(
        third: Any?,
        completion: Continuation<*>?,
        id: Int
    ) : this(id, null, null, third, completion)

    /**
     * Fixes switchId 11 with the store in captured2 and the update block in captured3. The scope
     * arrives later in captured1 through create.
     */
    constructor(
        store: l3.z_2,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<*>?
    ) : this(11, null, store, block, completion)

    /**
     * Fixes switchId 25 with the handler in captured2 and the block in captured3. captured1
     * receives the invocation value in create.
     */
    constructor(
        handler: k1_2,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<*>?
    ) : this(25, null, handler, block, completion)

    /**
     * Fixes switchId 28 with the node, its coordinates and a provider of the bounds to bring into
     * view.
     */
    constructor(
        node: v.g_2,
        coordinates: x1.z0_2,
        boundsProvider: Function0<Any?>,
        completion: Continuation<*>?
    ) : this(28, node, coordinates, boundsProvider, completion)

    /**
     * Puts handle in captured2 and manager in captured3, the reverse of the parameter order. Ids
     * not matched by any other branch, 29 included, run the else arms, and create's else arm casts
     * the slots back the same way.
     */
    constructor(
        manager: y.p0_2,
        handle: s0_2,
        completion: Continuation<*>?
    ) : this(29, null, handle, manager, completion)

    /**
     * Returns a new instance with label 0 and the same switchId and captured values, so each
     * invoke runs on its own state and the receiver stays reusable. value lands in captured1 only
     * for ids whose block reads the invocation argument. Ids 2, 4, 6, 16 to 20, 22, 26 and 28 drop
     * it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = when (switchId) {
            0 -> MemeSuspendLambda(captured2, captured3, completion, 0).also { it.captured1 = value }
            1 -> MemeSuspendLambda(captured2, captured3, completion, 1).also { it.captured1 = value }
            2 -> MemeSuspendLambda(captured1, captured2, captured3, completion, 2)
            3 -> MemeSuspendLambda(captured2, captured3, completion, 3).also { it.captured1 = value }
            // Rebuilds id 4 from captured3 only. A mutex or source saved in slots 1 and 2 by an
            // earlier suspended run is therefore not carried into the new one.
            4 -> MemeSuspendLambda(captured3, completion, 4)
            5 -> MemeSuspendLambda(captured2, captured3, completion, 5).also { it.captured1 = value }
            6 -> MemeSuspendLambda(
                captured2 as Function2<Any?, Any?, Any?>,
                captured1,
                captured3 as p6.z_2,
                completion
            )
            7 -> MemeSuspendLambda(captured2, captured3, completion, 7).also { it.captured1 = value }
            8 -> MemeSuspendLambda(captured2, captured3, completion, 8).also { it.captured1 = value }
            9 -> MemeSuspendLambda(captured2, captured3, completion, 9).also { it.captured1 = value }
            // Id 10 keeps the store and takes the invocation value, a collector, as captured1.
            // Branch 10 reads it back as an s6.g_2.
            10 -> MemeSuspendLambda(captured3, completion, 10).also { it.captured1 = value }
            11 -> MemeSuspendLambda(
                captured2 as l3.z_2,
                captured3 as Function2<Any?, Any?, Any?>,
                completion
            ).also { it.captured1 = value }
            12 -> MemeSuspendLambda(captured2, captured3, completion, 12).also { it.captured1 = value }
            13 -> MemeSuspendLambda(captured2, captured3, completion, 13).also { it.captured1 = value }
            14 -> MemeSuspendLambda(captured2, captured3, completion, 14).also { it.captured1 = value }
            15 -> MemeSuspendLambda(captured2, captured3, completion, 15).also { it.captured1 = value }
            // Same reasoning as id 4: only the owner in captured3 is carried over, and the slots
            // used for the lock wait start empty.
            16 -> MemeSuspendLambda(captured3, completion, 16)
            17 -> MemeSuspendLambda(captured1, captured2, captured3, completion, 17)
            18 -> MemeSuspendLambda(captured1, captured2, captured3, completion, 18)
            19 -> MemeSuspendLambda(captured1, captured2, captured3, completion, 19)
            // Id 20 leaves captured1 null because its branch uses that slot only to keep the state
            // holder across the suspension.
            20 -> MemeSuspendLambda(captured2, captured3, completion, 20)
            21 -> MemeSuspendLambda(captured2, captured3, completion, 21).also { it.captured1 = value }
            22 -> MemeSuspendLambda(captured1, captured2, captured3, completion, 22)
            23 -> MemeSuspendLambda(captured2, captured3, completion, 23).also { it.captured1 = value }
            24 -> MemeSuspendLambda(captured2, captured3, completion, 24).also { it.captured1 = value }
            25 -> MemeSuspendLambda(
                captured2 as k1_2,
                captured3 as Function2<Any?, Any?, Any?>,
                completion
            ).also { it.captured1 = value }
            26 -> MemeSuspendLambda(
                captured1 as Function3<Any?, Any?, Any?, Any?>,
                captured2 as q.r0_2,
                captured3 as r1.q_2,
                completion
            )
            27 -> MemeSuspendLambda(captured2, captured3, completion, 27).also { it.captured1 = value }
            28 -> MemeSuspendLambda(
                captured1 as v.g_2,
                captured2 as x1.z0_2,
                captured3 as Function0<Any?>,
                completion
            )
            else -> MemeSuspendLambda(
                captured3 as y.p0_2,
                captured2 as s0_2,
                completion
            ).also { it.captured1 = value }
        }
        return created as Continuation<Unit>
    }

    /**
     * value2 must be the Continuation that receives the result. Starting with Result.success(Unit)
     * lets the label-0 getOrThrow pass, so the first step runs directly on the new instance.
     */
    override fun invoke(value1: Any?, value2: Any?): Any? =
        (create(value1, value2 as Continuation<*>) as MemeSuspendLambda).invokeSuspend(Result.success(Unit))

    /**
     * Each branch follows one shape. Label 0 checks the incoming result, reads its slots, sets
     * label and calls the suspending operation, returning COROUTINE_SUSPENDED if that call did.
     * The resumed arm only rethrows a failure carried in result, then the shared tail runs. The
     * return value is Unit for most branches, a Result for 5 and the awaited value for 11 and 12.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (switchId) {
            // Id 0 reads the pointer scope from captured1 and builds an l_2 from x1.f_2.v of that
            // scope. It runs a w_2 block made from captured2, that l_2 and captured3 through
            // o.o_2.n with this instance as continuation.
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pointerScope = captured1 as r1.z_2
                        val layout = l_2(x1.f_2.v(pointerScope).v)
                        val block = w_2(captured2 as a0.d0_2, layout, captured3 as y.p0_2, null)
                        label = 1
                        if (o.o_2.n(pointerScope, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    // Reached when the o.o_2.n call suspended. A failure it resumed with is
                    // rethrown here, so the Unit below is produced only on success.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Id 1 collects the flow that m0.d_2.R builds over e0(captured2, 1). The collector is
            // an h0_2 of variant 0 holding captured3 and the scope, and the run ends when
            // collection returns.
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = captured1 as p6.z_2
                        val flow = m0.d_2.R(e0(captured2 as l2_2, 1))
                        val collector = h0_2(captured3 as n.d_2, 0, scope)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Id 2 awaits task.a and then calls entries.g(interaction) and x1.f_2.n(owner), both
            // on success and on failure. A throw at label 0 or a failed resume at label 1 runs the
            // same two calls in its catch and rethrows. Normal completion reaches them once, at
            // the tail.
            2 -> {
                val interaction = captured3 as r.l_2
                val owner = captured2 as i0.c_2
                val entries = owner.A
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            // The cast sits inside the try, so if captured1 is not an i0.j_2 the
                            // cleanup still runs before the exception leaves.
                            val task = captured1 as i0.j_2
                            label = 1
                            if (task.a(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (th: Throwable) {
                            entries.g(interaction)
                            x1.f_2.n(owner)
                            throw th
                        }
                    }

                    1 -> try {
                        result.getOrThrow()
                    } catch (th: Throwable) {
                        entries.g(interaction)
                        x1.f_2.n(owner)
                        throw th
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                entries.g(interaction)
                x1.f_2.n(owner)
                Unit
            }

            // Id 3 has the same shape as id 1. The flow comes from captured2.a() and the h0_2
            // collector is variant 1, holding captured3 and the scope.
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = captured1 as p6.z_2
                        val flow = (captured2 as r.i_2).a()
                        val collector = h0_2(captured3 as i0.a_2, 1, scope)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Id 4 fills source.memes from the native index at most once per success. It waits for
            // source.mutex, tests memes only while holding the lock and releases the lock in
            // finally. Of two callers racing, the one that gets the lock first runs initNative and
            // the other finds memes set and skips it.
            4 -> {
                val source: LocalMemeSource
                val mutex: x6.c_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        source = captured3 as LocalMemeSource
                        mutex = source.mutex
                        // Locals are lost across a suspension, so the mutex and source are parked
                        // in the slots and read back at label 1 once the lock is granted.
                        captured1 = mutex
                        captured2 = source
                        label = 1
                        if (mutex.d(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        source = captured2 as LocalMemeSource
                        mutex = captured1 as x6.c_2
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (source.memes == null) {
                        val native = MemeNative
                        val path = source.dataFile.absolutePath
                        val status = native.initNative(path)
                        // The status must begin with "ok", case-sensitive because ignoreCase is
                        // false. Any other text throws with the status in the message, and the
                        // finally below still unlocks.
                        if (!status.startsWith("ok", false)) {
                            throw IllegalStateException("原生库初始化失败: $status")
                        }
                        // memes is assigned only after a successful init, so a failed init leaves
                        // it null and the next call retries.
                        source.memes = native.index()
                    }
                } finally {
                    // Releases the lock on both paths. Without the finally, a failed init would
                    // leave the mutex held and every later caller would wait forever.
                    mutex.f(null)
                }
                Unit
            }

            // Id 5 turns source.lookup into a Result<String> instead of letting it throw. label is
            // set to 1 before the call, so a suspended lookup resumes into the arm at 329. A
            // synchronous throw and a failure delivered on resume both become Result.failure. If
            // lookup returns a string without suspending, Result.success of it is returned
            // straight away.
            5 -> {
                val outcome: Result<String>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = captured2 as LocalMemeSource
                        val key = captured3 as String
                        outcome = try {
                            label = 1
                            val loaded = source.lookup(key, this)
                            if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            Result.success(loaded as String)
                        } catch (th: Throwable) {
                            Result.failure(th)
                        }
                    }

                    1 -> outcome = try {
                        Result.success(result.getOrThrow() as String)
                    } catch (th: Throwable) {
                        Result.failure(th)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }

            // Id 6 runs block(argument) and, only after it completes normally, calls p6.b0_2.e on
            // the scope with a new k0.a_2. If block throws, at once or on resume, that call is
            // skipped.
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = captured2 as Function2<Any?, Any?, Any?>
                        val argument = captured1
                        label = 1
                        if (block.invoke(argument, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                p6.b0_2.e(captured3 as p6.z_2, k0.a_2())
                Unit
            }

            // Id 7 collects a flow that m0.d_2.R builds from the captured2 function. The k0.e_2
            // collector gets the scope, the captured3 callback and an f6.v_2 created fresh for
            // this run, so separate invocations never share that object.
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = captured1 as p6.z_2
                        val ref = f6.v_2()
                        val flow = m0.d_2.R(captured2 as Function0<Any?>)
                        val collector = k0.e_2(ref, scope, captured3 as Function2<Any?, Any?, Any?>, 0)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Id 8 calls the three-argument block with the m field of captured3 first, the
            // invocation value second and this continuation last.
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = captured1 as k0.u_2
                        val block = captured2 as Function3<Any?, Any?, Any?, Any?>
                        val target = (captured3 as k0.m_2).m
                        label = 1
                        if (block.invoke(target, state, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Id 9 needs the invocation value to be a Pair whose first element is a k0.u_2. Both
            // elements go to the four-argument block after captured3's m field.
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pair = captured1 as Pair<*, *>
                        val state = pair.first as k0.u_2
                        val extra = pair.second
                        val block = captured2 as Function4<Any?, Any?, Any?, Any?, Any?>
                        val target = (captured3 as k0.m_2).m
                        label = 1
                        if (block.invoke(target, state, extra, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Id 10 first reads a state from store.f.a() through p6.b0_2.z, handled at labels 0
            // and 1. An l3.c_2 state has its b emitted to the collector, with label 2 as the
            // resume point. After that emission the branch goes on to collect later store updates,
            // ending at label 3. The label-2 check comes before the when because that resume must
            // skip the initial read.
            10 -> {
                val store = captured3 as l3.z_2
                val collector: s6.g_2
                val current: l3.h0_2
                if (label == 2) {
                    current = captured2 as l3.c_2
                    collector = captured1 as s6.g_2
                    result.getOrThrow()
                } else {
                    val loaded: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            collector = captured1 as s6.g_2
                            captured1 = collector
                            label = 1
                            loaded = p6.b0_2.z(store.f.a(), l3.m_2(store, null, 1), this)
                            if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }

                        1 -> {
                            collector = captured1 as s6.g_2
                            loaded = result.getOrThrow()
                        }

                        3 -> {
                            result.getOrThrow()
                            return Unit
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // How the state is handled depends on its type. l3.c_2 is emitted, l3.j0_2
                    // throws a fixed IllegalStateException and l3.c0_2 rethrows its stored b.
                    // l3.a0_2 ends the run with Unit and no further collection. A state of any
                    // other type goes straight to the collection below without an emit.
                    current = loaded as l3.h0_2
                    if (current is l3.c_2) {
                        captured1 = collector
                        captured2 = current
                        label = 2
                        // The collector and state are parked before the emit because the label-2
                        // path reads them back from the slots.
                        if (collector.l(current.b, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        if (current is l3.j0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (current is l3.c0_2) {
                            throw current.b
                        }
                        if (current is l3.a0_2) {
                            return Unit
                        }
                    }
                }
                // 继续收集后续的状态更新
                val stateFlow = store.j.e as s6.p0_2
                val predicate = l3.q_2(2, null, 0)
                val flow = j5.h1_2(stateFlow, predicate, 4)
                val block = a0.p_2(current, null, 4)
                // The slots are cleared before the long-running collection so this instance no
                // longer holds the collector and state. label 3 makes a resume simply return Unit.
                captured1 = null
                captured2 = null
                label = 3
                // A collector of type s6.r0_2 makes the branch throw its d instead of collecting.
                // This happens after label has already been set to 3.
                if (collector is s6.r0_2) {
                    throw collector.d
                }
                val wrapped = h4.p_2(collector, 2)
                val flag = f6.r_2()
                // Collects the flow j5.h1_2 builds from store.j.e with an l3.q_2 predicate. The
                // k0.e_2 collector holds a new f6.r_2, the h4.p_2 wrapper around the collector and
                // an a0.p_2 block made from the last state.
                if (flow.a(k0.e_2(flag, wrapped, block), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }

            // Id 11 sends one message to the store's actor channel and returns what the reply
            // carries. The message holds the block, a fresh p6.r_2 used as the reply, a snapshot
            // from store.j.p() and the scope's context. It then awaits that reply through ack.D.
            11 -> {
                val store = captured2 as l3.z_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = captured1 as p6.z_2
                        val ack = p6.r_2()
                        val snapshot = store.j.p()
                        val message = l3.b0_2(captured3 as Function2<Any?, Any?, Any?>, ack, snapshot, scope.a())
                        val actor = store.n
                        val sent = (actor.h as r6.c_2).r(message)
                        // The send result is checked before the counter. r6.h_2 rethrows its
                        // cause, or an r6.m_2 when there is none, and r6.i_2 throws. In both cases
                        // no consumer is launched and nothing is awaited.
                        if (sent is r6.h_2) {
                            val cause = sent.a
                            throw cause ?: r6.m_2("Channel was closed normally")
                        }
                        if (sent is r6.i_2) {
                            throw IllegalStateException("Check failed.")
                        }
                        // 第一条消息到达时启动消费协程
                        if (((actor.e as a0.d0_2).e as AtomicInteger).getAndIncrement() == 0) {
                            p6.b0_2.q(actor.f as p6.z_2, null, null, a0.d_2(actor, null, 17), 3)
                        }
                        label = 1
                        val awaited = ack.D(this)
                        if (awaited === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        // When the reply is already present, D returns its value at once and that
                        // value becomes this coroutine's result without a suspension.
                        awaited
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Id 12 starts one child per item in scope through p6.b0_2.c, each running a
            // TemplateLoadBlock for the repository and that item. All children are started before
            // any wait, so they run concurrently. p6.b0_2.d then waits on the whole list, and its
            // value is returned.
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = captured1 as p6.z_2
                        val items = captured2 as List<LocalMemeItem>
                        val processor = captured3 as EmojiRepository
                        val jobs = items.map { item ->
                            p6.b0_2.c(scope, null, a0.TemplateLoadBlock(processor, item, null, 4), 3)
                        }
                        label = 1
                        val awaited = p6.b0_2.d(jobs, this)
                        if (awaited === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        awaited
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Id 13 collects the flow m0.d_2.R builds from m.q_2(source, 0). The k0.e_2 collector
            // of variant 1 holds the state from captured1, the same source and the captured3
            // holder.
            13 -> {
                val source = captured2 as p1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = captured1 as l1_2
                        val flow = m0.d_2.R(m.q_2(source, 0))
                        val collector = k0.e_2(state, source, captured3 as m0.z0_2<Any?>, 1)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Id 14 ignores what owner.c returns and always reports COROUTINE_SUSPENDED. This run
            // ends only when something resumes this continuation, which lands in the label-1 arm
            // and yields Unit.
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = captured1 as p6.z_2
                        val owner = captured2 as s1_2
                        val target = captured3 as m0.u0_2
                        label = 1
                        owner.c(scope, target, this)
                        COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Id 15 picks the path by the captured context. EmptyCoroutineContext collects the
            // flow directly with a j2_2 for the state (label 1). Any other context runs an a0.d_2
            // block over the flow and state inside that context through p6.b0_2.z (label 2). Both
            // resume arms only rethrow a failure.
            15 -> {
                val flow = captured3 as s6.f_2
                val context = captured2 as CoroutineContext
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = captured1 as l1_2
                        if (context == EmptyCoroutineContext) {
                            val collector = j2_2(state, 0)
                            label = 1
                            if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            val block = a0.d_2(flow, state, null, 18)
                            label = 2
                            if (p6.b0_2.z(context, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }

                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Id 16 first calls c on the lazy w0.s_2 with the animation, g1_2.h and the
            // animation's g. This call comes before the lock, so it runs even while another holder
            // keeps the mutex. The remaining work runs only once animation.j is held.
            16 -> {
                var owner = captured3 as t1_2
                val mutex: x6.c_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animation = owner as n.w0_2
                        ((n.s1_2.a as Lazy<*>).value as w0.s_2).c(animation, g1_2.h, animation.g)
                        mutex = animation.j
                        captured1 = mutex
                        captured2 = owner
                        label = 1
                        if (mutex.d(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    // Resumed with the lock granted. The owner and mutex come back from the slots
                    // where the label-0 arm parked them.
                    1 -> {
                        owner = captured2 as t1_2
                        mutex = captured1 as x6.c_2
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Under the lock, d is set from b() and a pending waiter i, if any, is handed b().
                // i is then cleared so a waiter is completed at most once. The finally releases
                // the lock even if one of these calls throws.
                try {
                    (owner as n.w0_2).d = owner.b()
                    val waiter = (owner as n.w0_2).i
                    if (waiter != null) {
                        waiter.j(owner.b())
                    }
                    (owner as n.w0_2).i = null
                } finally {
                    mutex.f(null)
                }
                Unit
            }

            // Id 17 awaits source.b(interaction) and then calls a() on the captured3 handle when
            // one is present. If b fails, the exception leaves first and the handle is not
            // touched.
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = captured1 as r.j_2
                        val interaction = captured2 as r.h_2
                        label = 1
                        if (source.b(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val handle = captured3 as p6.k0_2?
                handle?.a()
                Unit
            }

            // Id 18 reads the id from the captured1 item and the note from the captured3 holder
            // when label 0 runs. A note edited after that point is not written. The edit call
            // receives this continuation, so label 1 is the resume point after the write.
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val dao = AppGraph.memeRepository()
                        val id = (captured1 as LocalMemeItem).id
                        val note = (captured3 as m0.z0_2<Any?>).getValue() as String
                        label = 1
                        // The update runs on the database's own dispatcher. The toast below shows
                        // only after it completes without throwing.
                        val done = (DataStore<Preferences>::edit as (Any?, Any?, Any?) -> Any?)(dao.database, StateUpdateLambda(dao, id, note, null, 0), this)
                        if (done === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // captured2 must be a Context. The call runs only after a write that did not fail,
                // because a failure is rethrown at label 1 before it.
                o.i1_2.E(captured2 as Context, "已标记异常", 0)
                Unit
            }

            // Id 19 reads the item id once at entry so both the repository call and the list
            // filter below use the same value.
            19 -> {
                val item = captured1 as MemeItem
                val id = item.id
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // This call runs before the repository call. If the repository call then
                        // fails, the path call has already run, and the list below stays
                        // unchanged.
                        o.p_2.r(item.path)
                        val repository = AppGraph.generatedResults
                        label = 1
                        // The repository call for this id runs inside the w6.d_2.f context through
                        // p6.b0_2.z, as an app.coroutine.MemeSuspendLambda of id 3.
                        val done = p6.b0_2.z(w6.d_2.f, app.coroutine.MemeSuspendLambda(repository, id, 3) as Function2<Any?, Any?, Any?>, this)
                        if (done === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val keys = captured3 as m0.z0_2<Any?>
                // Drops every entry with the same id, so duplicates go too. For ids [1, 2, 3] and
                // item id 2, the list becomes [1, 3]. When no entry matches, the content is
                // unchanged but a new list is still set.
                keys.setValue((keys.getValue() as List<MemeItem>).filter { it.id != id })
                o.i1_2.E(captured2 as Context, "已删除", 0)
                Unit
            }

            // Id 20 loads the search history inside the w6.d_2.f context through a
            // SearchHistoryTask of variant 1, then sets the captured3 holder to the loaded list.
            // The holder is parked in captured1 so the resume arm can still reach it.
            20 -> {
                val state: m0.z0_2<Any?>
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        state = captured3 as m0.z0_2<Any?>
                        val history = captured2 as SearchHistoryStore
                        captured1 = state
                        label = 1
                        loaded = p6.b0_2.z(w6.d_2.f, SearchHistoryTask(1, history) as Function2<Any?, Any?, Any?>, this)
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        state = captured1 as m0.z0_2<Any?>
                        loaded = result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The result must be a List. Any other value fails this cast after the load has
                // already completed.
                state.setValue(loaded as List<*>)
                Unit
            }

            // Id 21 keeps the d flag of captured2 true exactly while the block runs. It is set
            // before the call and reset to false on normal end, on a synchronous throw and on a
            // failed resume, so it cannot stay true after the block stops.
            21 -> {
                val flag = (captured2 as q.n_2).d
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = captured1 as q.s0_2
                        flag.setValue(true)
                        try {
                            val block = captured3 as Function2<Any?, Any?, Any?>
                            label = 1
                            if (block.invoke(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (th: Throwable) {
                            flag.setValue(false)
                            throw th
                        }
                    }

                    1 -> try {
                        result.getOrThrow()
                    } catch (th: Throwable) {
                        flag.setValue(false)
                        throw th
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                flag.setValue(false)
                Unit
            }

            // Id 22 runs captured3 through o.x0_2 with the priority, state.c and state.b, started
            // by p6.b0_2.f. The block is wrapped as an id-21 instance, so the state's d flag is
            // raised for as long as it runs.
            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = captured1 as q.n_2
                        val mutator = state.c
                        val scrollScope = state.b
                        val priority = captured2 as o.v0_2
                        // Uses the (second, third, completion, id) constructor, so the state goes
                        // to captured2 and the block to captured3. create then fills captured1
                        // with the scope passed when o.x0_2 invokes it.
                        val block = MemeSuspendLambda(state, captured3, null, 21)
                        label = 1
                        if (p6.b0_2.f(o.x0_2(priority, mutator, block, scrollScope, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Id 23 wraps the k0.l_2 event and the captured3 q.l0_2 in a q.c0_2 of variant 1 and
            // hands it to target.d. The run ends when that call does.
            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val event = captured1 as k0.l_2
                        val target = captured2 as q.g0
                        val handler = q.c0_2(event, 1, captured3 as q.l0_2)
                        label = 1
                        if (target.d(handler, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Id 24 is the same as 23, with an i1_2 event, a k1_2 and variant 2 of q.c0_2.
            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val event = captured1 as i1_2
                        val target = captured2 as q.g0
                        val handler = q.c0_2(event, 2, captured3 as k1_2)
                        label = 1
                        if (target.d(handler, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Id 25 stores the invocation scope into handler.h before calling the block with
            // handler.i. This branch does not reset h after the block ends, so the last scope
            // stays on the handler.
            25 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = captured1 as q.s0_2
                        val handler = captured2 as k1_2
                        handler.h = scope
                        val block = captured3 as Function2<Any?, Any?, Any?>
                        val inner = handler.i
                        label = 1
                        if (block.invoke(inner, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Id 26 turns the c field of the change into an offset with e1.c_2 and calls the block
            // with the scope and that offset.
            26 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = captured1 as Function3<Any?, Any?, Any?, Any?>
                        val scope = captured2 as q.r0_2
                        val position = (captured3 as r1.q_2).c
                        val offset = e1.c_2(position)
                        label = 1
                        if (block.invoke(scope, offset, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Id 27 opens a channel from captured3 in the scope and passes it, with true, to
            // s6.d0_2.i for the collector. Unlike most branches, the label-0 arm returns Unit or
            // COROUTINE_SUSPENDED as its own value, with no shared tail.
            27 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = captured1 as p6.z_2
                        val collector = captured2 as s6.g_2
                        val channel = (captured3 as t6.e_2).g(scope)
                        label = 1
                        if (s6.d0_2.i(collector, channel, true, this) === COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Id 28 finishes at once with Unit when the request's bounds are null or container.I0
            // accepts them with container.x. Otherwise it parks on a p6.l_2 continuation that it
            // queues with the request in container.t. Label 1 is set before any of this, so a
            // later resume only rethrows a failure.
            28 -> {
                val node = captured1 as v.g_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val container = node.q
                        val request = v.e_2(node, captured2 as x1.z0_2, captured3 as Function0<Any?>)
                        label = 1
                        val bounds = request.a() as e1.d_2?
                        val outcome: Any?
                        if (bounds != null && !container.I0(bounds, container.x)) {
                            // The continuation wraps o.p_2.K(this), and u() is called on it before
                            // it is shared with the queue or the x callback.
                            val continuation = p6.l_2(1, o.p_2.K(this))
                            continuation.u()
                            val entry = q.i_2(request, continuation)
                            val requests = container.t
                            val queue = requests.a
                            // Bounds are read a second time because the provider may return a
                            // different value now. A null here resumes the continuation with Unit
                            // right away and skips the queue.
                            val currentBounds = request.a() as e1.d_2?
                            if (currentBounds == null) {
                                continuation.j(Unit)
                            } else {
                                // Registers an a7.d_2 over the requests and this entry through
                                // continuation.x before the entry is inserted.
                                continuation.x(a7.d_2(requests, 29, entry))
                                // 按可见区域把请求插入队列，与之不重叠的旧请求被取消
                                run insert@{
                                    // The scan walks the queue from this starting index down to 0.
                                    // A negative start means there is nothing to scan, and the
                                    // entry goes to the front.
                                    var index = k6.d_2(0, queue.f - 1, 1).e
                                    if (index >= 0) {
                                        while (true) {
                                            val other = (queue.d[index] as q.i_2).a.a() as e1.d_2?
                                            if (other != null) {
                                                val intersection = currentBounds.d(other)
                                                // When the intersection equals the new bounds, the
                                                // new area lies within this entry's area. The new
                                                // entry goes directly after that entry and the scan
                                                // stops. For example, with entries A at 0 and B at 1
                                                // and new bounds inside B, the entry lands at 2.
                                                if (intersection == currentBounds) {
                                                    queue.a(index + 1, entry)
                                                    return@insert
                                                }
                                                if (intersection != other) {
                                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                    var cancelIndex = queue.f - 1
                                                    if (cancelIndex <= index) {
                                                        while (true) {
                                                            (queue.d[index] as q.i_2).b.p(cause)
                                                            if (cancelIndex == index) {
                                                                break
                                                            }
                                                            cancelIndex++
                                                        }
                                                    }
                                                }
                                            }
                                            if (index == 0) {
                                                break
                                            }
                                            index--
                                        }
                                    }
                                    // Reached only when no queued area contained the new bounds,
                                    // so the entry goes to the front.
                                    queue.a(0, entry)
                                }
                                // J0 runs only while container.y is false.
                                if (!container.y) {
                                    container.J0()
                                }
                            }
                            // Any value other than COROUTINE_SUSPENDED is reported as Unit, so the
                            // caller sees either a suspension or a finished call.
                            val waited = continuation.t()
                            outcome = if (waited !== COROUTINE_SUSPENDED) Unit else waited
                        } else {
                            outcome = Unit
                        }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            else -> {
                // Id 29 and any other unmatched id build a j5.b_2 from the pointer scope in
                // captured1, the manager in captured3 and the handle in captured2. They run it
                // through p6.b0_2.f, then end with Unit.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pointerScope = captured1 as r1.z_2
                        val block = j5.b_2(pointerScope, captured3 as y.p0_2, captured2 as s0_2, null, 3)
                        label = 1
                        if (p6.b0_2.f(block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }
}
