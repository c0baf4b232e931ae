// Stand-in for a Compose foundation indication target (minified i0.a_2): Compose for Android can't be had.
package i0;

public class a_2 {
}
