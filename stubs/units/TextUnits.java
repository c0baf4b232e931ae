// Stand-in for Compose UI's sp (also named units.TextUnits here): Compose for Android can't be had; sizes are values.
package units;

public final class TextUnits {
    public static long sp(float value) {
        return androidx.compose.ui.unit.UnitsKt.sp(value);
    }
}
