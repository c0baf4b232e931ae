// Stand-in for kotlin's Function0 under the readable name functions.FlowProducer: the same type as functions.Function0, which it extends.
package functions;

public interface FlowProducer extends Function0 {
}
