// Stand-in for Compose UI's CombinedModifier: Compose for Android can't be had; it keeps both halves of a then(...) chain and applies both to the node.
package androidx.compose.ui;

public final class CombinedModifier implements y0.o_2 {
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(m0.p_2 composer) {
        outer.applyTo(composer);
        inner.applyTo(composer);
    }
}
