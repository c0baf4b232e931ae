// Stand-in for kotlin's CoroutineContext.Element under the readable name coroutines.ContextElement: a real Element.
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
