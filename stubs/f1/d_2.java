// Stand-in for Compose graphics' shape (minified f1.d_2): Compose for Android can't be had; a value that does nothing here.
package f1;

public class d_2 {
}
