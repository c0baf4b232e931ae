// Stand-in for animation-core's Transition animation state (minified n.m1_2): Compose for Android can't be had; it holds its target value.
package n;

public final class m1_2 {
    private final Object value;

    public m1_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
