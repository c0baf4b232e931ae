/*
 * Draws one of three Compose bodies chosen by `kind`, using two captured values and a shared state
 * object whose meaning depends on that `kind`. `d` switches on `kind`. Kind 0 builds a full-screen
 * box that holds the title content, a hint line and a small close button. Kind 1 builds one button
 * whose action is built from a coroutine scope, a Context and the state. Every other `kind` builds
 * five settings rows with icons, navigation actions and a theme entry. In each branch, action
 * objects are cached through `I()` and `c0` so that later passes reuse them unless an input has
 * changed.
 */
package app.cache.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import j0.y3_2;

import m0.l2_2;

/** Composable lambda shared by several screens; {@link #kind} selects the body that runs. */
public final class SharedScreenContent implements e6.e_2 {
  /**
   * Picks the branch in `d`: 0 for the preview, 1 for the button, and any other value, negative
   * ones included, for the settings list. It is set once in a constructor, so one instance always
   * draws the same body.
   */
  public final int kind;

  /**
   * Its type depends on `kind`: `e6.a_2` for 0, `p6.z_2` for 1, `y3.y_2` otherwise. `d` casts it
   * without a check, so a mismatched pair throws `ClassCastException` on the first call.
   */
  public final Object captured;
  /**
   * Typed by `kind` as well: the title String for 0, a Context for 1, and an `l2_2` handed to the
   * theme row otherwise.
   */
  public final Object arg;
  /**
   * Only passed into the action objects the branches build: `StateResetAction` with 1 or 16, or
   * `ClearOrSaveAction`.
   */
  public final m0.z0_2 state;

  /**
   * Shortcut for the preview branch: it forces `kind` to 0 and stores the title in `arg`, which
   * matches the casts in case 0.
   */
  public SharedScreenContent(e6.a_2 onClick, m0.z0_2 showSheet, String title) {
    this.kind = 0;
    captured = onClick;
    state = showSheet;
    arg = title;
  }

  /**
   * Every branch casts `arg0` to `m0.p_2` and `arg1` to `Number`, and returns the shared
   * `r5.n_2.a`, so the result carries no data.
   */
  @Override
  public final Object d(Object arg0, Object arg1) {
    int i = kind;
    r5.n_2 unit = r5.n_2.a;
    m0.z0_2 state = this.state;
    Object arg2 = arg;
    Object captured2 = captured;
    // Sentinel compared against values returned by `I()`. Equality means nothing is stored yet, so
    // a new action is built and passed to `c0`.
    m0.t0_2 companion = m0.l_2.a;
    switch (i) {
      case 0:
        // Fullscreen image preview with a hint text and a close button.
        {
          e6.a_2 onClick = (e6.a_2) captured2;
          m0.p_2 $composer = (m0.p_2) arg0;
          // When the low two bits of the flags equal 2 and `z()` returns true, only `N()` runs and
          // nothing below is emitted. For flags 6, 6 & 3 = 2, so `z()` decides; for flags 7, 7 & 3
          // = 3, so the body always runs.
          if ((((Number) arg1).intValue() & 3) == 2 && $composer.z()) {
            $composer.N();
          } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = f1.v_2.b(0.95F, f1.v_2.b);
            a4.f_2 shape = f1.q_2.a_3;
            y0.o_2 imageMod = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, shape);

            // The reset action is keyed on nothing, so it is created once per slot and reused even
            // when a different `onClick` arrives later.
            $composer.S(-1606901384);
            Object it = $composer.I();
            if (it == companion) {
              it = new StateResetAction(state, 1);
              $composer.c0(it);
            }
            e6.a_2 resetState = (e6.a_2) it;
            $composer.q(false);

            // The reset action and `onClick` both go into `f` with the backdrop modifier, so they
            // share one handler set on the whole box.
            y0.o_2 clickableImageMod = androidx.compose.foundation.a_2.f(imageMod, resetState, onClick);

            y0.g_2 center = y0.b_2.h;
            String title = (String) arg2;
            v1.h0_2 measurePolicy = s.o_2.e(center, false);
            int keyHash = $composer.P;
            m0.k1_2 localMap = $composer.m();
            y0.o_2 boxModifier = y0.a_2.c($composer, clickableImageMod);
            x1.k_2.c.getClass();
            x1.i_2 factory = x1.j_2.b;

            // Opens the outer box: `W()`, then `l(factory)` when `O` is true or `f0()` otherwise,
            // then policy, locals, key hash and modifier through `Q`. The key hash is written only
            // when `O` is true or the stored value differs from `P`. This box stays open, so the
            // hint and close button become its children.
            $composer.W();
            if ($composer.O) {
              $composer.l(factory);
            } else {
              $composer.f0();
            }

            x1.h_2 setMeasurePolicy = x1.j_2.f;
            m0.d_2.Q(setMeasurePolicy, measurePolicy, $composer);
            x1.h_2 setLocals = x1.j_2.e;
            m0.d_2.Q(setLocals, localMap, $composer);
            x1.h_2 setKeyHash = x1.j_2.g;
            if ($composer.O || !f6.k_2.a($composer.I(), keyHash)) {
              a4.d_2.p(keyHash, $composer, keyHash, setKeyHash);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.Q(setModifier, boxModifier, $composer);

            // The title goes in with `fillMaxSize`, so its content spans the whole box behind the
            // hint and the close button.
            h4.t_2.b(title, "全屏预览", fillMaxSize, v1.i_2.b, $composer, 1573296);

            long foreground = f1.v_2.c;
            // The hint uses the foreground colour at 0.6 alpha and size `t(13)`. The close button
            // below reuses that foreground at 0.2 alpha, with the same shape as the 0.95-alpha
            // backdrop.
            long hintColor = f1.v_2.b(0.6F, foreground);
            long hintSize = o.w_2.t(13);
            y0.g_2 hintAlignment = y0.b_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            y0.l_2 modifierBase = y0.l_2.a;

            y3_2.b("长按查看操作",
                androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierBase, hintAlignment), 0.0F, 16, 0.0F, 0.0F, 13),
                hintColor, hintSize,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3462, 0, 131056);

            // Built from the inside out: alignment `y0.b_2.f`, then `g` with 12, `h` with 36, `s`
            // with `x.e_2.a(18)`, and last the translucent background.
            y0.o_2 closeButtonMod =
                androidx.compose.foundation.a_2.b(
                    p1.d_2.s(
                        androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.a_2.g(
                                boxScope.a(modifierBase, y0.b_2.f), 12),
                            36),
                        x.e_2.a(18)),
                    f1.v_2.b(0.2F, foreground),
                    shape);
            $composer.S(2017687666);
            // Unlike the reset action, `ClickAction` is rebuilt whenever `f(onClick)` is true, so
            // a new `onClick` from the caller replaces the cached one.
            boolean onClickChanged = $composer.f(onClick);
            Object obj = $composer.I();
            if (onClickChanged || obj == companion) {
              obj = new ClickAction(onClick, 6);
              $composer.c0(obj);
            }
            e6.a_2 onClose = (e6.a_2) obj;
            $composer.q(false);

            y0.o_2 clickableCloseMod = androidx.compose.foundation.a_2.e(closeButtonMod, false, null, onClose, 7);
            v1.h0_2 closeMeasurePolicy = s.o_2.e(center, false);
            int closeKeyHash = $composer.P;
            m0.k1_2 closeLocalMap = $composer.m();
            y0.o_2 closeModifier = y0.a_2.c($composer, clickableCloseMod);
            // The close box repeats the outer box's sequence with its own policy, locals and key
            // hash, reusing `factory` and the same setters. It opens while the outer box is still
            // open.
            $composer.W();
            if ($composer.O) {
              $composer.l(factory);
            } else {
              $composer.f0();
            }
            m0.d_2.Q(setMeasurePolicy, closeMeasurePolicy, $composer);
            m0.d_2.Q(setLocals, closeLocalMap, $composer);
            if ($composer.O || !f6.k_2.a($composer.I(), closeKeyHash)) {
              a4.d_2.p(closeKeyHash, $composer, closeKeyHash, setKeyHash);
            }
            m0.d_2.Q(setModifier, closeModifier, $composer);

            y3_2.b(
                "✕", null, foreground, o.w_2.t(18),
                null, 0L, null, null, 0L, 0, false, 0, 0,
                null, $composer, 3462, 0, 131058);

            // These two closes match the two `W()` calls: the first ends the close box, the second
            // the outer box. Removing either leaves a node open.
            $composer.q(true);
            $composer.q(true);
          }

          return unit;
        }
      case 1:
        // Button whose action runs with the captured coroutine scope and context.
        {
          m0.p_2 $composer3 = (m0.p_2) arg0;
          int changedFlags = ((Number) arg1).intValue();
          Context context = (Context) arg2;
          p6.z_2 scope = (p6.z_2) captured2;
          if ((changedFlags & 3) == 2 && $composer3.z()) {
            $composer3.N();
          } else {
            $composer3.S(-1535453708);
            // The single `|` runs both `h` calls on every pass, whereas `||` would skip
            // `h(context)` when `h(scope)` is true. A change in either input rebuilds
            // `ClearOrSaveAction` with the current scope and context.
            boolean changedp = $composer3.h(scope) | $composer3.h(context);
            Object obj3 = $composer3.I();
            if (changedp || obj3 == companion) {
              obj3 = new app.expression.ClearOrSaveAction(scope, context, state);
              $composer3.c0(obj3);
            }
            e6.a_2 onClick = (e6.a_2) obj3;
            $composer3.q(false);
            // The button content is the shared `clearHandlingConfirm` lambda; only the action
            // differs between calls.
            j0.w0_2.f(onClick, null, false, null, null, null,
                app.expression.ScreenLambdas.clearHandlingConfirm, $composer3, 805306368);
          }
          return unit;
        }
      default:
        // Settings entries, each one opening its own destination.
        {
          m0.p_2 $composer4 = (m0.p_2) arg0;
          int changedFlags = ((Number) arg1).intValue();
          y3.y_2 navController = (y3.y_2) captured2;
          if ((changedFlags & 3) == 2 && $composer4.z()) {
            $composer4.N();
          } else {
            // Five rows follow in a fixed order, each inside its own `S` id. The variable `route`
            // is reused as scratch for every cached action.
            l1.f_2 favoritesIcon = h7.d_2.B();
            $composer4.S(526686569);
            // Navigation rows rebuild their `NavRouteAction` whenever `h(navController)` is true.
            // The four rows pass the codes 10, 11, 12 and 13, one code per label.
            boolean changed = $composer4.h(navController);

            Object route = $composer4.I();
            if (changed || route == companion) {
              route = new app.expression.NavRouteAction(
                  navController, 10);
              $composer4.c0(route);
            }
            e6.a_2 openFavorites = (e6.a_2) route;
            $composer4.q(false);
            h7.l_2.e(favoritesIcon, "我的收藏", null, openFavorites, $composer4, 48, 4);

            l1.f_2 randomIcon = h7.l_2.F();
            $composer4.S(526696612);
            changed = $composer4.h(navController);
            route = $composer4.I();
            if (changed || route == companion) {
              route = new app.expression.NavRouteAction(
                  navController, 11);
              $composer4.c0(route);
            }
            e6.a_2 openRandom = (e6.a_2) route;
            $composer4.q(false);
            h7.l_2.e(randomIcon, "随机生成", null, openRandom, $composer4, 48, 4);

            // Filled.DarkMode icon, built once and cached.
            l1.f_2 darkModeIcon = h7.d_2.f;
            // Built only while the static field is null. Storing the result back makes every later
            // call skip the path building. The builder gets 24 for all four size arguments, and
            // the path is filled with `f1.v_2.b`.
            if (darkModeIcon == null) {
              l1.e_2 builder = new l1.e_2("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int defaultFillType = l1.i0_2.a;
              f1.s0_2 fill = new f1.s0_2(f1.v_2.b);
              l1.g_2 pathBuilder = new l1.g_2(0);
              pathBuilder.o(12.0f, 3.0f);
              pathBuilder.i(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
              pathBuilder.q(4.03f, 9.0f, 9.0f, 9.0f);
              pathBuilder.q(9.0f, -4.03f, 9.0f, -9.0f);
              pathBuilder.i(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
              pathBuilder.i(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
              pathBuilder.i(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
              pathBuilder.i(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
              pathBuilder.h(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
              pathBuilder.m(12.0f, 3.0f);
              pathBuilder.g();
              l1.e_2.a(builder, pathBuilder.d, fill, 14336);
              darkModeIcon = builder.b();
              h7.d_2.f = darkModeIcon;
            }
            // The theme row is the only one with trailing content: `ThemeScreenContent` with 4 and
            // `arg` cast to `l2_2`, wrapped by `u0.b_2.b` under the key 1385956525.
            u0.a_2 themeTrailing = u0.b_2.b(1385956525, new ThemeScreenContent(4, (l2_2) arg2), $composer4);
            $composer4.S(526703957);
            route = $composer4.I();
            if (route == companion) {
              // Keyed on nothing, so it is created once. It wraps the same state as the preview
              // branch, but with code 16 instead of 1.
              route = new StateResetAction(state, 16);
              $composer4.c0(route);
            }
            e6.a_2 showThemeSettings = (e6.a_2) route;
            $composer4.q(false);
            h7.l_2.e(darkModeIcon, "主题设置", themeTrailing, showThemeSettings, $composer4, 3504, 0);

            // Filled.AccountCircle icon, built once and cached.
            l1.f_2 accountIcon = p1.d_2.b_3;
            // The same lazy build as the dark mode icon, cached in `p1.d_2.b_3`. Its three
            // contours each end with `g()` before the path is added.
            if (accountIcon == null) {
              l1.e_2 builder = new l1.e_2("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int defaultFillType = l1.i0_2.a;
              f1.s0_2 fill = new f1.s0_2(f1.v_2.b);
              l1.g_2 pathBuilder = new l1.g_2(0);
              pathBuilder.o(12.0f, 2.0f);
              pathBuilder.h(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
              pathBuilder.q(4.48f, 10.0f, 10.0f, 10.0f);
              pathBuilder.q(10.0f, -4.48f, 10.0f, -10.0f);
              pathBuilder.p(17.52f, 2.0f, 12.0f, 2.0f);
              pathBuilder.g();
              pathBuilder.o(12.0f, 6.0f);
              pathBuilder.i(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
              pathBuilder.p(13.93f, 13.0f, 12.0f, 13.0f);
              pathBuilder.q(-3.5f, -1.57f, -3.5f, -3.5f);
              pathBuilder.p(10.07f, 6.0f, 12.0f, 6.0f);
              pathBuilder.g();
              pathBuilder.o(12.0f, 20.0f);
              pathBuilder.i(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
              pathBuilder.h(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
              pathBuilder.q(4.45f, 0.8f, 6.14f, 2.12f);
              pathBuilder.h(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
              pathBuilder.g();
              l1.e_2.a(builder, pathBuilder.d, fill, 14336);
              accountIcon = builder.b();
              p1.d_2.b_3 = accountIcon;
            }
            $composer4.S(526706666);
            changed = $composer4.h(navController);
            route = $composer4.I();
            if (changed || route == companion) {
              route = new app.expression.NavRouteAction(navController, 12);
              $composer4.c0(route);
            }
            e6.a_2 openAvatarCache = (e6.a_2) route;
            $composer4.q(false);
            h7.l_2.e(accountIcon, "头像缓存", null, openAvatarCache, $composer4, 48, 4);

            // Filled.Rule icon, built once and cached.
            l1.f_2 ruleIcon = a.a_2.h;
            // Cached in `a.a_2.h`. Four contours, each ending with `g()`, go into one path filled
            // with the same colour as the other icons.
            if (ruleIcon == null) {
              l1.e_2 builder = new l1.e_2("Filled.Rule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int defaultFillType = l1.i0_2.a;
              f1.s0_2 fill = new f1.s0_2(f1.v_2.b);
              l1.g_2 pathBuilder = new l1.g_2(0);
              pathBuilder.o(16.54f, 11.0f);
              pathBuilder.m(13.0f, 7.46f);
              pathBuilder.n(1.41f, -1.41f);
              pathBuilder.n(2.12f, 2.12f);
              pathBuilder.n(4.24f, -4.24f);
              pathBuilder.n(1.41f, 1.41f);
              pathBuilder.m(16.54f, 11.0f);
              pathBuilder.g();
              pathBuilder.o(11.0f, 7.0f);
              pathBuilder.k(2.0f);
              pathBuilder.u(2.0f);
              pathBuilder.l(9.0f);
              pathBuilder.t(7.0f);
              pathBuilder.g();
              pathBuilder.o(21.0f, 13.41f);
              pathBuilder.m(19.59f, 12.0f);
              pathBuilder.m(17.0f, 14.59f);
              pathBuilder.m(14.41f, 12.0f);
              pathBuilder.m(13.0f, 13.41f);
              pathBuilder.m(15.59f, 16.0f);
              pathBuilder.m(13.0f, 18.59f);
              pathBuilder.m(14.41f, 20.0f);
              pathBuilder.m(17.0f, 17.41f);
              pathBuilder.m(19.59f, 20.0f);
              pathBuilder.m(21.0f, 18.59f);
              pathBuilder.m(18.41f, 16.0f);
              pathBuilder.m(21.0f, 13.41f);
              pathBuilder.g();
              pathBuilder.o(11.0f, 15.0f);
              pathBuilder.k(2.0f);
              pathBuilder.u(2.0f);
              pathBuilder.l(9.0f);
              pathBuilder.t(15.0f);
              pathBuilder.g();
              l1.e_2.a(builder, pathBuilder.d, fill, 14336);
              ruleIcon = builder.b();
              a.a_2.h = ruleIcon;
            }
            $composer4.S(526709739);
            changed = $composer4.h(navController);
            route = $composer4.I();
            if (changed || route == companion) {
              route = new app.expression.NavRouteAction(navController, 13);
              $composer4.c0(route);
            }
            e6.a_2 openConfigReview = (e6.a_2) route;
            $composer4.q(false);
            // Last row. Like the favorites, random and avatar rows, it has no trailing content and
            // passes the flags 48 and 4, while the theme row passes 3504 and 0.
            h7.l_2.e(ruleIcon, "配置审核", null, openConfigReview, $composer4, 48, 4);
          }
          return unit;
        }
    }
  }

  public SharedScreenContent(Object captured, Object arg, m0.z0_2 state, int kind) {
    this.kind = kind;
    this.captured = captured;
    this.arg = arg;
    this.state = state;
  }
}
