// Stand-in for Compose UI's FontWeight (also named font.FontWeight here): Compose for Android can't be had; weights are values.
package font;

public final class FontWeight extends l2.k_2 {
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight NORMAL = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
