// Stand-in for kotlinx.coroutines' ChannelFlow under its minified name t6.e_2: a real ChannelFlow; g() produces its
// values into a channel in the scope.
package t6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;

public abstract class e_2 extends kotlinx.coroutines.flow.internal.ChannelFlow {
    public e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    public ReceiveChannel g(CoroutineScope scope) {
        return produceImpl(scope);
    }
}
