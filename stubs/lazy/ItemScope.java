// Stand-in for Compose foundation's LazyItemScope (also named lazy.ItemScope here): Compose for Android can't be had; an alias that t.c_2.a implements.
package lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
