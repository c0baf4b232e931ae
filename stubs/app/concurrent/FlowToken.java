// Stand-in for androidx concurrent-futures' AbstractResolvableFuture.Listener under the name app.concurrent.FlowToken: an Android library that isn't served for the JVM; only the type is used.
package app.concurrent;

public class FlowToken {
}
