// Stand-in for kotlin's function type under the readable name app.flow.FlowEmitter: the same type as functions.FlowEmitter, which it extends.
package app.flow;

public interface FlowEmitter extends functions.FlowEmitter {
    /** invoke under the name some callers use. */
    default Object emit(Object value) {
        return invoke(value);
    }
}
