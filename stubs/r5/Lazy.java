// Stand-in for kotlin's Lazy under the name r5.Lazy: a real kotlin.Lazy.
package r5;

public interface Lazy extends kotlin.Lazy {
}
