// Stand-in for kotlin's Pair under its minified name r5.f_2 (kotlin.Pair is final): first in d, second in e.
package r5;

import java.io.Serializable;

public final class f_2 implements Serializable, app.result.Holder {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    /** app.result.Holder: the first value. */
    @Override
    public Object get() {
        return d;
    }

    /** The same pair as a kotlin.Pair, for the real library's calls. */
    public kotlin.Pair toPair() {
        return new kotlin.Pair(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(d, ((f_2) other).d) && java.util.Objects.equals(e, ((f_2) other).e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
