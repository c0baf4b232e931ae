// Stand-in for OkHttp's Request.Builder under the readable name app.request.CounterRef: the same builder as e3.c_2 (url, build are the real ones).
package app.request;

public class CounterRef extends e3.c_2 {
    public CounterRef(int kind) {
        super(kind);
    }
}
