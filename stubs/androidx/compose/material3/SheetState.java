// Stand-in for material3's SheetState: Compose for Android can't be had; a shown sheet is always expanded here, so the state holds nothing.
package androidx.compose.material3;

public class SheetState {
}
