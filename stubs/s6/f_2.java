// Stand-in for kotlinx.coroutines' Flow under its minified name s6.f_2: a real Flow; implementers write a() or
// collect(), each forwards to the other.
package s6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends kotlinx.coroutines.flow.Flow {
    /** The continuation is typed Object so that Kotlin callers pass it as a plain argument. */
    default Object a(FlowCollector collector, Object continuation) {
        return a(collector, (Continuation) continuation);
    }

    default Object a(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        // With neither overridden, collect and a() recurse until StackOverflowError.
        return a(collector, (Object) continuation);
    }
}
