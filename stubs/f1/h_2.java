// Stand-in for Compose graphics' painter (minified f1.h_2): Compose for Android can't be had; a value that does nothing here.
package f1;

public class h_2 {
}
