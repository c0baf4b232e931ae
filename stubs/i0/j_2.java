// Stand-in for a Compose foundation press task (minified i0.j_2): Compose for Android can't be had; a() completes at once.
package i0;

public class j_2 {
    public Object a(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
