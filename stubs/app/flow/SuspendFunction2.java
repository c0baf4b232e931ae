// Stand-in for kotlin's function type under the readable name app.flow.SuspendFunction2: the same type as functions.SuspendFunction2, which it extends.
package app.flow;

public interface SuspendFunction2 extends functions.SuspendFunction2 {
}
