package m;

import app.meme.task.z0_2;

import m0.g1_2;

import n.k1_2;
import n.p1_2;

/**
 * Composes the slot for one target of transition e, remembering its scope, exit, visibility and
 * filter across passes.
 */
public final class f_2 extends f6.l_2 implements e6.e_2 {
    public final n_2 h;
    public final p1_2 e;
    public final e6.c_2 g;
    public final u0.a_2 j;
    public final w0.p_2 i;
    public final Object f;

    public f_2(p1_2 source, Object target, e6.c_2 scopeFactory, n_2 scope, w0.p_2 listeners, u0.a_2 content) {
        super(2);
        this.e = source;
        this.f = target;
        this.g = scopeFactory;
        this.h = scope;
        this.i = listeners;
        this.j = content;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        m0.p_2 composer = (m0.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Object rememberedScope = composer.I();
            e6.c_2 scopeFactory = this.g;
            n_2 scope = this.h;
            m0.t0_2 empty = m0.l_2.a;
            // The scope is made once per slot from scopeFactory and kept after that.
            if (rememberedScope == empty) {
                rememberedScope = (y_2) scopeFactory.g(scope);
                composer.c0(rememberedScope);
            }
            y_2 contentScope = (y_2) rememberedScope;
            p1_2 source = this.e;
            k1_2 segment = source.f();
            g1_2 targetState = source.d;
            Object initialState = segment.c();
            Object target = this.f;
            // The key is whether the segment's initial state equals target. The exit is recomputed
            // only when that boolean flips, not on every target change.
            boolean changedTarget = composer.g(f6.k_2.a(initialState, target));
            Object rememberedExit = composer.I();
            if (changedTarget || rememberedExit == empty) {
                // A slot whose target is the initial state gets m0_2.b. Otherwise a fresh scope
                // from scopeFactory supplies its exit.
                rememberedExit = f6.k_2.a(source.f().c(), target) ? m0_2.b : ((y_2) scopeFactory.g(scope)).b;
                composer.c0(rememberedExit);
            }
            m0_2 exit = (m0_2) rememberedExit;
            Object rememberedVisibility = composer.I();
            // Created once with the initial match. After that only its value changes, so the
            // modifier keeps the same instance.
            if (rememberedVisibility == empty) {
                boolean visible = f6.k_2.a(target, targetState.getValue());
                rememberedVisibility = new k_2(visible);
                composer.c0(rememberedVisibility);
            }
            k_2 visibility = (k_2) rememberedVisibility;
            l0_2 enter = contentScope.a;
            boolean changedScope = composer.h(contentScope);
            Object rememberedLayout = composer.I();
            if (changedScope || rememberedLayout == empty) {
                rememberedLayout = new z0_2(1, contentScope);
                composer.c0(rememberedLayout);
            }
            e6.f_2 layoutBlock = (e6.f_2) rememberedLayout;
            y0.o_2 layoutModifier = androidx.compose.ui.layout.a_2.b(y0.l_2.a, layoutBlock);
            boolean isTarget = f6.k_2.a(target, targetState.getValue());
            // Set on every pass, before the modifier chain is built from it.
            visibility.a.setValue(isTarget);
            y0.o_2 modifier = layoutModifier.k(visibility);
            boolean changedKey = composer.h(target);
            Object rememberedFilter = composer.I();
            // Rebuilt whenever target changes, so the filter always compares against the current
            // target.
            if (changedKey || rememberedFilter == empty) {
                rememberedFilter = new c_2(0, target);
                composer.c0(rememberedFilter);
            }
            e6.c_2 targetFilter = (e6.c_2) rememberedFilter;
            boolean changedExit = composer.f(exit);
            Object rememberedExitBlock = composer.I();
            if (changedExit || rememberedExitBlock == empty) {
                rememberedExitBlock = new g2.a_2(7, exit);
                composer.c0(rememberedExitBlock);
            }
            e6.e_2 exitBlock = (e6.e_2) rememberedExitBlock;
            u0.a_2 content = this.j;
            w0.p_2 listeners = this.i;
            // Child content is built from listeners, target, h and content, then handed with the
            // remembered blocks to androidx.compose.animation.a_2.a.
            u0.a_2 child = u0.b_2.b(-616195562, new e_2(listeners, target, this.h, content, 0), composer);
            androidx.compose.animation.a_2.a(this.e, targetFilter, modifier, enter, exit, exitBlock, child, composer, 12582912);
        }
        return r5.n_2.a;
    }
}
