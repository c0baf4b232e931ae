// Stand-in for kotlin's CoroutineContext under the readable name coroutines.Context: the same type as v5.i_2, which it extends.
package coroutines;

public interface Context extends v5.i_2 {
}
