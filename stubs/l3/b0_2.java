// Stand-in for datastore-core's Message.Update under its minified name l3.b0_2: one updateData request for the write actor.
package l3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class b0_2 {
    public final Function2<Object, Object, Object> transform;
    public final Object ack;
    public final h0_2 lastState;
    public final CoroutineContext callerContext;

    public b0_2(Function2<Object, Object, Object> transform, Object ack, h0_2 lastState, CoroutineContext callerContext) {
        this.transform = transform;
        this.ack = ack;
        this.lastState = lastState;
        this.callerContext = callerContext;
    }
}
