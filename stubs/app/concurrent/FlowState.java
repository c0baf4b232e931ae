// Stand-in for androidx concurrent-futures' AbstractResolvableFuture under the name app.concurrent.FlowState: an Android library that isn't served for the JVM; only the type is used.
package app.concurrent;

public class FlowState {
}
