// Stand-in for okio's JVM helpers under the minified name m7.x_2: the Okio logger.
package m7;

import java.util.logging.Logger;

public final class x_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private x_2() {
    }
}
