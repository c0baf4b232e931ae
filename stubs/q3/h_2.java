// Stand-in for emoji2's ListenerDispatcher (minified q3.h_2): emoji2 isn't served for the JVM; tells each callback that loading succeeded (state 1) or failed.
package q3;

import java.util.List;

public final class h_2 implements Runnable {
    public final List callbacks;
    public final int state;
    public final Throwable error;

    public h_2(List callbacks, int state, Throwable error) {
        this.callbacks = callbacks;
        this.state = state;
        this.error = error;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (state == 1) {
                ((o2.h_2) callback).a();
            } else {
                ((o2.h_2) callback).b(error);
            }
        }
    }
}
