// Stand-in for Compose UI's Alignment companion (also named app.composeui.AlignmentCompanion here): Compose for Android can't be had; alignments place nothing here.
package app.composeui;

public final class AlignmentCompanion {
    public static final y0.c_2 Center = (y0.c_2) y0.b_2.h;
    public static final y0.c_2 centerVertically = (y0.c_2) y0.b_2.n;
}
