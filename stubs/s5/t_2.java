// Stand-in for kotlin's EmptyMap under its minified name s5.t_2: d is the real empty map.
package s5;

public final class t_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
