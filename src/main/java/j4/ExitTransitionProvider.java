package j4;

import kotlin.jvm.internal.Intrinsics;

import m.m0_2;

/** A composable route's exit-side transition lambda: answers the exit transition it was built with. */
public final class ExitTransitionProvider implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final m0_2 transition;

    public ExitTransitionProvider(int kind, m0_2 transition) {
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object o) {
        // A null receiver is rejected. Any other receiver, with any kind, gets the same transition
        // instance back.
        Intrinsics.checkNotNullParameter(o, "$this$composable");
        return this.transition;
    }
}
