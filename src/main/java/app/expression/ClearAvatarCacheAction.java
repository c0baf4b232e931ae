/*
 * Runs one of three no-argument actions, chosen by which constructor built the object. Id 0
 * deletes every file in a list held in state, calls refreshCache with a directory and the same
 * state, then shows a toast. Id 1 launches a coroutine for a theme entry on a scope and sets a
 * flag state to false without waiting for it. Id 2 clears a text state, replaces a result list
 * with one fresh ImageItem and clears a selection. The target and extra fields change type with
 * the id.
 */
package app.expression;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.cache.ui.ImageItem;
import app.coroutine.InitSuspendLambda;
import app.flow.FileUtils;
import app.flow.ListHelpers;
import app.meme.ThemeMode;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearAvatarCacheAction implements e6.a_2 {
    public final int id;
    public final Object target;
    /**
     * The one state every mode writes: a list of files for id 0, a Boolean flag for id 1, a String
     * for id 2.
     */
    public final MutableState state;
    public final Object extra;

    public ClearAvatarCacheAction(Context target, MutableState state, File extra) {
        this.id = 0;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.id) {
            case 0:
                {
                    Context context = (Context) this.target;
                    File file = (File) this.extra;
                    // The list is read once, before the loop; each file is deleted before
                    // refreshCache sees the same state.
                    Iterator it = ((List) mutableState.getValue()).iterator();
                    while (it.hasNext()) {
                        ((File) it.next()).delete();
                    }
                    FileUtils.refreshCache(file, mutableState);
                    // The toast is shown only after deletion and refresh have both returned.
                    FileUtils.showToast(context, "已清空头像缓存", 0);
                    return unit;
                }
            case 1:
                {
                    u6.c_2 scope = (u6.c_2) this.target;
                    ThemeMode entry = (ThemeMode) this.extra;
                    // The launch is not awaited, so the flag is set to false while the coroutine
                    // may still be running.
                    p6.b0_2.q(scope, null, null, new InitSuspendLambda(entry, null, 11), 3);
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    MutableState resultState = (MutableState) this.target;
                    MutableState selectedState = (MutableState) this.extra;
                    a7.c_2 shared = RandomDrawScreenKt.itemListSaver;
                    // Resets follow a fixed order: text first, then the result list, then the
                    // selection.
                    mutableState.setValue("");
                    // The result becomes a one-element list with a fresh ImageItem rather than
                    // an empty list.
                    resultState.setValue(ListHelpers.singletonListOf(new ImageItem()));
                    selectedState.setValue(null);
                    return unit;
                }
        }
    }

    /**
     * Parameter order differs from the field roles: the first argument becomes state, which is
     * written with an empty string.
     */
    public ClearAvatarCacheAction(MutableState state, MutableState target, MutableState extra) {
        this.id = 2;
        this.state = state;
        this.target = target;
        this.extra = extra;
    }

    /**
     * The scope and entry are kept only to start the launch; state receives Boolean.FALSE once the
     * launch call returns.
     */
    public ClearAvatarCacheAction(u6.c_2 target, ThemeMode extra, MutableState state) {
        this.id = 1;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }
}
