// Stand-in for datastore-core's SingleProcessCoordinator under its minified name l3.g0: the real one is final, so this one holds it.
package l3;

import androidx.datastore.core.SingleProcessCoordinator;

public class g0 {
    public final SingleProcessCoordinator coordinator;

    public g0(String filePath) {
        this.coordinator = new SingleProcessCoordinator(filePath);
    }
}
