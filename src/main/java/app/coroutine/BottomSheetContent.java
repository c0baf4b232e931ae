/*
 * Holds three sheet bodies in one e6.f_2 and runs the one picked by kind each time c is called
 * with a scope, the composer and a change-flags number. Kind 0 pushes the scope's b value into an
 * h4.x_2 and then hands an h4.c0_2 to a u0.a_2 content block. Kind 1 draws a titled option list
 * with a close icon and a check mark beside the option whose key matches value. Any other kind
 * draws a record's name above four action rows. The six Object fields are cast differently in each
 * branch, so the constructor arguments must match the kind.
 */
package app.coroutine;

import android.content.Context;

import app.expression.ReviewMarkAction;

import j0.q0_2;
import j0.w0_2;
import j0.y3_2;

import java.util.List;
import java.util.Map;

import m0.k1_2;
import m0.m2_2;
import m0.t0_2;
import m0.z0_2;

import app.meme.LocalMemeItem;

import app.flow.i1_2;

import s.c1_2;
import s.d1_2;

import s6.p0_2;

import p1.d_2;

import app.theme.AppColors;
import app.theme.AppColorsLocal;

import app.cache.ui.ClickAction;
import ui.SheetAction;

public final class BottomSheetContent implements e6.f_2 {
    /**
     * Picks the branch in c: 0, 1, or the default branch for every other value. The second
     * constructor always sets 1.
     */
    public final int kind;
    /**
     * Each of these six fields is cast to a different type in each branch of c. For kind 1, state
     * is the dismiss callback, title the heading, items the options, labels the label map, value
     * the selected key and callback the select callback.
     */
    public final Object state;
    public final Object title;
    public final Object items;
    public final Object labels;
    public final Object value;
    public final Object callback;

    /**
     * Field order differs from parameter order: callers pass state, items, labels, then title. Any
     * kind other than 0 or 1 takes the default branch, which expects a LocalMemeItem, a p6.z_2, a
     * Context and three z0_2 values.
     */
    public BottomSheetContent(Object state, Object items, Object labels, Object title, Object value, Object callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.labels = labels;
        this.title = title;
        this.value = value;
        this.callback = callback;
    }

    /**
     * Typed form for the option-list sheet. It fixes kind at 1, so c casts the fields to exactly
     * these parameter types.
     */
    public BottomSheetContent(String title, e6.a_2 state, List items, Map labels, Object value, e6.c_2 callback) {
        this.kind = 1;
        this.title = title;
        this.state = state;
        this.items = items;
        this.labels = labels;
        this.value = value;
        this.callback = callback;
    }

    /**
     * Every branch returns r5.n_2.a. What matters is the sequence of calls made on the composer,
     * which each branch must keep in order.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                s.s_2 scope = (s.s_2) p1;
                m0.p_2 composer = (m0.p_2) p2;
                // When every bit under mask 14 is clear, the scope is passed to composer.f and 4
                // or 2 is merged in. For example, changed 0 with f returning false becomes 2.
                int changed = ((Number) p3).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // The body is skipped through N() only when the masked flags equal 18 and z()
                // returns true. With changed 2 from the step above, 2 & 91 is 2, so the body runs.
                if ((changed & 91) != 18 || !composer.z()) {
                    // The field is declared Object and cast to s4.h_2, but it must really be an
                    // h4.x_2, or the cast throws ClassCastException.
                    h4.x_2 sizeResolver = (h4.x_2) ((s4.h_2) this.state);
                    long constraints = scope.b;
                    p0_2 constraintsFlow = sizeResolver.a;
                    constraintsFlow.getClass();
                    // The scope's b value, wrapped in s2.a_2, goes into sizeResolver.a before the
                    // u0.a_2 content is invoked on the next line.
                    constraintsFlow.j(null, new s2.a_2(constraints));
                    ((u0.a_2) this.items).c(new h4.c0_2(scope, (h4.r_2) this.labels, (String) this.title, (y0.c_2) this.value, (v1.j_2) this.callback), composer, 0);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 1: {
                s.w_2 scope = (s.w_2) p1;
                m0.p_2 composer = (m0.p_2) p2;
                int changed = ((Number) p3).intValue();
                y0.f_2 rowAlignment = y0.b_2.n;
                // The string passed with the scope names it $this$ModalBottomSheet. Both kind 1
                // and the default branch expect an s.w_2 scope here.
                f6.k_2.f(scope, "$this$ModalBottomSheet");
                // Only bits under mask 17 count here. N() is taken when changed & 17 equals 16 and
                // z() returns true, so changed 16 can skip, while changed 17 or 0 always runs the
                // body.
                if ((changed & 17) != 16 || !composer.z()) {
                    y0.l_2 modifier = y0.l_2.a;
                    // The default branch builds the same full-width sheetModifier, so both sheets
                    // share this outer column layout.
                    y0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
                    String sheetTitle = (String) this.title;
                    e6.a_2 onDismiss = (e6.a_2) this.state;
                    Iterable options = (List) this.items;
                    Map optionLabels = (Map) this.labels;
                    e6.c_2 onSelect = (e6.c_2) this.callback;
                    s.c_2 verticalArrangement = s.i_2.c;
                    y0.e_2 horizontalAlignment = y0.b_2.p;
                    // The policy, hash, locals and modifier are read before W(). They are then
                    // applied to the node in a fixed order: measure policy, locals, hash,
                    // modifier. The header, the list and each item row repeat this same sequence.
                    s.v_2 columnPolicy = s.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnHash = composer.P;
                    k1_2 columnLocals = composer.m();
                    y0.o_2 columnModifier = y0.a_2.c(composer, sheetModifier);
                    x1.k_2.c.getClass();
                    x1.i_2 nodeFactory = x1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    x1.h_2 setMeasurePolicy = x1.j_2.f;
                    m0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
                    x1.h_2 setLocals = x1.j_2.e;
                    m0.d_2.Q(setLocals, columnLocals, composer);
                    x1.h_2 setHash = x1.j_2.g;
                    // The hash setter runs only when composer.O is true or the value read through
                    // I() differs from columnHash. With O false and an equal hash, nothing is
                    // written.
                    if (composer.O || !f6.k_2.a(composer.I(), Integer.valueOf(columnHash))) {
                        a4.d_2.p(columnHash, composer, columnHash, setHash);
                    }
                    x1.h_2 setModifier = x1.j_2.d;
                    m0.d_2.Q(setModifier, columnModifier, composer);
                    y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // The value 20 is shared by the header row and every item row. The header
                    // passes 8 and each item passes 14 as the other padding value.
                    float horizontalPadding = 20;
                    y0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, horizontalPadding, 8);
                    d1_2 headerPolicy = c1_2.b(s.i_2.e, rowAlignment, composer, 54);
                    int headerHash = composer.P;
                    k1_2 headerLocals = composer.m();
                    y0.o_2 headerNodeModifier = y0.a_2.c(composer, headerModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    m0.d_2.Q(setMeasurePolicy, headerPolicy, composer);
                    m0.d_2.Q(setLocals, headerLocals, composer);
                    if (composer.O || !f6.k_2.a(composer.I(), Integer.valueOf(headerHash))) {
                        a4.d_2.p(headerHash, composer, headerHash, setHash);
                    }
                    m0.d_2.Q(setModifier, headerNodeModifier, composer);
                    m2_2 localColors = AppColorsLocal.LocalColors;
                    // The title uses textColor from the AppColors read through LocalColors, size
                    // o.w_2.t(16) and weight l2.k_2.h. Item labels later use size 15 and no
                    // weight.
                    y3_2.b(sheetTitle, null, ((AppColors) composer.k(localColors)).textColor, o.w_2.t(16), l2.k_2.h, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 199680, 0, 131026);
                    l1.f_2 closeIcon = h6.a_2.x();
                    long closeTint = ((AppColors) composer.k(localColors)).secondaryColor;
                    y0.o_2 closeModifier = androidx.compose.foundation.layout.c_2.h(modifier, 22);
                    // This S call opens a group that the q(false) after the cached action closes.
                    // Every S call in this method is matched by a q(false) a few lines later, so
                    // adding or removing one half needs the other.
                    composer.S(131992900);
                    boolean dismissChanged = composer.f(onDismiss);
                    Object cachedDismiss = composer.I();
                    t0_2 empty = m0.l_2.a;
                    // The ClickAction wrapping onDismiss is kept in the composer. It is rebuilt
                    // only when dismissChanged is true or the read value is still m0.l_2.a, so
                    // later passes reuse one instance.
                    if (dismissChanged || cachedDismiss == empty) {
                        cachedDismiss = new ClickAction(onDismiss, 10);
                        composer.c0(cachedDismiss);
                    }
                    e6.a_2 dismissAction = (e6.a_2) cachedDismiss;
                    composer.q(false);
                    // dismissAction goes into a_2.e around closeModifier, which is the icon's only
                    // modifier, at size 22.
                    q0_2.b(closeIcon, "\u5173\u95ed", androidx.compose.foundation.a_2.e(closeModifier, false, null, dismissAction, 7), closeTint, composer,
                            48, 0);
                    // Ends the header row, so the divider and the list below are placed in the
                    // outer column.
                    composer.q(true);
                    w0_2.c(null, 0.0F, ((AppColors) composer.k(localColors)).dividerColor, composer, 0);
                    // The option rows go in this inner column, whose full-width modifier is
                    // extended by i1_2.G with i1_2.C(composer).
                    y0.o_2 listModifier = i1_2.G(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), i1_2.C(composer));
                    s.v_2 listPolicy = s.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int listHash = composer.P;
                    k1_2 listLocals = composer.m();
                    y0.o_2 listNodeModifier = y0.a_2.c(composer, listModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    m0.d_2.Q(setMeasurePolicy, listPolicy, composer);
                    m0.d_2.Q(setLocals, listLocals, composer);
                    if (composer.O || !f6.k_2.a(composer.I(), Integer.valueOf(listHash))) {
                        a4.d_2.p(listHash, composer, listHash, setHash);
                    }
                    m0.d_2.Q(setModifier, listNodeModifier, composer);
                    composer.S(132000382);
                    // With an empty options list the loop body never runs, so only the header and
                    // the divider are drawn.
                    for (Object option : options) {
                        // An option may be a plain value or a map. A map gives its key under
                        // "key", and anything else is its own key, so a map without "key" yields a
                        // null key.
                        boolean isMap = option instanceof Map;
                        Object key;
                        if (isMap) {
                            key = ((Map) option).get("key");
                        } else {
                            key = option;
                        }
                        // The label map wins, then a map option's "value", then the option itself.
                        String label;
                        // Keys are turned into strings for the lookup, so an Integer key 1 matches
                        // the labels entry "1". For labels {"a"="Apple"} and option "a", the label
                        // is Apple. With labels null and option {key=1, value=One}, the label is
                        // One. A map with no "value" falls back to its own toString. A label that
                        // is not a String throws ClassCastException.
                        resolved: {
                            if (optionLabels != null) {
                                String lookupKey;
                                if (key == null || (lookupKey = key.toString()) == null) {
                                    lookupKey = "";
                                }
                                label = (String) optionLabels.get(lookupKey);
                                if (label != null) {
                                    break resolved;
                                }
                            }
                            Object rawValue;
                            if (!isMap || (rawValue = ((Map) option).get("value")) == null || (label = rawValue.toString()) == null) {
                                label = option.toString();
                            }
                        }
                        // This uses the raw key, not the lookup string, passed with this.value to
                        // f6.k_2.a. The result only decides whether the check icon is drawn.
                        boolean selected = f6.k_2.a(key, this.value);
                        y0.o_2 itemWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        composer.S(-630145090);
                        // The row's SheetAction is built with mode 0 from onSelect, key, option
                        // and onDismiss. It is rebuilt when selectChanged is true or nothing is
                        // cached yet.
                        boolean selectChanged = composer.f(onSelect) | composer.h(key) | composer.h(option) | composer.f(onDismiss);
                        Object cachedSelect = composer.I();
                        if (selectChanged || cachedSelect == empty) {
                            cachedSelect = new SheetAction(onSelect, key, option, onDismiss, 0);
                            composer.c0(cachedSelect);
                        }
                        e6.a_2 selectAction = (e6.a_2) cachedSelect;
                        composer.q(false);
                        y0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(itemWidth,
                                false, null, selectAction, 7), horizontalPadding, 14);
                        d1_2 itemPolicy = c1_2.b(s.i_2.e, rowAlignment, composer, 54);
                        int itemHash = composer.P;
                        k1_2 itemLocals = composer.m();
                        y0.o_2 itemNodeModifier = y0.a_2.c(composer, itemModifier);
                        x1.k_2.c.getClass();
                        x1.i_2 itemNodeFactory = x1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(itemNodeFactory);
                        } else {
                            composer.f0();
                        }
                        m0.d_2.Q(x1.j_2.f, itemPolicy, composer);
                        m0.d_2.Q(x1.j_2.e, itemLocals, composer);
                        x1.h_2 itemSetHash = x1.j_2.g;
                        if (composer.O || !f6.k_2.a(composer.I(), Integer.valueOf(itemHash))) {
                            a4.d_2.p(itemHash, composer, itemHash, itemSetHash);
                        }
                        m0.d_2.Q(x1.j_2.d, itemNodeModifier, composer);
                        m2_2 itemColors = AppColorsLocal.LocalColors;
                        y3_2.b(label, null, ((AppColors) composer.k(itemColors)).textColor, o.w_2.t(15), null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 3072, 0, 131058);
                        composer.S(-984840814);
                        // Only the selected row draws the check icon, at size 18 in primaryColor.
                        // The surrounding S and q(false) group is opened on every row, selected or
                        // not.
                        if (selected) {
                            l1.f_2 checkIcon = a.a_2.s();
                            long checkTint = ((AppColors) composer.k(itemColors)).primaryColor;
                            q0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), checkTint, composer, 432, 0);
                        }
                        composer.q(false);
                        // Ends this item's row, so each pass of the loop opens and ends exactly
                        // one row node.
                        composer.q(true);
                    }
                    a4.d_2.u(composer, false, true, true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            default: {
                s.w_2 scope = (s.w_2) p1;
                m0.p_2 composer = (m0.p_2) p2;
                int changed = ((Number) p3).intValue();
                f6.k_2.f(scope, "$this$ModalBottomSheet");
                if ((changed & 17) != 16 || !composer.z()) {
                    y0.l_2 modifier = y0.l_2.a;
                    y0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
                    // The casts follow the field names, not their meaning here: title holds
                    // sheetState, value holds dialogState and callback holds dialogTarget.
                    LocalMemeItem record = (LocalMemeItem) this.state;
                    p6.z_2 coroutineScope = (p6.z_2) this.items;
                    Context context = (Context) this.labels;
                    z0_2 sheetState = (z0_2) this.title;
                    z0_2 dialogState = (z0_2) this.value;
                    z0_2 dialogTarget = (z0_2) this.callback;
                    s.v_2 columnPolicy = s.t_2.a(s.i_2.c, y0.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    k1_2 columnLocals = composer.m();
                    y0.o_2 columnModifier = y0.a_2.c(composer, sheetModifier);
                    x1.k_2.c.getClass();
                    x1.i_2 nodeFactory = x1.j_2.b;
                    composer.W();
                    if (composer.O) composer.l(nodeFactory);
                    else composer.f0();
                    m0.d_2.Q(x1.j_2.f, columnPolicy, composer);
                    m0.d_2.Q(x1.j_2.e, columnLocals, composer);
                    x1.h_2 setHash = x1.j_2.g;
                    if (composer.O || !f6.k_2.a(composer.I(), Integer.valueOf(columnHash))) {
                        a4.d_2.p(columnHash, composer, columnHash, setHash);
                    }
                    m0.d_2.Q(x1.j_2.d, columnModifier, composer);
                    // record.name is the heading, padded 20 and 10 through a_2.h. A null record
                    // throws NullPointerException here, before any action row is drawn.
                    String recordTitle = record.name;
                    m2_2 localColors = AppColorsLocal.LocalColors;
                    long titleColor = ((AppColors) composer.k(localColors)).textColor;
                    long titleSize = o.w_2.t(16);
                    l2.k_2 titleWeight = l2.k_2.h;
                    y3_2.b(recordTitle, androidx.compose.foundation.layout.a_2.h(modifier, 20, 10), titleColor, titleSize, titleWeight, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 199728, 0, 131024);
                    l1.f_2 confirmIcon = d_2.B();
                    long confirmColor = ((AppColors) composer.k(localColors)).primaryColor;
                    composer.S(-1789070254);
                    // The three ReviewMarkAction rows share one cache rule: each is rebuilt when
                    // coroutineScope, record or context changes, or when nothing is cached yet.
                    // They differ only in the last argument, 0, 1 or 2.
                    boolean confirmChanged = composer.h(coroutineScope) | composer.h(record) | composer.h(context);
                    Object cachedConfirm = composer.I();
                    t0_2 empty = m0.l_2.a;
                    if (confirmChanged || cachedConfirm == empty) {
                        ReviewMarkAction confirmAction = new ReviewMarkAction(coroutineScope, record, context, sheetState, 0);
                        composer.c0(confirmAction);
                        cachedConfirm = confirmAction;
                    }
                    e6.a_2 onConfirm = (e6.a_2) cachedConfirm;
                    composer.q(false);
                    // Each row goes through o.p_2.m with a label string, icon, tint and action.
                    // Confirm uses primaryColor, the two cancel rows use secondaryColor and the
                    // exception row uses errorColor.
                    o.p_2.m("\u786e\u8ba4", confirmIcon, confirmColor, onConfirm, composer, 6);
                    l1.f_2 cancelConfirmIcon = h7.l_2.G();
                    long cancelConfirmColor = ((AppColors) composer.k(localColors)).secondaryColor;
                    composer.S(-1789058922);
                    boolean cancelConfirmChanged = composer.h(coroutineScope) | composer.h(record) | composer.h(context);
                    Object cachedCancelConfirm = composer.I();
                    if (cancelConfirmChanged || cachedCancelConfirm == empty) {
                        ReviewMarkAction cancelConfirmAction = new ReviewMarkAction(coroutineScope, record, context, sheetState, 1);
                        composer.c0(cancelConfirmAction);
                        cachedCancelConfirm = cancelConfirmAction;
                    }
                    e6.a_2 onCancelConfirm = (e6.a_2) cachedCancelConfirm;
                    composer.q(false);
                    o.p_2.m("\u53d6\u6d88\u786e\u8ba4", cancelConfirmIcon, cancelConfirmColor, onCancelConfirm, composer, 6);
                    l1.f_2 exceptionIcon = h7.l_2.K();
                    long exceptionColor = ((AppColors) composer.k(localColors)).errorColor;
                    composer.S(-1789048071);
                    // The exception row builds a SheetAction in mode 1 from record and the three
                    // z0_2 values instead of a ReviewMarkAction, and its cache is keyed on record
                    // alone.
                    boolean exceptionChanged = composer.h(record);
                    Object cachedException = composer.I();
                    if (exceptionChanged || cachedException == empty) {
                        SheetAction exceptionAction = new SheetAction(record, dialogState, sheetState, dialogTarget, 1);
                        composer.c0(exceptionAction);
                        cachedException = exceptionAction;
                    }
                    e6.a_2 onException = (e6.a_2) cachedException;
                    composer.q(false);
                    o.p_2.m("\u5f02\u5e38", exceptionIcon, exceptionColor, onException, composer, 6);
                    l1.f_2 cancelExceptionIcon = h7.l_2.K();
                    long cancelExceptionColor = ((AppColors) composer.k(localColors)).secondaryColor;
                    composer.S(-1789039917);
                    boolean cancelExceptionChanged = composer.h(coroutineScope) | composer.h(record) | composer.h(context);
                    Object cachedCancelException = composer.I();
                    if (cancelExceptionChanged || cachedCancelException == empty) {
                        ReviewMarkAction cancelExceptionAction = new ReviewMarkAction(coroutineScope, record, context, sheetState, 2);
                        composer.c0(cancelExceptionAction);
                        cachedCancelException = cancelExceptionAction;
                    }
                    e6.a_2 onCancelException = (e6.a_2) cachedCancelException;
                    composer.q(false);
                    o.p_2.m("\u53d6\u6d88\u5f02\u5e38", cancelExceptionIcon, cancelExceptionColor, onCancelException, composer, 6);
                    // Ends the column opened at the top of this branch, after all four rows.
                    composer.q(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
        }
        return r5.n_2.a;
    }
}
