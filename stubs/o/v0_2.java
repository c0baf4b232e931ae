// Stand-in for Compose foundation's MutatePriority (minified o.v0_2): Compose for Android can't be had.
package o;

public class v0_2 {
}
