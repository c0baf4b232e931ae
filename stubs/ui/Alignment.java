// Stand-in for Compose UI's Alignment (also named ui.Alignment here): Compose for Android can't be had; an alias that the alignments implement.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
