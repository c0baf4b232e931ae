/*
 * Draws one of six pieces of composable content, chosen by kind, from a single data object that
 * each kind casts to its own type. Every kind first checks the changed flags: when their low two
 * bits equal 2 and composer.z() returns true, only composer.N() runs and nothing is drawn.
 * Otherwise kinds 0, 2 and 4 draw one text and kind 1 draws one icon. Kind 3 builds two rows of
 * label and value text by hand through the composer, and the default kind passes the app content
 * to the theme call.
 */
package app.cache.ui;

import android.content.Context;
import app.theme.AppColors;
import app.theme.AppColorsLocal;

import j0.c4_2;
import j0.y3_2;

import m0.l2_2;
import m0.m2_2;

/**
 * Composable content chosen by kind; the meaning of data depends on kind: 0 a placeholder text, 1 the
 * favourite icon, 2 a tab's label, 3 the about page's contact rows, 4 the current theme's name, 5 the
 * Material theme around the app's content.
 */
public final class ThemeScreenContent implements e6.e_2 {
    public final int kind;
    public final Object data;

    /**
     * data must have the type that the chosen kind casts to; a mismatch surfaces only when d runs,
     * as a ClassCastException.
     */
    public ThemeScreenContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        r5.n_2 unit = r5.n_2.a;
        Object data = this.data;
        switch (this.kind) {
            case 0: {
                m0.p_2 composer = (m0.p_2) composerArg;
                // For example, changed 6 gives 6 & 3 = 2 and may take the N() branch, while
                // changed 1 gives 1 and always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    y3_2.b((String) data, null, ((AppColors) composer.k(AppColorsLocal.colors)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 1: {
                m0.p_2 composer = (m0.p_2) composerArg;
                int changedFlags = ((Number) changed).intValue();
                app.review.ReviewItem reviewItem = (app.review.ReviewItem) data;
                if ((changedFlags & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // favorite picks both the icon and the tint. A favorite item shows h7.d_2.B()
                    // in the accent color, and any other item shows h7.l_2.I() in the text color.
                    l1.f_2 icon = reviewItem.favorite ? h7.d_2.B() : h7.l_2.I();
                    long tint;
                    if (reviewItem.favorite) {
                        // Each branch calls S with its own integer key, and both reach the same
                        // q(false) call, so each S here is matched by one q whichever branch runs.
                        composer.S(1236892267);
                        tint = ((AppColors) composer.k(AppColorsLocal.colors)).accent;
                    } else {
                        composer.S(1236893196);
                        tint = ((AppColors) composer.k(AppColorsLocal.colors)).text;
                    }
                    composer.q(false);
                    j0.q0_2.b(icon, "收藏", androidx.compose.foundation.layout.c_2.h(y0.l_2.a, 18), tint, composer,
                            432, 0);
                }
                return unit;
            }
            case 2: {
                m0.p_2 composer = (m0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // data must be a TabItem, and its label is drawn at size 11 through o.w_2.t,
                    // with 0L as the color argument.
                    y3_2.b(((app.nav.TabItem) data).label, null, 0L, o.w_2.t(11), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 131062);
                }
                return unit;
            }
            case 3: {
                m0.p_2 composer = (m0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    y0.l_2 modifier = y0.l_2.a;
                    // Both rows start from the base modifier y0.l_2.a given 1.0F through c_2.b,
                    // and both get verticalPadding 4 through a_2.i.
                    y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    float verticalPadding = 4;
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, 0.0F, verticalPadding, 1);
                    Context context = (Context) data;
                    s.n0_2 arrangement = s.i_2.a;
                    y0.f_2 alignment = y0.b_2.m;
                    // Each row follows one fixed order. The measure policy, key hash, locals and
                    // materialized modifier are taken first, then W() runs. Next comes
                    // l(nodeConstructor) when composer.O is true, or f0() otherwise, then the
                    // setters, the children and a closing q(true).
                    s.d1_2 measurePolicy = s.c1_2.b(arrangement, alignment, composer, 0);
                    int keyHash = composer.P;
                    m0.k1_2 locals = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, rowModifier);
                    x1.k_2.c.getClass();
                    x1.i_2 nodeConstructor = x1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    x1.h_2 setMeasurePolicy = x1.j_2.f;
                    m0.d_2.Q(setMeasurePolicy, measurePolicy, composer);
                    x1.h_2 setLocals = x1.j_2.e;
                    m0.d_2.Q(setLocals, locals, composer);
                    x1.h_2 setKeyHash = x1.j_2.g;
                    // The key hash setter runs only when composer.O is true or the value read by
                    // composer.I() differs from keyHash; the other three setters always run
                    // through m0.d_2.Q.
                    if (composer.O || !f6.k_2.a(composer.I(), keyHash)) {
                        a4.d_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    x1.h_2 setModifier = x1.j_2.d;
                    m0.d_2.Q(setModifier, materialized, composer);
                    m2_2 colorsLocal = AppColorsLocal.colors;
                    long labelColor = ((AppColors) composer.k(colorsLocal)).text;
                    long labelSize = o.w_2.t(14);
                    // labelWidth 60 is shared with the feedback label, so both label texts get the
                    // same c_2.k value.
                    float labelWidth = 60;
                    y3_2.b("官网", androidx.compose.foundation.layout.c_2.k(labelWidth), labelColor, labelSize, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                    long linkColor = ((AppColors) composer.k(colorsLocal)).accent;
                    long linkSize = o.w_2.t(14);
                    composer.S(-980143675);
                    // The interaction source is created once. While the slot read by composer.I()
                    // still holds the m0.l_2.a marker, a new r.j_2 is stored with c0, and later
                    // calls reuse it.
                    Object cachedSource = composer.I();
                    m0.t0_2 empty = m0.l_2.a;
                    if (cachedSource == empty) {
                        cachedSource = new r.j_2();
                        composer.c0(cachedSource);
                    }
                    r.j_2 interactionSource = (r.j_2) cachedSource;
                    composer.q(false);
                    composer.S(-980140223);
                    boolean contextChanged = composer.h(context);
                    Object cachedClick = composer.I();
                    // The click handler is rebuilt when composer.h(context) returns true or the
                    // slot is still empty, so the stored OfficialSiteLink is built from the
                    // current context.
                    if (contextChanged || cachedClick == empty) {
                        cachedClick = new i4.OfficialSiteLink(context, 4);
                        composer.c0(cachedClick);
                    }
                    e6.a_2 onClick = (e6.a_2) cachedClick;
                    composer.q(false);
                    // Only this value text gets a modifier from foundation.a_2.d with the
                    // interaction source and onClick, while the feedback row's value text passes
                    // null and has no handler.
                    y3_2.b("https://official-site.example",
                            androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, onClick, 28), linkColor, linkSize, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                    composer.q(true);
                    // The second row takes a new modifier, measure policy, key hash, locals and
                    // materialized modifier, but reuses nodeConstructor and the setters taken for
                    // the first row.
                    y0.o_2 secondRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), 0.0F, verticalPadding, 1);
                    s.d1_2 secondMeasurePolicy = s.c1_2.b(arrangement, alignment, composer, 0);
                    int secondKeyHash = composer.P;
                    m0.k1_2 secondLocals = composer.m();
                    y0.o_2 secondMaterialized = y0.a_2.c(composer, secondRowModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    m0.d_2.Q(setMeasurePolicy, secondMeasurePolicy, composer);
                    m0.d_2.Q(setLocals, secondLocals, composer);
                    if (composer.O || !f6.k_2.a(composer.I(), secondKeyHash)) {
                        a4.d_2.p(secondKeyHash, composer, secondKeyHash, setKeyHash);
                    }
                    m0.d_2.Q(setModifier, secondMaterialized, composer);
                    long feedbackColor = ((AppColors) composer.k(colorsLocal)).text;
                    long feedbackSize = o.w_2.t(14);
                    y3_2.b("反馈", androidx.compose.foundation.layout.c_2.k(labelWidth), feedbackColor, feedbackSize, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                    y3_2.b("欢迎您的宝贵建议", null, ((AppColors) composer.k(colorsLocal)).text,
                            o.w_2.t(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // This q(true) pairs with the W() call that began the second row, as the
                    // q(true) after the official-site link does for the first row.
                    composer.q(true);
                }
                return unit;
            }
            case 4: {
                m0.p_2 composer = (m0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // data must be a state object, read with getValue() during this call, that
                    // holds a ThemeMode; its label is drawn at size 13.
                    y3_2.b(((app.meme.ThemeMode) ((l2_2) data).getValue()).label, null, ((AppColors) composer.k(AppColorsLocal.colors)).text, o.w_2.t(13),
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
                return unit;
            }
            default: {
                m0.p_2 composer = (m0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // data must be a j0.w_2 color scheme; the call passes null as its second
                    // argument and takes the typography and the content from shared static fields.
                    j0.w_2 colorScheme = (j0.w_2) data;
                    c4_2 typography = p5.AppTypography.typography;
                    u0.a_2 content = h5.AppContent.content;
                    j0.t0_2.a(colorScheme, null, typography, content, composer, 0);
                }
                return unit;
            }
        }
    }

    /**
     * This constructor always builds kind 5, which the switch handles in its default branch, so
     * the given color scheme becomes data.
     */
    public ThemeScreenContent(j0.w_2 colorScheme) {
        this.kind = 5;
        u0.a_2 content = h5.AppContent.content;
        this.data = colorScheme;
    }
}
