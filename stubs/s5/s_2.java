// Stand-in for kotlin's EmptyList under its minified name s5.s_2: d is the real empty list.
package s5;

public final class s_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
