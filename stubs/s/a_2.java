// Stand-in for Compose foundation's WindowInsets (minified s.a_2): Compose for Android can't be had; a value that does nothing here.
package s;

public interface a_2 {
}
