/*
 * Two-argument suspend body that reads the app changelog through FlowHelpers.readChangelog and
 * writes the result into a compose state. Calling d makes a fresh copy through q and runs its body
 * s with Unit. In variant 0 the state receives the whole entry list. In variant 1 it receives the
 * date of the single entry that s5.k_2.d0 picks from that list, or an empty string when d0 returns
 * null.
 */
package app.expression;

import android.content.Context;

import app.flow.CoroutineUtils;
import app.flow.FlowHelpers;

public final class ChangelogLoader extends x5.i_2 implements e6.e_2 {
    public final Context $context;
    /**
     * Selects the branch in d, q and s. It is copied into every instance that q creates, so a
     * rebuilt coroutine runs the same branch.
     */
    public final int variant;
    public final m0.MutableState $changelogItems;

    public ChangelogLoader(Context context, m0.MutableState mutableState, kotlin.coroutines.Continuation continuation, int i) {
        // The arity 2 matches d's two parameters, a CoroutineScope and a continuation.
        super(2, continuation);
        this.variant = i;
        this.$context = context;
        this.$changelogItems = mutableState;
    }

    @Override // e6.e_2
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Both cases are identical. Each invocation binds a new copy to the continuation
                // through q and starts it by passing Unit to s.
                return ((ChangelogLoader) q((kotlinx.coroutines.CoroutineScope) obj, (v5.d_2) obj2)).s(kotlin.Unit.INSTANCE);
            default:
                return ((ChangelogLoader) q((kotlinx.coroutines.CoroutineScope) obj, (v5.d_2) obj2)).s(kotlin.Unit.INSTANCE);
        }
    }

    @Override // x5.i_2
    public final v5.d_2 q(Object obj, v5.d_2 continuation) {
        switch (this.variant) {
            case 0:
                // The variant is carried into the copy. If it were dropped, a variant-1 loader
                // would store the full list instead of a date string.
                return new ChangelogLoader(this.$context, this.$changelogItems, continuation, 0);
            default:
                return new ChangelogLoader(this.$context, this.$changelogItems, continuation, 1);
        }
    }

    @Override // x5.i_2
    public final Object s(Object obj) {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.$context;
        m0.MutableState mutableState = this.$changelogItems;
        switch (i) {
            case 0:
                // If the resume value carries a failure, it is rethrown before the state is
                // touched, so a failed resume leaves the previous value in place.
                CoroutineUtils.throwOnFailure(obj);
                mutableState.setValue(FlowHelpers.readChangelog(context));
                break;
            default:
                CoroutineUtils.throwOnFailure(obj);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                ChangelogEntry changelogEntry = (ChangelogEntry) s5.k_2.d0(FlowHelpers.readChangelog(context));
                // Example: if d0 returns null, str becomes "" and the state holds an empty string
                // rather than null.
                String str = changelogEntry != null ? changelogEntry.date : null;
                if (str == null) {
                    str = "";
                }
                mutableState.setValue(str);
                break;
        }
        return unit;
    }
}
