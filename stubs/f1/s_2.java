// Stand-in for Compose graphics' Brush (minified f1.s_2): Compose for Android can't be had; a value that does nothing here.
package f1;

public abstract class s_2 extends androidx.compose.ui.graphics.Brush {
    /** translate(x, y) of a draw transform merged here; nothing is drawn. */
    public void i(float x, float y) {
    }

    /** rotate(degrees); nothing is drawn. */
    public void c(float degrees) {
    }

    /** scale(x, y); nothing is drawn. */
    public void b(float x, float y) {
    }
}
