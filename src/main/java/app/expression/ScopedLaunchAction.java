/*
 * Launches coroutine work on a scope without waiting for it; the mode is set by which constructor
 * is used. Mode 0 launches a MemeSuspendLambda for an item with a value built from the current
 * text state. It then sets the flag to false, the text to empty and the extra state to null. Mode
 * 1 launches a FavoriteToggleCoroutine with a repository, a meme id, the context and both states,
 * and writes no state itself.
 */
package app.expression;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.emoji.EmojiRepository;
import app.meme.LocalMemeItem;
import app.meme.task.MemeSuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScopedLaunchAction implements e6.a_2 {
    public final int id;
    public final p6.z_2 scope;
    /**
     * Holds a LocalMemeItem in mode 0 and an EmojiRepository in mode 1.
     */
    public final Object target;
    public final Context context;
    public final MutableState state;
    public final MutableState flagState;
    /**
     * Holds a MutableState in mode 0 and a meme id String in mode 1.
     */
    public final Object extra;

    public ScopedLaunchAction(p6.z_2 scope, LocalMemeItem target, Context context, MutableState state, MutableState flagState, MutableState extra) {
        this.id = 0;
        this.scope = scope;
        this.target = target;
        this.context = context;
        this.state = state;
        this.flagState = flagState;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                {
                    LocalMemeItem item = (LocalMemeItem) this.target;
                    MutableState extraState = (MutableState) this.extra;
                    MutableState state = this.state;
                    // The work is launched on the scope and this method does not wait for it, so
                    // the task gets a copy of the reason, which the resets below clear.
                    p6.b0_2.q(this.scope, null, null, new MemeSuspendLambda(item, this.context, m0.d_2.J(state.getValue(), null), null, 18), 3);
                    // These resets run right after the launch call returns, in this order: flag,
                    // text, then extra.
                    this.flagState.setValue(Boolean.FALSE);
                    state.setValue("");
                    extraState.setValue(null);
                    return unit;
                }
            default:
                {
                    EmojiRepository repository = (EmojiRepository) this.target;
                    String memeId = (String) this.extra;
                    a7.c_2 shared = MemeScreenKt.saver;
                    // The states are handed to the coroutine unchanged, so any updates to them
                    // happen inside it, after this method has returned.
                    p6.b0_2.q(this.scope, null, null, new FavoriteToggleCoroutine(repository, memeId, this.context, this.state, this.flagState, null), 3);
                    return unit;
                }
        }
    }

    /**
     * The meme id comes before the context and the states here, unlike the mode-0 constructor.
     */
    public ScopedLaunchAction(p6.z_2 scope, EmojiRepository target, String extra, Context context, MutableState state, MutableState flagState) {
        this.id = 1;
        this.scope = scope;
        this.target = target;
        this.extra = extra;
        this.context = context;
        this.state = state;
        this.flagState = flagState;
    }
}
