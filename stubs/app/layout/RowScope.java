// Stand-in for Compose foundation's RowScope (also named app.layout.RowScope here): Compose for Android can't be had; an alias that s.f1_2 implements.
package app.layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
