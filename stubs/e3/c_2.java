// Stand-in for R8's merged class e3.c_2: kind 7 is OkHttp's Request.Builder (extends the real one); kind 3 holds an animation spec's source.
package e3;

import okhttp3.Request;

public class c_2 extends Request.Builder {
    public final int kind;
    public final Object source;

    public c_2(int kind) {
        this(kind, null);
    }

    public c_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /** url(String) */
    public c_2 r(String url) {
        url(url);
        return this;
    }

    /** build() */
    public Request c() {
        return build();
    }
}
