// Stand-in for Compose foundation's MutatorMutex.mutateWith block (minified o.x0_2): Compose for Android can't be had; the block runs at once with the scroll scope.
package o;

import kotlin.jvm.functions.Function2;

public final class x0_2 implements Function2<Object, Object, Object> {
    private final Function2 block;
    private final Object receiver;

    public x0_2(Object priority, Object mutator, Function2 block, Object receiver, Object completion) {
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Runs without taking the mutex, so, unlike Compose, no lower-priority mutation is
        // cancelled.
        return block.invoke(receiver, continuation);
    }
}
