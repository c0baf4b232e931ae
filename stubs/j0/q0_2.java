// Stand-in for material3's Icon (minified j0.q0_2): Compose for Android can't be had; an icon shows as its content description line, or a vector without one as its name.
package j0;

public final class q0_2 {
    private q0_2() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint); a vector with no description shows its name (Filled.Delete as Delete). */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        if (contentDescription == null && icon instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            String name = ((androidx.compose.ui.graphics.vector.ImageVector) icon).getName();
            contentDescription = name.substring(name.lastIndexOf('.') + 1);
        }
        Slots.icon(modifier, contentDescription);
    }
}
