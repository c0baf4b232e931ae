// Stand-in for kotlin's CoroutineContext.Element under the readable name context.Element: a real Element whose key is a context.Key.
package context;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    context.Key getKey();
}
