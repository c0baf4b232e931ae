// Stand-in for kotlin's Function2 under the readable name functions.SuspendFunction2 (its implementers are plain
// two-argument functions): the same type as functions.Function2, which it extends.
package functions;

public interface SuspendFunction2 extends Function2 {
}
