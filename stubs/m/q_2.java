// Stand-in for an animation-core snapshot read block (minified m.q_2): Compose for Android can't be had; it reads the transition's current state.
package m;

import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0<Object> {
    private final n.p1_2 source;

    public q_2(n.p1_2 source, int kind) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source.a.a();
    }
}
