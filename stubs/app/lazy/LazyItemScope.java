// Stand-in for Compose foundation's LazyItemScope (also named app.lazy.LazyItemScope here): Compose for Android can't be had; an alias that t.c_2.a implements.
package app.lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
