// Stand-in for a Compose graphics draw object type (minified h1.c_2), only held in Streams' cache field here: Compose for Android can't be had.
package h1;

public class c_2 {
}
