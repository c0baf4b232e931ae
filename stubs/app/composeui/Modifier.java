// Stand-in for Compose UI's Modifier (also named app.composeui.Modifier here): Compose for Android can't be had; an alias that y0.o_2 extends.
package app.composeui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
