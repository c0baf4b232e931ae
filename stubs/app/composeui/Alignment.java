// Stand-in for Compose UI's Alignment (also named app.composeui.Alignment here): Compose for Android can't be had; an alias that the alignments implement.
package app.composeui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
