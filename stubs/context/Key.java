// Stand-in for kotlin's CoroutineContext.Key under the readable name context.Key: kotlin's own type is served; this one names the key of a context.Element.
package context;

public interface Key extends kotlin.coroutines.CoroutineContext.Key<Element> {
}
