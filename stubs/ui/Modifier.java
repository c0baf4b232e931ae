// Stand-in for Compose UI's Modifier (also named ui.Modifier here): Compose for Android can't be had; an alias that y0.o_2 extends.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
