// Stand-in for Compose foundation's BoxWithConstraintsScope (minified s.s_2): Compose for Android can't be had; a value that does nothing here.
package s;

public interface s_2 {
}
