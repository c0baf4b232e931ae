// Stand-in for Compose UI's PointerInputScope (minified r1.z_2): Compose for Android can't be had; there is no pointer input here.
package r1;

public interface z_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
