/*
 * Builds one of two pieces of Compose content, chosen by the id given at construction. Id 0 draws
 * a padded, accent-coloured, clickable box holding a row with an icon and the label "换一批". Its
 * click is an ActionRunner in mode 2, built from the scope, first state, repository and second
 * state. Any other id builds an ActionRunner in mode 3 from the scope, context and both states,
 * and passes it to j0.w0_2.f with ScreenLambdas.clearHandlingConfirm as the content. Both branches
 * skip their body when the low two flag bits equal 2 and composer.z() is true.
 */
package app.expression;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.cache.ui.ActionRunner;
import app.emoji.EmojiRepository;
import app.flow.CoroutineUtils;
import app.theme.AppColors;
import app.theme.AppColorsLocal;

import j0.y3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m0.m2_2;

public final class RefreshBatchContent implements Function2 {
    public final int id;
    public final u6.c_2 scope;
    /**
     * Holds an EmojiRepository for id 0 and a Context for any other id; a mismatch fails with
     * ClassCastException when the content first runs.
     */
    public final Object target;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * Both states are kept only to be handed to ActionRunner; this class never reads or writes
     * them.
     */
    public RefreshBatchContent(u6.c_2 scope, Object target, MutableState firstState, MutableState secondState, int id) {
        this.id = id;
        this.scope = scope;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                {
                    m0.p_2 composer = (m0.p_2) obj;
                    int changed = ((Number) obj2).intValue();
                    EmojiRepository repository = (EmojiRepository) this.target;
                    if ((changed & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        float padding = 8;
                        y0.l_2 modifierCompanion = y0.l_2.a;
                        y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding);
                        m2_2 localColors = AppColorsLocal.LocalAppColors;
                        // Colours are read from the local AppColors through composer.k each time
                        // one is needed: accent for the background, onAccent for the icon and
                        // text.
                        y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier,
                                ((AppColors) composer.k(localColors)).accent, x.e_2.a(16));
                        composer.S(95109295);
                        u6.c_2 scope = this.scope;
                        // The stored handler is keyed on scope and repository only; it is rebuilt
                        // when either changes or nothing is stored yet.
                        boolean invalid = composer.h(scope) | composer.h(repository);
                        Object remembered = composer.I();
                        if (invalid || remembered == m0.l_2.a) {
                            // Argument order differs between modes: here the first state comes
                            // before the repository, while mode 3 puts the context before both
                            // states.
                            ActionRunner actionRunner = new ActionRunner(scope, firstState, repository, secondState, 2);
                            composer.c0(actionRunner);
                            remembered = actionRunner;
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        y0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, false, null, onClick, 7);
                        float smallPadding = 4;
                        y0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.h(clickableModifier, 12, smallPadding);
                        v1.h0_2 boxPolicy = s.o_2.e(y0.b_2.d, false);
                        int boxHash = composer.P;
                        m0.k1_2 boxLocals = composer.m();
                        y0.o_2 boxModifier = y0.a_2.c(composer, contentModifier);
                        x1.i_2 nodeFactory = x1.j_2.b;
                        // The box node is started with the same factory and setter order as the
                        // row inside it; the hash is written only when composer.O is set or it
                        // differs.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        x1.h_2 setMeasurePolicy = x1.j_2.f;
                        m0.d_2.Q(setMeasurePolicy, boxPolicy, composer);
                        x1.h_2 setLocals = x1.j_2.e;
                        m0.d_2.Q(setLocals, boxLocals, composer);
                        x1.h_2 setHash = x1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                            a4.d_2.p(boxHash, composer, boxHash, setHash);
                        }
                        x1.h_2 setModifier = x1.j_2.d;
                        m0.d_2.Q(setModifier, boxModifier, composer);
                        y0.f_2 centerVertically = y0.b_2.n;
                        // The row inside the box centres its children vertically and uses the bare
                        // modifier, so all padding and click area belong to the box.
                        s.d1_2 rowPolicy = s.c1_2.b(s.i_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        m0.k1_2 rowLocals = composer.m();
                        y0.o_2 rowModifier = y0.a_2.c(composer, modifierCompanion);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        m0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
                        m0.d_2.Q(setLocals, rowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                            a4.d_2.p(rowHash, composer, rowHash, setHash);
                        }
                        m0.d_2.Q(setModifier, rowModifier, composer);
                        // The icon has no content description; the label next to it carries the
                        // meaning.
                        j0.q0_2.b(p1.d_2.F(), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 15),
                                ((AppColors) composer.k(localColors)).onAccent, composer, 432, 0);
                        long textColor = ((AppColors) composer.k(localColors)).onAccent;
                        long textSize = CoroutineUtils.sp(13);
                        l2.k_2 fontWeight = l2.k_2.h;
                        // Left padding of 4 separates the label from the 15-unit icon.
                        y3_2.b("换一批",
                                androidx.compose.foundation.layout.a_2.k(modifierCompanion, smallPadding, 0.0F, 0.0F, 0.0F, 14), textColor, textSize, fontWeight, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
                        // Closes the row first and then the box, the reverse of the order they
                        // were opened in.
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    m0.p_2 composer = (m0.p_2) obj;
                    int changed = ((Number) obj2).intValue();
                    Context context = (Context) this.target;
                    if ((changed & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(1919537602);
                        u6.c_2 scope = this.scope;
                        // Here the handler is keyed on scope and context, and the states are
                        // captured only when it is rebuilt.
                        boolean invalid = composer.h(scope) | composer.h(context);
                        Object remembered = composer.I();
                        if (invalid || remembered == m0.l_2.a) {
                            ActionRunner actionRunner = new ActionRunner(scope, context, firstState, secondState, 3);
                            composer.c0(actionRunner);
                            remembered = actionRunner;
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        // The same button call as the mark-error dialog, differing only in the
                        // action and the content lambda.
                        j0.w0_2.f(onClick, null, false, null, null, null, ScreenLambdas.clearHandlingConfirm, composer, 805306368);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
