// Stand-in for kotlinx.coroutines' FlowCollector under its minified name s6.g_2: a real FlowCollector; implementers
// write l() or emit(), each forwards to the other.
package s6;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
    /** The continuation is typed Object so that Kotlin callers pass it as a plain argument. */
    default Object l(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }

    /**
     * Unlike FlowCollector, where emit is abstract, an implementer overriding neither method
     * compiles here and recurses until the stack overflows.
     */
    @Override
    default Object emit(Object value, Continuation continuation) {
        return l(value, (Object) continuation);
    }
}
