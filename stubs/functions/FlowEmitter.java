// Stand-in for kotlin's Function1 under the readable name functions.FlowEmitter: the same type as functions.Function1, which it extends.
package functions;

public interface FlowEmitter extends Function1 {
}
