// Stand-in for kotlin's Continuation under its minified name v5.d_2: a real kotlin.coroutines.Continuation.
package v5;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
