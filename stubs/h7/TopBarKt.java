// Stand-in for the app's top bar under the name TopBarKt in the R8-merged package h7: Compose for Android can't be had; it is h7.l_2.a.
package h7;

import kotlin.jvm.functions.Function0;

public final class TopBarKt {
    private TopBarKt() {
    }

    public static void TopBar(String title, Function0<?> onBack, Object composer, int changed) {
        l_2.a(title, onBack, composer, changed);
    }
}
