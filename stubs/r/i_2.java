// Stand-in for Compose foundation's InteractionSource (minified r.i_2): Compose for Android can't be had; a() is its interactions flow, empty here.
package r;

public class i_2 {
    public s6.f_2 a() {
        return new s6.f_2() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
