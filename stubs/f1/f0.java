// Stand-in for Compose graphics' gradient brush (minified f1.f0): Compose for Android can't be had; a value that does nothing here.
package f1;

public final class f0 extends s_2 {
    public f0(java.util.List<?> colors, long start, long end) {
    }
}
