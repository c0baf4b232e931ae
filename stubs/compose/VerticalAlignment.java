// Stand-in for Compose UI's Alignment.Vertical (also named compose.VerticalAlignment here): Compose for Android can't be had; an alias that the alignments implement.
package compose;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
