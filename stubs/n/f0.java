// Stand-in for an animated State<Float> (minified n.f0): Compose for Android can't be had; nothing animates, so it holds its initial value.
package n;

public final class f0 {
    private final Float value;

    public f0(float value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
