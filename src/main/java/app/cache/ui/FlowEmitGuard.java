/*
 * Three unrelated behaviours share one class, selected by kind: kind 0 shows captured text, kind 1
 * shows a captured changelog entry, and kind 2 or any other value is a fold step that checks an
 * emission's coroutine context against a collector's context. The fold step is built through the
 * single-argument constructor; it counts matching elements and throws when the emitting Job does
 * not descend from the collecting Job.
 */
package app.cache.ui;

import app.expression.ChangelogEntry;
import app.flow.FlowHelpers;
import collectors.SafeCollector;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import coroutines.ParentHandle;
import coroutines.ParentRegistry;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;
import scope.ChildCoroutine;
import shared.CommonComposables;

public final class FlowEmitGuard implements Function2 {
    public final int kind;
    public final Object target;

    /**
     * The arity argument is not stored.
     */
    public FlowEmitGuard(int arity, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                String text = (String) this.target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                CommonComposables.showText(text, composer, ComposerHelpers.updateChangedFlags(7));
                break;
            }
            case 1: {
                ChangelogEntry changelogEntry = (ChangelogEntry) this.target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The composer and flags are cast but only the entry is passed on.
                FlowHelpers.ChangelogItem(changelogEntry);
                break;
            }
            default: {
                SafeCollector collector = (SafeCollector) this.target;
                // first is the running count, second the current element of the emission context.
                int count = (Integer) first;
                Element element = (Element) second;
                Key key = element.getKey();
                // The collector's element under the same key, or null if its context has none.
                Element collectElement = collector.collectContext.get(key);
                if (key == Job.Key) {
                    // Walk up from the emitting job until the collecting job (or a non-scope job) is reached.
                    Job collectJob = (Job) collectElement;
                    Job emissionParent = (Job) element;
                    while (true) {
                        Job parent = null;
                        if (emissionParent == null) {
                            emissionParent = null;
                            break;
                        }
                        // Stops at the collecting job or at a job that is not a ChildCoroutine;
                        // e.g. emitting job C, whose parent is B, whose parent is the collecting
                        // job A, is walked C to B to A and stops there.
                        if (emissionParent == collectJob || !(emissionParent instanceof ChildCoroutine)) {
                            break;
                        }
                        ChildCoroutine child = (ChildCoroutine) emissionParent;
                        // A child without a registered handle yields a null parent, which ends the
                        // walk on the next pass.
                        ParentHandle handle = (ParentHandle) ParentRegistry.handles.get(child);
                        if (handle != null) {
                            parent = handle.getParent();
                        }
                        emissionParent = parent;
                    }
                    // Emission from any job outside the collecting job's descendants ends here
                    // with an exception.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A null collecting job passes the check only when the walk also ended at
                    // null, and then adds nothing to the count.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A mismatch sets the count to Integer.MIN_VALUE, which stays far below zero
                    // after any later increments.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                // The updated count is returned for the next fold step.
                return count;
            }
        }
        return Unit.INSTANCE;
    }

    public FlowEmitGuard(SafeCollector collector) {
        this.kind = 2;
        this.target = collector;
    }
}
