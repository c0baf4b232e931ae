// Stand-in for Compose UI's Alignment constants (also named ui.Alignments here): Compose for Android can't be had; alignments place nothing here.
package ui;

public final class Alignments {
    public static final y0.c_2 COLUMN_ALIGNMENT = (y0.c_2) y0.b_2.q;
    public static final y0.c_2 ICON_ALIGNMENT = (y0.c_2) y0.b_2.h;
    public static final y0.c_2 BUTTON_ALIGNMENT = (y0.c_2) y0.b_2.h;
    public static final y0.c_2 OVERLAY_ALIGNMENT = (y0.c_2) y0.b_2.h;
    public static final y0.c_2 boxAlignment = (y0.c_2) y0.b_2.h;
}
