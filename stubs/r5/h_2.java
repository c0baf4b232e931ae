// Stand-in for kotlin's Result.Failure under its minified name r5.h_2 (the real one is internal and final): the failure in a.
package r5;

import java.io.Serializable;

/**
 * No equals here; kotlin's Failure equals one with an equal exception.
 */
public final class h_2 implements Serializable {
    public final Throwable a;

    public h_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
