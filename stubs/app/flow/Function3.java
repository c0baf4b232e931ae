// Stand-in for kotlin's function type under the readable name app.flow.Function3: the same type as functions.Function3, which it extends.
package app.flow;

public interface Function3 extends functions.Function3 {
}
