// Stand-in for Compose UI's InspectorInfo lambda (minified w1.h_2): Compose for Android can't be had; there is no inspector.
package w1;

public class h_2 {
}
