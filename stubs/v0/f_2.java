// Stand-in for runtime-saveable's SaveableStateHolderImpl.RegistryHolder (minified v0.f_2): Compose for Android can't be had; one key's registry and whether it is saved.
package v0;

import java.util.Map;

public class f_2 {
    /** key. */
    public final Object a;
    /** shouldSave. */
    public boolean b = true;
    /** registry. */
    public final Registry c;

    public f_2(Object key, Registry registry) {
        this.a = key;
        this.c = registry;
    }

    /** SaveableStateRegistry as the holder reads it. */
    public interface Registry {
        /** performSave(). */
        Map d();
    }
}
