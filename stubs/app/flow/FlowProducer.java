// Stand-in for kotlin's function type under the readable name app.flow.FlowProducer: the same type as functions.FlowProducer, which it extends.
package app.flow;

public interface FlowProducer extends functions.FlowProducer {
}
