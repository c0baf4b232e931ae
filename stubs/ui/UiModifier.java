// Stand-in for Compose UI's Modifier (also named ui.UiModifier here): Compose for Android can't be had; an alias that y0.o_2 extends.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
