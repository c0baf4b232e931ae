// Stand-in for androidx concurrent-futures' AbstractResolvableFuture.Waiter under the name app.concurrent.FlowNode: an Android library that isn't served for the JVM; only the type is used.
package app.concurrent;

public class FlowNode {
}
