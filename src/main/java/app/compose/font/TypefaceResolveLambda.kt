/*
 * Runs one of two behaviours chosen by kind. Kind 0 resolves a Typeface through the resolver
 * stored in the target's e field. Any other kind passes the scope, the composer and a masked
 * change value on to the target's c, unless the skip check holds.
 */
package app.compose.font

import android.graphics.Typeface
import l2.f_2
import l2.i_2
import l2.j_2
import l2.k_2
import l2.p_2
import l2.r_2

/**
 * 四参数 lambda。kind 为 0 时做字体解析：(family: p_2, weight: k_2, style: i_2,
 * synthesis: j_2) -> Typeface；结果不是 r_2 时登记到 target 的跟踪链并取其字体，
 * 否则直接取结果中的字体。其他 kind 调用 target 中的可组合内容。
 */
class TypefaceResolveLambda(val kind: Int, val target: Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    override operator fun invoke(a1: Any?, a2: Any?, a3: Any?, a4: Any?): Any? {
        when (kind) {
            0 -> {
                val family = a1 as p_2?
                val weight = a2 as k_2
                val style = (a3 as i_2).a
                val synthetic = (a4 as j_2).a
                val h = target as o2.d_2

                val resolved = (h.e as f_2).b(family, weight, style, synthetic)
                if (resolved !is r_2) {
                    // A result that is not r_2 is combined with the current h.j into a new h1.b_2.
                    // It is stored back in h.j before its g is read, so the next call builds on
                    // it.
                    val chain = h1.b_2(resolved, h.j)
                    h.j = chain
                    return chain.g as Typeface
                }
                return resolved.d as Typeface
            }
            else -> {
                val scope = a1 as t.c_2
                (a2 as Number).toInt()
                val composer = a3 as m0.p_2
                var changed = (a4 as Number).toInt()
                // When neither bit in mask 6 is set, they are filled from composer.f(scope): 4 if
                // it returns true, otherwise 2.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(scope)) 4 else 2
                }
                // 参数未变化且可跳过时跳过，否则调用内容
                if ((changed and 0x83) == 130 && composer.z()) {
                    composer.N()
                } else {
                    (target as u0.a_2).c(scope, composer, changed and 0xe)
                }
                return Unit
            }
        }
    }
}
