/*
 * Draws a full-width bar inside an AnimatedVisibility scope: a column around one row, and in that
 * row the h7.l_2.c element followed by a weighted, clickable box labelled "生成表情". The bar
 * background is the theme accent when isEnabled is true and f1.v_2.c otherwise. Two handlers are
 * kept between calls through composer2 and rebuilt only when a tracked input changes: a
 * ScopedLaunchAction given to h7.l_2.c and a GenerateAction attached to the box. Every constructor
 * argument is stored as given and read again on each call to c.
 */
package app.expression;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.emoji.EmojiRepository;

import j0.y3_2;

import java.util.WeakHashMap;

import m0.m2_2;

import app.model.MemeInfo;

import app.theme.AppColors;
import app.theme.AppColorsLocal;

public final class MemeBottomBar implements e6.f_2 {

    public final String title;

    public final m0.z0_2 ownerState;
    public final boolean isEnabled;

    public final MemeInfo config;

    public final EmojiRepository repository;

    public final p6.z_2 scope;

    public final Context context;

    public final m0.z0_2 resultState;

    public final m0.z0_2 errorState;
    public final m0.z0_2 uploadsState;

    public final y3.y_2 navigator;

    public final m0.z0_2 showState;

    public final m0.z0_2 configState;
    public final m0.z0_2 loadingState;

    public final m0.z0_2 textsState;

    public final m0.z0_2 jobState;

    public MemeBottomBar(boolean isEnabled, MemeInfo config, p6.z_2 scope, EmojiRepository repository, String title, Context context, m0.z0_2 uploadsState, m0.z0_2 textsState, m0.z0_2 errorState,
                            m0.z0_2 resultState, y3.y_2 navigator, m0.z0_2 showState, m0.z0_2 configState, m0.z0_2 loadingState, m0.z0_2 ownerState, m0.z0_2 jobState) {
        this.isEnabled = isEnabled;
        this.config = config;
        this.scope = scope;
        this.repository = repository;
        this.title = title;
        this.context = context;
        this.uploadsState = uploadsState;
        this.textsState = textsState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.navigator = navigator;
        this.showState = showState;
        this.configState = configState;
        this.loadingState = loadingState;
        this.ownerState = ownerState;
        this.jobState = jobState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        m.u_2 visibilityScope = (m.u_2) obj;
        m0.p_2 composer2 = (m0.p_2) obj2;
        ((Number) obj3).intValue();
        f6.k_2.f(visibilityScope, "$this$AnimatedVisibility");
        y0.l_2 modifier = y0.l_2.a;
        y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
        composer2.S(404358601);
        long background;
        // isEnabled is read only here; it reaches neither the click modifier nor either action.
        if (this.isEnabled) {
            background = ((AppColors) composer2.k(AppColorsLocal.colors)).accent;
        } else {
            background = f1.v_2.c;

        }

        // composer2.S(404358601) and this q(false) bracket only the colour choice; the later S
        // calls are each closed the same way before moving on.
        composer2.q(false);
        a4.f_2 shape = f1.q_2.a_3;
        y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillWidth, background, shape);
        WeakHashMap insetsHolders = s.l1_2.v;
        s.a_2 windowInsets = s.n0_2.e(composer2).e;
        s.v0_2 insets = new s.v0_2(windowInsets, 32);
        w1.h_2 inspectorInfo = s.n1_2.a;
        // Insets are chained after backgroundModifier, which already carries the full width,
        // colour and shape.
        y0.o_2 insetsModifier = y0.a_2.a(backgroundModifier, new c0.z0_2(4, insets));
        s.v_2 columnPolicy = s.t_2.a(s.i_2.c, y0.b_2.p, composer2, 0);
        // i is taken before the column block and compared with composer2.I() below; a4.d_2.p gets
        // it with setCompositeHash when they differ or composer2.O is true.
        int i = composer2.P;
        m0.k1_2 columnLocals = composer2.m();
        y0.o_2 columnModifier = y0.a_2.c(composer2, insetsModifier);
        x1.k_2.c.getClass();
        x1.i_2 nodeFactory = x1.j_2.b;
        composer2.W();
        // The same O test, with the same nodeFactory, opens the row and box blocks below.
        if (composer2.O) {
            composer2.l(nodeFactory);
        } else {
            composer2.f0();
        }

        x1.h_2 setMeasurePolicy = x1.j_2.f;
        // Setters run in the order measure policy, locals, hash, modifier, and the row and box
        // blocks repeat that order.
        m0.d_2.Q(setMeasurePolicy, columnPolicy, composer2);

        x1.h_2 setLocals = x1.j_2.e;
        m0.d_2.Q(setLocals, columnLocals, composer2);

        x1.h_2 setCompositeHash = x1.j_2.g;
        if (composer2.O || !f6.k_2.a(composer2.I(), Integer.valueOf(i))) {
            a4.d_2.p(i, composer2, i, setCompositeHash);
        }
        x1.h_2 setModifier = x1.j_2.d;
        m0.d_2.Q(setModifier, columnModifier, composer2);

        // The row is full width, with 12 applied by layout.a_2.g and 10 passed as spacing through
        // s.i_2.g.
        y0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 12);

        y0.f_2 verticalAlignment = y0.b_2.n;


        s.d1_2 rowPolicy = s.c1_2.b(s.i_2.g(10), verticalAlignment, composer2, 54);


        int i2 = composer2.P;

        m0.k1_2 rowLocals = composer2.m();

        y0.o_2 rowModifier = y0.a_2.c(composer2, rowPadding);


        composer2.W();
        if (composer2.O) {
            composer2.l(nodeFactory);
        } else {
            composer2.f0();
        }

        m0.d_2.Q(setMeasurePolicy, rowPolicy, composer2);

        m0.d_2.Q(setLocals, rowLocals, composer2);

        if (composer2.O || !f6.k_2.a(composer2.I(), Integer.valueOf(i2))) {
            a4.d_2.p(i2, composer2, i2, setCompositeHash);
        }

        m0.d_2.Q(setModifier, rowModifier, composer2);

        // Both values are read on every call, so a change in showState is picked up the next time
        // c runs.
        boolean shown = ((Boolean) this.showState.getValue()).booleanValue();
        int count = this.config.favoriteCount;
        composer2.S(1330581411);
        // Every check runs because | does not short-circuit; showState and configState are not
        // checked, so swapping only those holders keeps the earlier ScopedLaunchAction.
        boolean launchChanged = composer2.h(this.scope) | composer2.h(this.repository) | composer2.f(this.title) | composer2.h(this.context);

        m0.t0_2 empty = m0.l_2.a;
        Object launchObject = composer2.I();
        // The action is rebuilt when a check reports a change or composer2.I() returns the marker
        // m0.l_2.a; otherwise the stored object is reused.
        if (launchChanged || launchObject == empty) {
            launchObject = new ScopedLaunchAction(this.scope, this.repository, this.title, this.context, this.showState,
                    this.configState);
            composer2.c0(launchObject);
        }

        e6.a_2 onLaunch = (e6.a_2) launchObject;
        composer2.q(false);

        h7.l_2.c(shown, count, onLaunch, false, composer2, 3072);


        // weight is the constant 1.0f, so the check never throws and the Float.MAX_VALUE clamp
        // leaves it at 1.0f.
        float weight = 1.0f;
        if (weight <= 0.0d) {
            throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
        }

        m2_2 colorsLocal = AppColorsLocal.colors;
        // The box takes weight 1.0f in the row, x.e_2.a(24) through p1.d_2.s, the theme's
        // buttonBackground and the same shape as the bar.
        y0.o_2 buttonModifier = androidx.compose.foundation.a_2.b(
                p1.d_2.s(new LayoutWeightElement(!(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE, true), x.e_2.a(24)),

                ((AppColors) composer2.k(colorsLocal)).buttonBackground, shape);


        composer2.S(1330592253);

        boolean generateChanged = composer2.f(this.uploadsState) | composer2.h(this.context) | composer2.f(
                this.textsState) | composer2.h(this.scope);

        generateChanged |= composer2.f(this.errorState);



        // The tracked inputs are uploads, context, texts, scope, errors, result, repository and
        // navigator; configState, loadingState, ownerState and jobState are not checked, so a new
        // holder passed only there keeps the old GenerateAction.
        boolean anyChanged = generateChanged | composer2.f(this.resultState) | composer2.h(this.repository) | composer2.h(this.navigator);

        Object generateObject = composer2.I();


        if (anyChanged || generateObject == empty) {

            generateObject = new GenerateAction(this.context, this.scope, this.configState, this.uploadsState, this.textsState, this.loadingState,
                    this.repository, this.navigator, this.errorState, this.resultState, this.ownerState, this.jobState);

            composer2.c0(generateObject);
        }

        e6.a_2 onGenerate = (e6.a_2) generateObject;

        composer2.q(false);



        // Each click runs GenerateAction.a, which checks the template's minimum counts before
        // launching anything.
        y0.o_2 clickable = androidx.compose.foundation.a_2.e(buttonModifier, false, null, onGenerate, 7);

        y0.o_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, 0.0f, 14, 1);

        v1.h0_2 boxPolicy = s.o_2.e(y0.b_2.h, false);

        int i4 = composer2.P;

        m0.k1_2 boxLocals = composer2.m();

        y0.o_2 boxModifier = y0.a_2.c(composer2, padded);




        composer2.W();
        if (composer2.O) {
            composer2.l(nodeFactory);
        } else {
            composer2.f0();
        }

        m0.d_2.Q(setMeasurePolicy, boxPolicy, composer2);




        m0.d_2.Q(setLocals, boxLocals, composer2);




        if (composer2.O || !f6.k_2.a(composer2.I(), Integer.valueOf(i4))) {


            a4.d_2.p(i4, composer2, i4, setCompositeHash);
        }

        m0.d_2.Q(setModifier, boxModifier, composer2);


        // The fixed label uses the theme's buttonText colour and 16 passed through o.w_2.t.
        y3_2.b(
                "生成表情",
                        null,

                ((AppColors) composer2.k(colorsLocal)).buttonText,

                o.w_2.t(16),

                l2.k_2.h,
                0L, null, null, 0L,
                0,
                false,
                0, 0,

                null,
                composer2, 199686, 0, 131026);




        // This is the last step after the label, so any further box content has to be added above
        // it.
        a4.d_2.u(composer2, true, true, true);




        return r5.n_2.a;
    }
}
