// Stand-in for Compose foundation's RowScope as button content's receiver (also named layout.ButtonContentScope here): Compose for Android can't be had; an alias that s.f1_2 implements.
package layout;

public interface ButtonContentScope extends androidx.compose.foundation.layout.RowScope {
}
