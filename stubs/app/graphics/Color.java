// Stand-in for Compose graphics' Color (also named app.graphics.Color here): Compose for Android can't be had; the same as graphics.Color.
package app.graphics;

public class Color extends graphics.Color {
    public Color(long value) {
        super(value);
    }
}
