// Stand-in for the material icon vectors (icons.IconVectors): the icons library can't be had; each icon is a plain placeholder square under its name, built once.
package icons;

import java.util.HashMap;
import java.util.Map;

public final class IconVectors {
    private static final Map<String, l1.f_2> BUILT = new HashMap<>();

    private IconVectors() {
    }

    /** The icon called name: a 24 x 24 vector holding one solid square. */
    public static synchronized l1.f_2 vector(String name) {
        l1.f_2 icon = BUILT.get(name);
        if (icon == null) {
            l1.e_2 builder = new l1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            l1.g_2 path = new l1.g_2(0);
            path.o(4.0f, 4.0f);
            path.k(20.0f);
            path.t(20.0f);
            path.k(4.0f);
            path.g();
            l1.e_2.a(builder, path.d, new f1.s0_2(f1.v_2.b), 14336);
            icon = builder.b();
            BUILT.put(name, icon);
        }
        return icon;
    }

    /** The image placeholder icon. */
    public static l1.f_2 placeholderIcon() {
        return vector("Filled.Image");
    }
}
