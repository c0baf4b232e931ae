// Stand-in for the empty path-node list that vector images default to, under the name collections.EmojiPackData: EMPTY is the real empty list.
package collections;

public final class EmojiPackData {
    public static final java.util.List EMPTY = s5.s_2.d;

    private EmojiPackData() {
    }
}
