// Stand-in for Compose runtime's LeftCompositionCancellationException family (minified m0.s0_2): Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package m0;

import java.util.concurrent.CancellationException;

/** A cancellation without a stack trace; the int picks the variant, which only the message tells apart here. */
public class s0_2 extends CancellationException {
    public s0_2(String message, int kind) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
