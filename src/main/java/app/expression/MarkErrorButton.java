/*
 * Wraps a click action for the mark-error confirm button. On each non-skipped call it builds or
 * reuses a ScopedLaunchAction that gets the scope, item, context and three states. It passes that
 * action to j0.w0_2.f with ScreenLambdas.markErrorConfirm as the button content. The body is
 * skipped when the low two flag bits equal 2 and composer.z() is true.
 */
package app.expression;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.meme.LocalMemeItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of the 标记异常 dialog's 确定 button; it remembers one click action and only rebuilds it when
 * the scope, item or context change.
 */
public final class MarkErrorButton implements Function2 {
    public final p6.z_2 scope;
    public final LocalMemeItem item;
    public final Context context;
    public final MutableState state;
    /**
     * The three states are not used here; they pass unchanged into ScopedLaunchAction as its
     * state, flagState and extra.
     */
    public final MutableState flagState;
    public final MutableState extraState;

    public MarkErrorButton(p6.z_2 scope, LocalMemeItem item, Context context, MutableState state, MutableState flagState, MutableState extraState) {
        this.scope = scope;
        this.item = item;
        this.context = context;
        this.state = state;
        this.flagState = flagState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        // For example, flags 2 or 6 skip the body when the composer allows it, while 0 or 3 always
        // run it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.S(-1535487427);
            boolean scopeChanged = composer.h(this.scope);
            LocalMemeItem item = this.item;
            // The states are not part of the key, so a remembered action keeps the state holders
            // it was built with.
            boolean invalid = scopeChanged | composer.h(item) | composer.h(this.context);
            Object remembered = composer.I();
            if (invalid || remembered == m0.l_2.a) {
                ScopedLaunchAction scopedLaunchAction = new ScopedLaunchAction(this.scope, item, this.context, this.state, this.flagState, this.extraState);
                composer.c0(scopedLaunchAction);
                remembered = scopedLaunchAction;
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            // The button content comes from a shared lambda and is not built per call.
            j0.w0_2.f(onClick, null, false, null, null, null, ScreenLambdas.markErrorConfirm, composer, 805306368);
        }
        return Unit.INSTANCE;
    }
}
