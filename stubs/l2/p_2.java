// Stand-in for Compose UI's FontFamily (minified l2.p_2): Compose for Android can't be had; no text is laid out.
package l2;

public class p_2 {
}
