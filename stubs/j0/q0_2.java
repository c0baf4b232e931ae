// Stand-in for material3's Icon (minified j0.q0_2): Compose for Android can't be had; an icon shows as its content description line.
package j0;

public final class q0_2 {
    private q0_2() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        Slots.icon(modifier, contentDescription);
    }
}
