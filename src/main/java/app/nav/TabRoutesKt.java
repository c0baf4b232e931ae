/*
 * Lists the four tab route names and builds detail routes by prefixing "detail/", so "abc" becomes
 * "detail/abc".
 */
package app.nav;

import f6.k_2;

import java.util.List;

public abstract class TabRoutesKt {
    public static final List tabRoutes = s5.l_2.Q(new String[]{"home", "result", "favorite", "profile"});

    public static String detailRoute(String key) {
        k_2.f(key, "key");
        return "detail/".concat(key);
    }
}
