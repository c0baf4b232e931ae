// Stand-in for Compose UI's emoji load callback (minified o2.h_2): Compose for Android can't be had; a success sets the loaded state.
package o2;

public final class h_2 {
    public final m0.g1_2 loaded;
    public final Object owner;

    public h_2(m0.g1_2 loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    /** onInitialized(). */
    public void a() {
        loaded.setValue(Boolean.TRUE);
    }

    /** onFailed(error): the state stays false. */
    public void b(Throwable error) {
    }
}
