// Stand-in for an R8-merged holder of Compose foundation and DataStore state (minified a0.d0_2): Compose for Android can't be had; e is its held value.
package a0;

public class d0_2 {
    public Object e;

    public d0_2(Object value) {
        this.e = value;
    }
}
