// Stand-in for Compose graphics' RectangleShape type (minified a4.f_2): Compose for Android can't be had; a shape value that nothing draws, the corner-based shape stand-in with no corners.
package a4;

public class f_2 extends x.d_2 {
    public f_2() {
    }

    /** The same merged class's font loader (kind 29); it loads no platform fonts here. */
    public f_2(int kind) {
    }
}
