// Stand-in for kotlin's Function3 under the readable name functions.Lambda3: the same type as functions.Function3, which it extends.
package functions;

public interface Lambda3 extends Function3 {
}
