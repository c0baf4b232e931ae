// Stand-in for Compose foundation's BoxMeasurePolicy (minified s.q_2): Compose for Android can't be had; a value that does nothing here.
package s;

public final class q_2 implements v1.h0_2 {
}
