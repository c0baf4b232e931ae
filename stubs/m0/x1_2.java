// Stand-in for Compose runtime's SkippableUpdater (minified m0.x1_2): Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package m0;

public final class x1_2 {
    public final p_2 composer;

    public x1_2(p_2 composer) {
        this.composer = composer;
    }
}
