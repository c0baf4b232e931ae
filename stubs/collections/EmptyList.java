// Stand-in for kotlin's EmptyList under the readable name collections.EmptyList: INSTANCE is the real empty list (as s5.s_2.d).
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = s5.s_2.d;

    private EmptyList() {
    }
}
