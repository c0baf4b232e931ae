// Stand-in for Compose UI's clip modifier (also named draw.ClipKt here): Compose for Android can't be had; it forwards to androidx.compose.ui.draw.ClipKt.
package draw;

public final class ClipKt {
    public static y0.o_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
