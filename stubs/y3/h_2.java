// Stand-in for navigation-runtime's NavBackStackEntry under its minified name y3.h_2: navigation is an Android library that isn't served for the JVM; an entry's destination, id and arguments.
package y3;

import android.os.Bundle;
import java.util.UUID;

public class h_2 {
    /** destination. */
    public final s_2 e;
    /** id. */
    public final String i = UUID.randomUUID().toString();
    protected Bundle arguments;

    public h_2(s_2 destination, Bundle arguments) {
        this.e = destination;
        this.arguments = arguments;
    }

    /** arguments. */
    public final Bundle g() {
        return arguments;
    }
}
