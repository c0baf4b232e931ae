package p5;

/** The app's text styles: Material's defaults. */
public final class AppTypography {
    /**
     * One shared instance, built when this class loads.
     */
    public static final j0.c4_2 typography = new j0.c4_2();

    private AppTypography() {
    }
}
