// Stand-in for Compose UI's Alignment.Horizontal (also named ui.HorizontalAlignment here): Compose for Android can't be had; an alias that the alignments implement.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
