// Stand-in for Compose UI's FontWeight (minified l2.k_2): Compose for Android can't be had; a weight is kept as a value.
package l2;

public class k_2 extends androidx.compose.ui.text.font.FontWeight {
    /** Normal. */
    public static final k_2 f = new k_2(400);
    /** Medium. */
    public static final k_2 g = new k_2(500);
    /** SemiBold. */
    public static final k_2 h = new k_2(600);
    /** Bold. */
    public static final k_2 i = new k_2(700);

    public k_2(int weight) {
        super(weight);
    }
}
