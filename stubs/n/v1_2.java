// Stand-in for animation-core's TwoWayConverter (minified n.v1_2): Compose for Android can't be had.
package n;

public final class v1_2 {
    public final e6.c_2 a;
    public final e6.c_2 b;

    public v1_2(e6.c_2 convertToVector, e6.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
