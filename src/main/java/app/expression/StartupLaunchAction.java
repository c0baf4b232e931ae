package app.expression;

import app.emoji.EmojiRepository;
import app.flow.ListHelpers;
import app.startup.StartupTask;

/**
 * Starts the startup task only when it is not already enabled and the visibility flag reads true.
 */
public final class StartupLaunchAction implements e6.a_2 {
    public final m0.MutableState $enabled;
    public final EmojiRepository $predicate;
    public final m0.d1_2 $predicateChain;
    public final m0.MutableState $visibility;
    public final u6.c_2 $coroutine;
    public final m0.d1_2 $visible;
    public final m0.MutableState $loading;

    public StartupLaunchAction(EmojiRepository emojiRepository, m0.MutableState mutableState, m0.MutableState mutableState2, m0.MutableState mutableState3, m0.d1_2 chainState, m0.d1_2 visibleState, u6.c_2 uiScope) {
        this.$coroutine = uiScope;
        this.$enabled = mutableState;
        this.$visibility = mutableState2;
        this.$predicateChain = chainState;
        this.$visible = visibleState;
        this.$predicate = emojiRepository;
        this.$loading = mutableState3;
    }

    @Override // e6.a_2
    public final Object a() {
        m0.MutableState mutableState = this.$enabled;
        // Guards against a second launch while the enabled flag is set; the task itself receives
        // this state.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            m0.MutableState mutableState2 = this.$visibility;
            if (ListHelpers.unboxBoolean(mutableState2)) {
                // The coroutine is launched and not awaited, so this returns before the task runs.
                p6.b0_2.q(this.$coroutine, null, null, new StartupTask(mutableState, this.$predicateChain, this.$visible, this.$predicate, this.$loading, mutableState2, null), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
