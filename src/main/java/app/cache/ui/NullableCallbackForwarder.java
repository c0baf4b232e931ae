/*
 * Adapts a result callback by kind: kind 0 unpacks an ActivityResult and forwards its data only
 * when a callback exists, and every other kind forwards a Boolean as it is.
 */
package app.cache.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import result.ActivityResult;

public final class NullableCallbackForwarder implements Function1 {
    public final int kind;
    public final Function1 callback;

    public NullableCallbackForwarder(Function1 function1, int kind) {
        this.kind = kind;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                ActivityResult it = (ActivityResult) obj;
                // The result itself must not be null, but the data it carries is passed on as
                // returned, null included.
                Intrinsics.checkNotNullParameter(it, "it");
                if (function1 != null) {
                    function1.invoke(it.getData());
                }
                return Unit.INSTANCE;

            default:
                // Unboxing throws on a null value.
                boolean z = ((Boolean) obj).booleanValue();
                function1.invoke(Boolean.valueOf(z));
                return Unit.INSTANCE;
        }
    }
}
