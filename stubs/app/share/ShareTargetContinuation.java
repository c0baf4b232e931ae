// Stand-in for a Compose pointer-input collector (a suspend lambda) under the name app.share.ShareTargetContinuation: Compose for Android can't be had; with no pointer events it ends at once.
package app.share;

import app.flowscope.ScopeFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShareTargetContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScopeFlow scope;
    public final ShareTarget target;
    public final int kind;

    public ShareTargetContinuation(ScopeFlow scope, ShareTarget target, Continuation continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ShareTargetContinuation(scope, target, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return ((ShareTargetContinuation) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
