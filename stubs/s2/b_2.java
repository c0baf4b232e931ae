// Stand-in for Compose ui-unit's Density under its minified name s2.b_2: Compose for Android can't be had.
package s2;

public interface b_2 extends androidx.compose.ui.unit.Density {
}
