// Stand-in for Compose UI's ImmutableBool (minified o2.l_2): Compose for Android can't be had; a State that never changes.
package o2;

public final class l_2 implements m0.l2_2 {
    public final boolean a;

    public l_2(boolean value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
