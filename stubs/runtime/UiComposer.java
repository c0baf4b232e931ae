// Stand-in for Compose runtime's Composer under the name runtime.UiComposer (the one composer is m0.p_2): Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package runtime;

public abstract class UiComposer extends androidx.compose.runtime.ComposerImpl {
    public int keyHash;

    public abstract LocalsMap currentLocals();

    public abstract boolean isSkipping();

    /** changed(value) under the name the readable callers use. */
    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public abstract Object readLocal(Object local);

    public abstract void reuseNode();

    public abstract void skipGroup();

    public abstract void startGroup(int key);
}
