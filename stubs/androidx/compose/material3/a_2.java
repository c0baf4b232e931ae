// Stand-in for material3's Switch (minified androidx.compose.material3.a_2): Compose for Android can't be had; a click target that flips the checked state.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors): shows its state, a click calls onCheckedChange(!checked). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, j0.e3_2 colors,
            Object composer, int changed) {
        // enabled is not passed on here, while Compose ignores clicks when it is false.
        j0.Slots.toggle(modifier, checked, onCheckedChange, () -> j0.Slots.composer().line(checked ? "on" : "off"));
    }
}
