// Stand-in for Compose UI's Alignment constants as Java names them (androidx.compose.ui.Alignments): Compose for Android can't be had; alignments place nothing here.
package androidx.compose.ui;

public final class Alignments {
    public static final y0.c_2 Start = (y0.c_2) y0.b_2.p;
    public static final y0.c_2 Center = (y0.c_2) y0.b_2.h;
    public static final y0.c_2 CenterVertically = (y0.c_2) y0.b_2.n;
    public static final y0.c_2 CenterEnd = (y0.c_2) y0.b_2.i;
}
