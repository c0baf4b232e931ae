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

    /** Kind 3, getDurationNanos: nothing animates here, the target is reached at once. */
    public long b(n.q_2 initialValue, n.q_2 targetValue, n.q_2 initialVelocity) {
        return 0L;
    }

    /** Kind 3, getEndVelocity. */
    public n.q_2 e(n.q_2 initialValue, n.q_2 targetValue, n.q_2 initialVelocity) {
        return initialVelocity;
    }

    /** Kind 3, getValueFromNanos: the target. */
    public n.q_2 f(long playTimeNanos, n.q_2 initialValue, n.q_2 targetValue, n.q_2 initialVelocity) {
        return targetValue;
    }

    /** Kind 3, getVelocityFromNanos. */
    public n.q_2 h(long playTimeNanos, n.q_2 initialValue, n.q_2 targetValue, n.q_2 initialVelocity) {
        return initialVelocity;
    }

    /** build() */
    public Request c() {
        return build();
    }
}
