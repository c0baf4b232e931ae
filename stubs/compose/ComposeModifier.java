// Stand-in for Compose UI's Modifier (also named compose.ComposeModifier here): Compose for Android can't be had; an alias that y0.o_2 extends.
package compose;

public interface ComposeModifier extends androidx.compose.ui.Modifier {
}
