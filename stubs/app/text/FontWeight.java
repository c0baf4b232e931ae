// Stand-in for Compose UI's FontWeight (also named app.text.FontWeight here): Compose for Android can't be had; weights are values.
package app.text;

public final class FontWeight extends l2.k_2 {
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Normal = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
