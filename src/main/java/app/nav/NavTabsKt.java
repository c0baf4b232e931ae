/*
 * Assembles the app's four navigation tabs once, when the class loads, and hosts the composable
 * that connects a navigation controller to them. The static block takes each outline and filled
 * icon from a static field or a factory in another class. When a field is still null, it builds
 * the vector and stores it there. Route, icons and label go into TabItem records in the order
 * home, result, favorite, profile, the same order as TabRoutesKt.tabRoutes. isNonTabRoute and
 * TabsScaffold both pass the destination route and "/" to n6.g_2.C0, then look the result up in
 * tabRoutes.
 */
package app.nav;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cache.ui.SaverDispatcher;
import app.theme.AppColors;
import app.theme.AppColorsLocal;

import f1.s0_2;
import f1.v_2;

import h7.l_2;

import j0.r2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import l1.w_2;

import m0.p1_2;
import m0.p_2;

import r1.y_2;

import v0.m_2;

import x1.j0_2;

import y3.d0_2;
import y3.s_2;

import z3.o_2;

public abstract class NavTabsKt {
    /**
     * The four TabItem values in display order, assigned once at the end of the static block.
     */
    public static final List tabs;

    static {
        // The outline home vector is cached in h6.a_2.l and built only when that field is null.
        // Storing it back at the end lets any later reader of the field reuse the same instance
        // instead of building it again.
        l1.f_2 outlinedHome = h6.a_2.l;
        if (outlinedHome == null) {
            // The builder gets the icon name and 24-unit sizes, and the path calls below are
            // appended in sequence in that 24 by 24 space, so reordering them changes the drawing.
            l1.e_2 builder = new l1.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long fillColor = v_2.b;
            s0_2 fill = new s0_2(fillColor);
            l1.g_2 path = new l1.g_2(0);
            path.o(12.0F, 5.69F);
            path.n(5.0F, 4.5F);
            path.t(18.0F);
            path.l(-2.0F);
            path.u(-6.0F);
            path.k(9.0F);
            path.u(6.0F);
            path.k(7.0F);
            path.u(-7.81F);
            path.n(5.0F, -4.5F);
            path.o(12.0F, 3.0F);
            path.m(2.0F, 12.0F);
            path.l(3.0F);
            path.u(8.0F);
            path.l(6.0F);
            path.u(-6.0F);
            path.l(2.0F);
            path.u(6.0F);
            path.l(6.0F);
            path.u(-8.0F);
            path.l(3.0F);
            path.m(12.0F, 3.0F);
            path.g();
            // Adds the finished node list with the fill to the builder; builder.b() has to come
            // after this so the built vector contains the path.
            l1.e_2.a(builder, path.d, fill, 14336);
            outlinedHome = builder.b();
            h6.a_2.l = outlinedHome;
        }
        // Same build-once-and-store pattern as above, cached in l_2.d.
        l1.f_2 filledHome = l_2.d;
        if (filledHome == null) {
            l1.e_2 builder = new l1.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long fillColor = v_2.b;
            s0_2 fill = new s0_2(fillColor);
            l1.g_2 path = new l1.g_2(0);
            path.o(10.0F, 20.0F);
            path.u(-6.0F);
            path.l(4.0F);
            path.u(6.0F);
            path.l(5.0F);
            path.u(-8.0F);
            path.l(3.0F);
            path.m(12.0F, 3.0F);
            path.m(2.0F, 12.0F);
            path.l(3.0F);
            path.u(8.0F);
            path.g();
            l1.e_2.a(builder, path.d, fill, 14336);
            filledHome = builder.b();
            l_2.d = filledHome;
        }
        TabItem homeItem = new TabItem("home", outlinedHome, filledHome, "\u9996\u9875");
        // Cached in a.a_2.j; the path is made of two subpaths, each ended by path.g(), and both go
        // into the one node list passed to the builder.
        l1.f_2 outlinedHistory = a.a_2.j;
        if (outlinedHistory == null) {
            l1.e_2 builder = new l1.e_2("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long fillColor = v_2.b;
            s0_2 fill = new s0_2(fillColor);
            l1.g_2 path = new l1.g_2(0);
            path.o(13.0F, 3.0F);
            path.i(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.m(1.0F, 12.0F);
            path.n(3.89F, 3.89F);
            path.n(0.07F, 0.14F);
            path.m(9.0F, 12.0F);
            path.m(6.0F, 12.0F);
            path.i(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            path.q(7.0F, 3.13F, 7.0F, 7.0F);
            path.q(-3.13F, 7.0F, -7.0F, 7.0F);
            path.i(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
            path.n(-1.42F, 1.42F);
            path.h(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
            path.i(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            path.q(-4.03F, -9.0F, -9.0F, -9.0F);
            path.g();
            path.o(12.0F, 8.0F);
            path.u(5.0F);
            path.n(4.25F, 2.52F);
            path.n(0.77F, -1.28F);
            path.n(-3.52F, -2.09F);
            path.m(13.5F, 8.0F);
            path.g();
            l1.e_2.a(builder, path.d, fill, 14336);
            outlinedHistory = builder.b();
            a.a_2.j = outlinedHistory;
        }
        // This icon and the favorite pair come from factory methods on h7.d_2 and l_2 instead of
        // being built here.
        l1.f_2 filledHistory = h7.d_2.u();
        TabItem resultItem = new TabItem("result", outlinedHistory, filledHistory, "\u8bb0\u5f55");
        l1.f_2 outlinedFavorite = l_2.I();
        l1.f_2 filledFavorite = h7.d_2.B();
        TabItem favoriteItem = new TabItem("favorite", outlinedFavorite, filledFavorite, "\u6536\u85cf");
        // Cached in h7.d_2.l, the same class whose z() supplies the filled person icon below.
        l1.f_2 outlinedPerson = h7.d_2.l;
        if (outlinedPerson == null) {
            l1.e_2 builder = new l1.e_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long fillColor = v_2.b;
            s0_2 fill = new s0_2(fillColor);
            l1.g_2 path = new l1.g_2(0);
            path.o(12.0F, 6.0F);
            path.i(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.q(-0.9F, 2.0F, -2.0F, 2.0F);
            path.q(-2.0F, -0.9F, -2.0F, -2.0F);
            path.q(0.9F, -2.0F, 2.0F, -2.0F);
            // Two w_2 nodes are appended directly to path.d between the other path calls, and
            // nodes is that same list. Each node therefore lands exactly between its neighbouring
            // commands, and the list is later handed to the builder under the name nodes.
            w_2 moveNode = new w_2(0.0F, 10.0F);
            ArrayList nodes = path.d;
            nodes.add(moveNode);
            path.i(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
            path.m(6.0F, 18.0F);
            path.i(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
            nodes.add(new w_2(0.0F, -12.0F));
            path.h(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
            path.q(1.79F, 4.0F, 4.0F, 4.0F);
            path.q(4.0F, -1.79F, 4.0F, -4.0F);
            path.q(-1.79F, -4.0F, -4.0F, -4.0F);
            path.g();
            path.o(12.0F, 14.0F);
            path.i(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.u(2.0F);
            path.l(16.0F);
            path.u(-2.0F);
            path.i(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.g();
            l1.e_2.a(builder, nodes, fill, 14336);
            outlinedPerson = builder.b();
            h7.d_2.l = outlinedPerson;
        }
        // Array order fixes tab order and matches TabRoutesKt.tabRoutes; slot 3 is filled only
        // after the filled person icon is fetched.
        TabItem[] items = new TabItem[4];
        items[0] = homeItem;
        items[1] = resultItem;
        items[2] = favoriteItem;
        l1.f_2 filledPerson = h7.d_2.z();
        items[3] = new TabItem("profile", outlinedPerson, filledPerson, "\u6211\u7684");
        tabs = s5.l_2.Q(items);
    }

    /**
     * Returns false when the entry, its destination or its route is null, so a missing destination
     * is not treated as a non-tab route. Otherwise it returns true only when the value reduced
     * from the route is missing from the four tab names. A route that reduces to "home" gives
     * false.
     */
    public static final boolean isNonTabRoute(y3.h_2 backStackEntry) {
        s_2 destination = backStackEntry != null ? backStackEntry.e : null;
        String route = destination != null ? destination.j : null;
        if (route == null) {
            return false;
        }
        String currentRoute = n6.g_2.C0(route, "/");
        return !TabRoutesKt.tabRoutes.contains(currentRoute);
    }

    /**
     * Creates a navigation controller and reads its current back stack entry. It then renders
     * r2_2.a with NavBarContent and TabsContentLambda kind 0, and both share that one controller.
     * The body is skipped, with composer.N() in its place, only when i is 0 and composer.z() is
     * true.
     */
    public static final void TabsScaffold(final int i, p_2 composer) {
        composer.U(-974658964);
        if (i != 0 || !composer.z()) {
            d0_2[] inputs = new d0_2[0];
            // This Context from the composition feeds both the saver lambda and the controller
            // factory.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputsCopy = Arrays.copyOf(inputs, 0);
            y_2 saverLambda = new y_2(20, context);
            a7.c_2 navConfig = m_2.a;
            a7.c_2 navSaver = new a7.c_2(o_2.e, 14, saverLambda);
            // The factory is kept in the composer and replaced only when the context changed or
            // nothing is cached yet (m0.l_2.a), so recompositions with the same context reuse the
            // same factory object.
            boolean changed = composer.h(context);
            Object cached = composer.I();
            if (changed || cached == m0.l_2.a) {
                cached = new j0_2(12, context);
                composer.c0(cached);
            }
            // inputsCopy is empty, so only navSaver and the cached factory shape how o.w_2.B
            // supplies the controller.
            final y3.y_2 navController = (y3.y_2) o.w_2.B(inputsCopy, navSaver, (e6.a_2) cached, composer, 0, 4);
            y3.h_2 backStackEntry = (y3.h_2) m0.d_2.u(navController.D, null, null, composer, 48, 2).getValue();
            s_2 destination = backStackEntry != null ? backStackEntry.e : null;
            String route = destination != null ? destination.j : null;
            // With no route yet, current falls back to "home", which is in tabRoutes, so
            // isTabRoute is true before any destination is set.
            final String current = route != null ? n6.g_2.C0(route, "/") : "home";
            final boolean isTabRoute = TabRoutesKt.tabRoutes.contains(current);
            composer.S(1207416105);
            // Uses the theme's AppColors background when o.w_2.w(composer) is true, otherwise
            // v_2.c.
            long backgroundColor = o.w_2.w(composer) ? ((AppColors) composer.k(AppColorsLocal.colors)).background : v_2.c;
            composer.q(false);
            // NavBarContent receives isTabRoute, the current destination and the controller, and
            // the content lambda receives the same controller, so both act on one navigation
            // state.
            r2_2.a(null, null, u0.b_2.b(1993067015, new NavBarContent(isTabRoute, destination, navController), composer), null, null, 0, backgroundColor, 0L, null, u0.b_2.b(-49469955, new TabsContentLambda(navController, 0), composer), composer, 805306752);
        } else {
            composer.N();
        }
        p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new SaverDispatcher(i, 5);
        }
    }
}
