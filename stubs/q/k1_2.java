// Stand-in for Compose foundation's drag gesture handler (minified q.k1_2): Compose for Android can't be had; it holds the current scope (h) and the inner drag scope (i).
package q;

public class k1_2 {
    public Object h;
    public Object i;
}
