/*
 * Compose form widgets for picking options, images, QQ numbers, text lines and switches, all drawn
 * with colours read from AppColorsLocal.LocalAppColors. ImageGrid keeps the working list of
 * ImageItem values in a state object and a pending slot index that starts at -1. Its callbacks
 * write changes back through replaceItem-style updates and report each new list to onItemsChange.
 * For a QQ slot it combines RecentQqList, which scans the avatar directory for png files, with
 * QqInputField, which shows an avatar or an icon next to the number field. Every composable ends
 * by storing a restart object that holds all its arguments, plus a tag, in the d field of the
 * scope returned by composer.s(), whenever that scope is not null.
 */
package app.cache.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import components.PillSelectorKt;
import com.stand.xiameme_stuido.data.AppGraph;

import j0.e3_2;
import j0.h3_2;
import j0.o3_2;
import j0.u3_2;
import j0.y3_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import m0.m2_2;

import app.theme.AppColors;
import app.theme.AppColorsLocal;

import app.coroutine.BottomSheetContent;
import ui.RestoreLambda;
import ui.QqFieldRestart;
import ui.RemoteImageKt;

/**
 * Holder for static composable functions only; it is abstract, so it is never instantiated.
 */
public abstract class ImagePickerKt {
    public static final a7.c_2 pickerLambdaCache = o.p_2.O(new SaverDispatcher(1), new RestoreLambda(5));

    /**
     * Draws nothing while visible is false. Otherwise it opens a sheet whose content object
     * carries the title, options, labels, selected value and onSelect, and it passes onDismiss
     * both to the sheet and to that content.
     */
    public static final void SelectionDialog(boolean visible, String title, List options, Object selected,
            e6.c_2 onSelect, e6.a_2 onDismiss, Map labels, m0.p_2 composer, int changed) {
        f6.k_2.f(title, "title");
        f6.k_2.f(onSelect, "onSelect");
        f6.k_2.f(onDismiss, "onDismiss");
        composer.U(1588447131);
        // Each argument adds one of two bit values, depending on what the matching composer check
        // returns, and these are ORed into changed. If the masked sum equals 599186 and
        // composer.z() is true, the body is replaced by composer.N(). onDismiss takes no part in
        // this test.
        if (((changed | (composer.g(visible) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(options) ? 256 : 128)
                | (composer.h(selected) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192)
                | (composer.h(labels) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.z()) {
            composer.N();
        } else {
            // The hidden case returns before any sheet is emitted and registers the restart with
            // tag 0. The method returns the same way whether or not a scope exists.
            if (!visible) {
                m0.p1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new SelectionDialogRestart(visible, title, options, selected, onSelect, onDismiss, labels,
                            changed, 0);
                    return;
                }
                return;
            }
            // The sheet's container colour is the theme surface, and its content lambda is keyed
            // by 45942558. Changing that key would make the composer treat the content as a
            // different lambda.
            j0.p1_2.a(onDismiss, null, j0.p1_2.f(6, 2, composer), 0.0F, null,
                    ((AppColors) composer.k(AppColorsLocal.LocalAppColors)).surface, 0L, 0.0F, 0L, null, null, null,
                    u0.b_2.b(45942558, new BottomSheetContent(title, onDismiss, options, labels, selected, onSelect),
                            composer),
                    composer, 6, 4058);
        }
        // Reached after a skipped or a drawn pass. The restart here uses tag 1, so it differs from
        // the early hidden return.
        m0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SelectionDialogRestart(visible, title, options, selected, onSelect, onDismiss, labels, changed,
                    1);
        }
    }

    /**
     * Draws up to maxCount image slots. Each slot switches between image mode and QQ mode. The
     * grid keeps its own list state, which is seeded from items, and it reports every edit through
     * onItemsChange.
     */
    public static final void ImageGrid(int minCount, int maxCount, boolean showHeader, boolean allowClear,
            List items, e6.c_2 onItemsChange, m0.p_2 composer, int changed, int defaultMask) {
        // initialItems keeps the caller's list and is only replaced by a fresh default list when
        // items is null.
        List initialItems = items;
        a4.f_2 rectangleShape = f1.q_2.a_3;
        m0.t0_2 policy = m0.t0_2.i;
        y0.e_2 start = y0.b_2.p;
        f6.k_2.f(onItemsChange, "onItemsChange");
        composer.U(225422219);
        int dirty;
        // Bits of changed that are already set for a parameter are kept as they are. The composer
        // is only asked about minCount, maxCount and showHeader when their bit pair in changed is
        // zero.
        if ((changed & 6) == 0) {
            dirty = (composer.d(minCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(maxCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showHeader) ? 256 : 128;
        }
        // Bit 8 of defaultMask marks allowClear as not supplied. In that case its bits are forced
        // to 0xc00 and allowClear becomes true in the body. For example, a defaultMask of 8 yields
        // allowClear true whatever value was passed.
        int allowClearDefault = defaultMask & 8;
        if (allowClearDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(allowClear) ? 2048 : 1024;
        }
        // items and onItemsChange are always checked with composer.h, whatever changed holds. A
        // result of 131072 in the onItemsChange field is what the callback caches below look for.
        int dirty2 = dirty | (composer.h(items) ? 16384 : 8192) | (composer.h(onItemsChange) ? 131072 : 65536);
        // Skips the whole body only when the masked flags equal 74898 and composer.z() allows it,
        // which leaves the state and callbacks untouched.
        if ((dirty2 & 0x12493) == 74898 && composer.z()) {
            composer.N();
        } else {
            if (allowClearDefault != 0) {
                allowClear = true;
            }
            // A maxCount of zero or less draws nothing and stops before any state is read. The
            // restart stored here uses tag 1, while the normal end uses tag 0.
            if (maxCount <= 0) {
                m0.p1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ImageGridRestart(minCount, maxCount, showHeader, allowClear, items,
                            onItemsChange, changed, defaultMask, 1);
                    return;
                }
                return;
            }
            composer.S(-577032579);
            boolean itemsChanged = composer.f(items);
            Object itemsSlot = composer.I();
            m0.t0_2 empty = m0.l_2.a;
            // The list state is rebuilt whenever composer.f(items) reports a change or the slot is
            // still empty. Passing a new items argument therefore replaces any local edits. With
            // items null and maxCount 3, the state starts as three new ImageItem objects.
            if (itemsChanged || itemsSlot == empty) {
                if (items == null) {
                    ArrayList defaults = new ArrayList<>(maxCount);
                    initialItems = defaults;
                    for (int i = 0; i < maxCount; i++) {
                        defaults.add(new ImageItem());
                    }
                }
                itemsSlot = m0.d_2.J(initialItems, policy);
                composer.c0(itemsSlot);
            }
            m0.z0_2 itemsState = (m0.z0_2) itemsSlot;
            Object pendingSlot = a4.d_2.g(-577029051, composer, false);
            // The pending index state is created only when its slot is empty, so it survives
            // recompositions with its starting value of -1.
            if (pendingSlot == empty) {
                pendingSlot = m0.d_2.I(-1);
                composer.c0(pendingSlot);
            }
            // index of the item that waits for a picked image, -1 when none
            m0.d1_2 pendingIndex = (m0.d1_2) pendingSlot;
            composer.q(false);
            f.a_2 contract = new f.a_2(0);
            composer.S(-577024760);
            boolean stateChanged = composer.f(itemsState);
            int onItemsChangeBits = dirty2 & 0x70000;
            // The result callback is rebuilt when the state object changes, or when the
            // onItemsChange bits equal 131072, meaning composer.h reported that callback as
            // changed. Otherwise the cached ResultCallback, which holds onItemsChange,
            // pendingIndex and itemsState, is reused.
            boolean resultChanged = stateChanged | onItemsChangeBits == 131072;
            Object resultSlot = composer.I();
            if (resultChanged || resultSlot == empty) {
                resultSlot = new ResultCallback(onItemsChange, pendingIndex, itemsState, 0);
                composer.c0(resultSlot);
            }
            e6.c_2 onResult = (e6.c_2) resultSlot;
            composer.q(false);
            // The launcher joins the contract from f.a_2(0) to onResult. Image slots hand it,
            // together with pendingIndex, to PickImageAction, so a returned result can be matched
            // to the slot that asked.
            c.h_2 launcher = p1.d_2.K(contract, onResult, composer);
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, 16, 7);
            s.v_2 columnPolicy = s.t_2.a(s.i_2.c, start, composer, 0);
            // Each layout node below follows the same steps. It reads composer.P and the locals,
            // materialises the modifier, and calls composer.l with the constructor when composer.O
            // is true or composer.f0 otherwise. It then sets the measure policy and locals, sets
            // the hash only when composer.O is true or the stored value differs, and sets the
            // modifier last.
            int columnHash = composer.P;
            m0.k1_2 columnLocals = composer.m();
            y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            x1.k_2.c.getClass();
            x1.i_2 constructor = x1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.f;
            m0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            x1.h_2 setLocals = x1.j_2.e;
            m0.d_2.Q(setLocals, columnLocals, composer);
            x1.h_2 setHash = x1.j_2.g;
            if (composer.O || !f6.k_2.a(composer.I(), columnHash)) {
                a4.d_2.p(columnHash, composer, columnHash, setHash);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.Q(setModifier, columnMaterialized, composer);
            composer.S(-543784677);
            // The header row with its count badge is drawn only when showHeader is true.
            if (showHeader) {
                // header with the number of images that may be picked
                StringBuilder builder;
                // With equal bounds the badge shows just the number. Otherwise a prefix, minCount,
                // a middle piece and maxCount are joined, so minCount 1 and maxCount 3 give
                // prefix, "1", middle, "3".
                if (minCount == maxCount) {
                    builder = new StringBuilder();
                    builder.append(minCount);
                } else {
                    builder = new StringBuilder("\u81f3\u5c11");
                    builder.append(minCount);
                    builder.append("\u4e2a\uff0c\u6700\u591a");
                    builder.append(maxCount);
                }
                // The same closing piece is appended in both branches before the text is built.
                String countText = builder.append("\u4e2a").toString();
                y0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                s.d1_2 rowPolicy = s.c1_2.b(s.i_2.e, y0.b_2.m, composer, 6);
                int rowHash = composer.P;
                m0.k1_2 rowLocals = composer.m();
                y0.o_2 rowMaterialized = y0.a_2.c(composer, headerModifier);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                m0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
                m0.d_2.Q(setLocals, rowLocals, composer);
                if (composer.O || !f6.k_2.a(composer.I(), rowHash)) {
                    a4.d_2.p(rowHash, composer, rowHash, setHash);
                }
                m0.d_2.Q(setModifier, rowMaterialized, composer);
                m2_2 colorsLocal = AppColorsLocal.LocalAppColors;
                y3_2.b("\u56fe\u7247\u9009\u62e9", null, ((AppColors) composer.k(colorsLocal)).textPrimary, o.w_2.t(14),
                        l2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                // The value 10 feeds both the x.e_2.a shape used to clip the badge and the first
                // a_2.h argument.
                float badgePadding = 10;
                y0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                        p1.d_2.s(modifier, x.e_2.a(badgePadding)), ((AppColors) composer.k(colorsLocal)).primary,
                        rectangleShape), badgePadding, 3);
                v1.h0_2 badgePolicy = s.o_2.e(y0.b_2.d, false);
                int badgeHash = composer.P;
                m0.k1_2 badgeLocals = composer.m();
                y0.o_2 badgeMaterialized = y0.a_2.c(composer, badgeModifier);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                m0.d_2.Q(setMeasurePolicy, badgePolicy, composer);
                m0.d_2.Q(setLocals, badgeLocals, composer);
                if (composer.O || !f6.k_2.a(composer.I(), badgeHash)) {
                    a4.d_2.p(badgeHash, composer, badgeHash, setHash);
                }
                m0.d_2.Q(setModifier, badgeMaterialized, composer);
                y3_2.b(countText, null, ((AppColors) composer.k(colorsLocal)).onPrimary, o.w_2.t(11), l2.k_2.h, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                // Two closing calls, one for the badge box and one for the header row, matching
                // the two nodes opened inside this branch.
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            // The slot list is a column whose s.i_2.g arrangement receives 12, and it holds one
            // child column per item.
            s.v_2 listPolicy = s.t_2.a(s.i_2.g(12), start, composer, 6);
            int listHash = composer.P;
            m0.k1_2 listLocals = composer.m();
            y0.o_2 listMaterialized = y0.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            m0.d_2.Q(setMeasurePolicy, listPolicy, composer);
            m0.d_2.Q(setLocals, listLocals, composer);
            if (composer.O || !f6.k_2.a(composer.I(), listHash)) {
                a4.d_2.p(listHash, composer, listHash, setHash);
            }
            m0.d_2.Q(setModifier, listMaterialized, composer);
            composer.S(1925884215);
            // Iterates the state's current list rather than the items argument, so edits stored by
            // the callbacks show up on the next pass.
            Iterator iterator = ((List) itemsState.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index counts up from zero, so this branch is only reachable after int overflow;
                // it calls s5.l_2.U() and then throws.
                if (index < 0) {
                    s5.l_2.U();
                    throw null;
                }
                ImageItem item = (ImageItem) next;
                s.c_2 top = s.i_2.c;
                s.v_2 itemPolicy = s.t_2.a(top, start, composer, 0);
                int itemHash = composer.P;
                m0.k1_2 itemLocals = composer.m();
                y0.o_2 itemMaterialized = y0.a_2.c(composer, modifier);
                x1.k_2.c.getClass();
                x1.i_2 itemConstructor = x1.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(itemConstructor);
                } else {
                    composer.f0();
                }
                x1.h_2 itemSetMeasurePolicy = x1.j_2.f;
                m0.d_2.Q(itemSetMeasurePolicy, itemPolicy, composer);
                x1.h_2 itemSetLocals = x1.j_2.e;
                m0.d_2.Q(itemSetLocals, itemLocals, composer);
                x1.h_2 itemSetHash = x1.j_2.g;
                if (composer.O || !f6.k_2.a(composer.I(), itemHash)) {
                    a4.d_2.p(itemHash, composer, itemHash, itemSetHash);
                }
                x1.h_2 itemSetModifier = x1.j_2.d;
                m0.d_2.Q(itemSetModifier, itemMaterialized, composer);
                composer.S(-552390572);
                // Slot labels appear only when there is more than one slot. The label uses the
                // 1-based nextIndex, and an extra suffix is added to slots whose index is at or
                // past minCount. With minCount 1 and maxCount 3, slot 1 has no suffix while slots
                // 2 and 3 carry it.
                if (maxCount > 1) {
                    String label = a4.d_2.h(nextIndex, "\u56fe\u7247",
                            index >= minCount ? "\uff08\u53ef\u4e0d\u586b\uff09" : "");
                    long labelColor = ((AppColors) composer.k(AppColorsLocal.LocalAppColors)).textSecondary;
                    long labelSize = o.w_2.t(13);
                    y3_2.b(label, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, 4, 7),
                            labelColor, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0,
                            131056);
                }
                composer.q(false);
                l1.f_2 imageIcon = a.a_2.t();
                PillOption imageOption = new PillOption("image", "\u56fe\u7247", imageIcon);
                // The chat icon is built once, from a 24-unit path, and stored in h7.d_2.d. Later
                // passes and later slots reuse the stored icon instead of building the path again.
                l1.f_2 chatIcon = h7.d_2.d;
                if (chatIcon == null) {
                    l1.e_2 iconBuilder = new l1.e_2("AutoMirrored.Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    int defaultFillType = l1.i0_2.a;
                    long black = f1.v_2.b;
                    f1.s0_2 fill = new f1.s0_2(black);
                    l1.g_2 path = new l1.g_2(0);
                    path.o(20.0F, 2.0F);
                    path.m(4.0F, 2.0F);
                    path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.m(2.0F, 22.0F);
                    path.n(4.0F, -4.0F);
                    path.l(14.0F);
                    path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.m(22.0F, 4.0F);
                    path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.g();
                    path.o(6.0F, 9.0F);
                    path.l(12.0F);
                    path.u(2.0F);
                    path.m(6.0F, 11.0F);
                    path.m(6.0F, 9.0F);
                    path.g();
                    path.o(14.0F, 14.0F);
                    path.m(6.0F, 14.0F);
                    path.u(-2.0F);
                    path.l(8.0F);
                    path.u(2.0F);
                    path.g();
                    path.o(18.0F, 8.0F);
                    path.m(6.0F, 8.0F);
                    path.m(6.0F, 6.0F);
                    path.l(12.0F);
                    path.u(2.0F);
                    path.g();
                    l1.e_2.a(iconBuilder, path.d, fill, 14336);
                    chatIcon = iconBuilder.b();
                    h7.d_2.d = chatIcon;
                }
                // The two pill ids, "image" and "qq", are the values item.mode is compared
                // against. The selected pill is whatever item.mode currently holds.
                List pills = s5.l_2.Q(new PillOption[]{imageOption, new PillOption("qq", "QQ", chatIcon)});
                String mode = item.mode;
                String value = item.value;
                composer.S(-552368090);
                // The mode callback is rebuilt when the state, onItemsChange, the index or the
                // item changes. Without the index check, a reused callback could write into the
                // wrong slot.
                boolean modeChanged = composer.f(itemsState) | onItemsChangeBits == 131072 | composer.d(index)
                        | composer.f(item);
                Object modeSlot = composer.I();
                if (modeChanged || modeSlot == empty) {
                    InputCallback modeCallback = new InputCallback(index, item, onItemsChange, itemsState, 0);
                    composer.c0(modeCallback);
                    modeSlot = modeCallback;
                }
                e6.c_2 onModeSelect = (e6.c_2) modeSlot;
                composer.q(false);
                y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                float corner = 10;
                PillSelectorKt.PillSelector(pills, mode, onModeSelect,
                        androidx.compose.foundation.layout.a_2.k(fullWidth, 0.0F, 0.0F, 0.0F, corner, 7), 0L, composer,
                        3072);
                // Only an exact "image" mode takes the picker branch. "qq" and any other mode
                // string fall through to the QQ branch.
                if (f6.k_2.a(item.mode, "image")) {
                    composer.S(56703017);
                    y0.o_2 clipped = p1.d_2.s(androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 1.0F), x.e_2.a(corner));
                    m2_2 colorsLocal = AppColorsLocal.LocalAppColors;
                    y0.o_2 background = androidx.compose.foundation.a_2.b(clipped,
                            ((AppColors) composer.k(colorsLocal)).surface, rectangleShape);
                    composer.S(-552350544);
                    // PickImageAction receives the slot index, the launcher and pendingIndex. It
                    // is rebuilt when the index or the launcher changes.
                    boolean pickChanged = composer.d(index) | composer.h(launcher);
                    Object pickSlot = composer.I();
                    if (pickChanged || pickSlot == empty) {
                        pickSlot = new PickImageAction(index, launcher, pendingIndex);
                        composer.c0(pickSlot);
                    }
                    e6.a_2 onPick = (e6.a_2) pickSlot;
                    composer.q(false);
                    y0.o_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, onPick, 7);
                    v1.h0_2 boxPolicy = s.o_2.e(y0.b_2.h, false);
                    int boxHash = composer.P;
                    m0.k1_2 boxLocals = composer.m();
                    y0.o_2 boxMaterialized = y0.a_2.c(composer, clickable);
                    composer.W();
                    if (composer.O) {
                        composer.l(itemConstructor);
                    } else {
                        composer.f0();
                    }
                    m0.d_2.Q(itemSetMeasurePolicy, boxPolicy, composer);
                    m0.d_2.Q(itemSetLocals, boxLocals, composer);
                    if (composer.O || !f6.k_2.a(composer.I(), boxHash)) {
                        a4.d_2.p(boxHash, composer, boxHash, itemSetHash);
                    }
                    m0.d_2.Q(itemSetModifier, boxMaterialized, composer);
                    // A non-empty value is drawn with RemoteImage from item.value. An empty value
                    // shows a centred column with an icon and hint text in the theme's hint
                    // colour.
                    if (value.length() > 0) {
                        composer.S(-1680602594);
                        RemoteImageKt.RemoteImage(item.value, null, androidx.compose.foundation.layout.c_2.c, v1.i_2.b,
                                composer, 1573296);
                        composer.q(false);
                    } else {
                        composer.S(-1680237972);
                        s.v_2 placeholderPolicy = s.t_2.a(top, y0.b_2.q, composer, 48);
                        int placeholderHash = composer.P;
                        m0.k1_2 placeholderLocals = composer.m();
                        y0.o_2 placeholderMaterialized = y0.a_2.c(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(itemConstructor);
                        } else {
                            composer.f0();
                        }
                        m0.d_2.Q(itemSetMeasurePolicy, placeholderPolicy, composer);
                        m0.d_2.Q(itemSetLocals, placeholderLocals, composer);
                        if (composer.O || !f6.k_2.a(composer.I(), placeholderHash)) {
                            a4.d_2.p(placeholderHash, composer, placeholderHash, itemSetHash);
                        }
                        m0.d_2.Q(itemSetModifier, placeholderMaterialized, composer);
                        j0.q0_2.b(a.a_2.q(), null, androidx.compose.foundation.layout.c_2.h(modifier, 32),
                                ((AppColors) composer.k(colorsLocal)).hint, composer, 432, 0);
                        long hintColor = ((AppColors) composer.k(colorsLocal)).hint;
                        long hintSize = o.w_2.t(12);
                        y3_2.b("\u70b9\u51fb\u4e0a\u4f20",
                                androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13), hintColor,
                                hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                        composer.q(true);
                        composer.q(false);
                    }
                    composer.q(true);
                    // The clear text appears only when clearing is allowed and the slot already
                    // has a value. Its ClearAction holds the index, the callback, the state and
                    // the item, and is rebuilt under the same checks as the mode callback.
                    if (allowClear && value.length() > 0) {
                        long clearColor = ((AppColors) composer.k(colorsLocal)).error;
                        long clearSize = o.w_2.t(12);
                        y0.o_2 clearModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 4, 0.0F, 0.0F,
                                13);
                        composer.S(-552307641);
                        boolean clearChanged = composer.f(itemsState) | onItemsChangeBits == 131072
                                | composer.d(index) | composer.f(item);
                        Object clearSlot = composer.I();
                        if (clearChanged || clearSlot == empty) {
                            clearSlot = new ClearAction(index, onItemsChange, itemsState, item);
                            composer.c0(clearSlot);
                        }
                        e6.a_2 onClear = (e6.a_2) clearSlot;
                        composer.q(false);
                        y3_2.b("\u6e05\u9664\u56fe\u7247",
                                androidx.compose.foundation.a_2.e(clearModifier, false, null, onClear, 7), clearColor,
                                clearSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                    }
                    composer.q(false);
                } else {
                    composer.S(58451169);
                    s.v_2 qqPolicy = s.t_2.a(top, start, composer, 0);
                    int qqHash = composer.P;
                    m0.k1_2 qqLocals = composer.m();
                    y0.o_2 qqMaterialized = y0.a_2.c(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(itemConstructor);
                    } else {
                        composer.f0();
                    }
                    m0.d_2.Q(itemSetMeasurePolicy, qqPolicy, composer);
                    m0.d_2.Q(itemSetLocals, qqLocals, composer);
                    if (composer.O || !f6.k_2.a(composer.I(), qqHash)) {
                        a4.d_2.p(qqHash, composer, qqHash, itemSetHash);
                    }
                    m0.d_2.Q(itemSetModifier, qqMaterialized, composer);
                    composer.S(-1162549849);
                    // The show-recent flag starts false and is keyed only on the index. A slot
                    // that moves to another index gets a new flag, reset to false.
                    boolean indexChanged = composer.d(index);
                    Object recentSlot = composer.I();
                    if (indexChanged || recentSlot == empty) {
                        recentSlot = m0.d_2.J(Boolean.FALSE, policy);
                        composer.c0(recentSlot);
                    }
                    m0.z0_2 showRecent = (m0.z0_2) recentSlot;
                    composer.q(false);
                    boolean recentVisible = (Boolean) showRecent.getValue();
                    composer.S(-1162546534);
                    boolean recentPickChanged = composer.f(itemsState) | onItemsChangeBits == 131072
                            | composer.d(index) | composer.f(item) | composer.f(showRecent);
                    Object recentPickSlot = composer.I();
                    if (recentPickChanged || recentPickSlot == empty) {
                        // This InputCallback takes the showRecent state as its last argument,
                        // where the mode and text callbacks pass 0 or 1. It also lists showRecent
                        // among its rebuild checks.
                        recentPickSlot = new InputCallback(index, item, onItemsChange, itemsState, showRecent);
                        composer.c0(recentPickSlot);
                    }
                    e6.c_2 onRecentPick = (e6.c_2) recentPickSlot;
                    composer.q(false);
                    RecentQqList(recentVisible, onRecentPick, composer, 0);
                    String qq = item.value;
                    composer.S(-1162536922);
                    boolean qqChanged = composer.f(itemsState) | onItemsChangeBits == 131072 | composer.d(index)
                            | composer.f(item);
                    Object qqSlot = composer.I();
                    if (qqChanged || qqSlot == empty) {
                        // The text-change callback uses tag 1 and the same rebuild checks as the
                        // mode callback.
                        InputCallback qqCallback = new InputCallback(index, item, onItemsChange, itemsState, 1);
                        composer.c0(qqCallback);
                        qqSlot = qqCallback;
                    }
                    e6.c_2 onQqChange = (e6.c_2) qqSlot;
                    composer.q(false);
                    // When n6.g_2.n0 returns true for the value, value becomes null. A null value
                    // gives a null avatarUrl, which makes QqInputField draw the fallback icon
                    // instead of a remote image.
                    if (n6.g_2.n0(value)) {
                        value = null;
                    }
                    // The avatar URL is built by placing the raw value between the avatar address and
                    // a size suffix.
                    String avatarUrl = value != null ? AppGraph.avatarUrl(value)
                            : null;
                    composer.S(-1162528816);
                    boolean showRecentChanged = composer.f(showRecent);
                    Object focusSlot = composer.I();
                    if (showRecentChanged || focusSlot == empty) {
                        // The focus handler passed to the field is a StateSetterAction over
                        // showRecent. It is rebuilt only when that state object changes, and it
                        // ties the recent list's visibility to the field's focus events.
                        focusSlot = new StateSetterAction(showRecent, 0);
                        composer.c0(focusSlot);
                    }
                    e6.c_2 onFocusChange = (e6.c_2) focusSlot;
                    composer.q(false);
                    // A defaultMask of 40 is 8 plus 32. These are the bits QqInputField reads as
                    // "onClear not given" and "trailing not given", so both fall back to null.
                    QqInputField(qq, onQqChange, avatarUrl, null, onFocusChange, null, composer, 0, 40);
                    composer.q(true);
                    composer.q(false);
                }
                // Closes the slot's column before the index moves on, so every item opens and
                // closes exactly one column.
                composer.q(true);
                index = nextIndex;
            }
            a4.d_2.u(composer, false, true, true);
        }
        // Shared end of the skip and draw paths. It stores the original allowClear and changed,
        // not the resolved values, and uses tag 0.
        m0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ImageGridRestart(minCount, maxCount, showHeader, allowClear, items, onItemsChange,
                    changed, defaultMask, 0);
        }
    }

    /**
     * Builds an ArrayList from the state's current list and sets the slot, which throws
     * IndexOutOfBoundsException for an index outside the list. It stores the new list in the state
     * first, then hands the same list to onItemsChange.
     */
    public static final void replaceItem(int index, e6.c_2 onItemsChange, m0.z0_2 itemsState, ImageItem item) {
        ArrayList list = s5.k_2.v0((List) itemsState.getValue());
        list.set(index, item);
        itemsState.setValue(list);
        onItemsChange.g(list);
    }

    /**
     * A label above a full-width text field. Bit 4 of defaultMask means the label was not given
     * and bit 8 means the placeholder was not given; each missing one is replaced by a built-in
     * string.
     */
    public static final void LabeledTextField(String value, e6.c_2 onValueChange, String label, String placeholder,
            m0.p_2 composer, int changed, int defaultMask) {
        f6.k_2.f(value, "value");
        f6.k_2.f(onValueChange, "onValueChange");
        composer.U(-2010848922);
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16);
        int labelDefault = defaultMask & 4;
        String labelText;
        // A defaulted label forces its bits to 0x180 without asking the composer. When the
        // caller's bits for it are already set they are kept, and only otherwise is
        // composer.f(label) consulted.
        if (labelDefault != 0) {
            dirty |= 0x180;
            labelText = label;
        } else if ((changed & 0x180) == 0) {
            labelText = label;
            dirty |= composer.f(label) ? 256 : 128;
        } else {
            labelText = label;
        }
        int placeholderDefault = defaultMask & 8;
        String placeholderText;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            placeholderText = placeholder;
        } else if ((changed & 0xc00) == 0) {
            placeholderText = placeholder;
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        } else {
            placeholderText = placeholder;
        }
        // Skips drawing when the masked flags equal 1170 and composer.z() allows it. On that path
        // the defaults are not applied, so the restart keeps the raw arguments.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            // Defaults are resolved only when drawing. A defaultMask of 12 replaces both label and
            // placeholder, whatever was passed.
            labelText = labelDefault != 0 ? "\u540d\u5b57" : labelText;
            placeholderText = placeholderDefault != 0 ? "\u8bf7\u8f93\u5165\u540d\u5b57" : placeholderText;
            float bottom = 16;
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, bottom, 7);
            s.v_2 columnPolicy = s.t_2.a(s.i_2.c, y0.b_2.p, composer, 0);
            int columnHash = composer.P;
            m0.k1_2 columnLocals = composer.m();
            y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            x1.k_2.c.getClass();
            x1.i_2 constructor = x1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            m0.d_2.Q(x1.j_2.f, columnPolicy, composer);
            m0.d_2.Q(x1.j_2.e, columnLocals, composer);
            x1.h_2 setHash = x1.j_2.g;
            if (composer.O || !f6.k_2.a(composer.I(), columnHash)) {
                a4.d_2.p(columnHash, composer, columnHash, setHash);
            }
            m0.d_2.Q(x1.j_2.d, columnMaterialized, composer);
            long labelColor = ((AppColors) composer.k(AppColorsLocal.LocalAppColors)).textPrimary;
            long labelSize = o.w_2.t(14);
            l2.k_2 semiBold = l2.k_2.i;
            // dirty >> 6 moves the label's bits, which sit at 0x1c0, down to the first-argument
            // position, and 0xe keeps them there. The text call then knows whether its text
            // changed.
            y3_2.b(labelText, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, 8, 7), labelColor,
                    labelSize, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0xe & dirty >> 6 | 0x30c30, 0, 131024);
            h3_2 colors = textFieldColors(composer);
            x.d_2 shape = x.e_2.a(10);
            // The placeholder is passed as a content lambda keyed by 566216533 that wraps
            // ThemeScreenContent with tag 0 and the resolved placeholder. The value and
            // onValueChange bits are passed through unchanged in the low positions.
            u3_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null,
                    u0.b_2.b(566216533, new ThemeScreenContent(0, placeholderText), composer), null, null, null, true, 1,
                    0, shape, colors, composer, dirty & 0xe | 0xc00180 | dirty & 0x70, 113246208, 1703800);
            composer.q(true);
        }
        m0.p1_2 scope = composer.s();
        if (scope != null) {
            // Gets the resolved labelText and placeholderText after a drawn pass, but the raw ones
            // after a skipped pass.
            scope.d = new LabeledTextFieldRestart(value, onValueChange, labelText, placeholderText, changed, defaultMask);
        }
    }

    /**
     * A full-width row holding the label text and a material switch. Only the checked track uses
     * the app's primary colour; the other colours come from j0.y_2.e lookups and the colour
     * scheme.
     */
    public static final void LabeledSwitch(String label, boolean checked, e6.c_2 onCheckedChange, m0.p_2 composer,
            int changed) {
        f6.k_2.f(label, "label");
        f6.k_2.f(onCheckedChange, "onCheckedChange");
        composer.U(-1677130120);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(checked) ? 32 : 16)
                | (composer.h(onCheckedChange) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.b(y0.l_2.a, 1.0F), 0.0F, 6, 1);
            y0.f_2 centerVertically = y0.b_2.n;
            s.d1_2 rowPolicy = s.c1_2.b(s.i_2.e, centerVertically, composer, 54);
            int rowHash = composer.P;
            m0.k1_2 rowLocals = composer.m();
            y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
            x1.k_2.c.getClass();
            x1.i_2 constructor = x1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            m0.d_2.Q(x1.j_2.f, rowPolicy, composer);
            m0.d_2.Q(x1.j_2.e, rowLocals, composer);
            x1.h_2 setHash = x1.j_2.g;
            if (composer.O || !f6.k_2.a(composer.I(), rowHash)) {
                a4.d_2.p(rowHash, composer, rowHash, setHash);
            }
            m0.d_2.Q(x1.j_2.d, rowMaterialized, composer);
            m2_2 colorsLocal = AppColorsLocal.LocalAppColors;
            y3_2.b(label, null, ((AppColors) composer.k(colorsLocal)).textSecondary, o.w_2.t(14), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            long checkedTrack = ((AppColors) composer.k(colorsLocal)).primary;
            float switchToken = l0.m_2.a;
            long checkedThumb = j0.y_2.e(10, composer);
            long transparent = f1.v_2.f;
            long checkedIcon = j0.y_2.e(11, composer);
            long uncheckedThumb = j0.y_2.e(24, composer);
            long uncheckedTrack = j0.y_2.e(39, composer);
            long uncheckedBorder = j0.y_2.e(24, composer);
            long uncheckedIcon = j0.y_2.e(39, composer);
            // The disabled colours follow one pattern: a token colour with alpha 1.0, 0.12 or
            // 0.38, composed over the p colour of the scheme read from j0.y_2.a.
            long disabledThumbBase = f1.v_2.b(1.0F, j0.y_2.e(35, composer));
            m2_2 colorSchemeLocal = j0.y_2.a;
            long disabledCheckedThumb = f1.q_2.m(disabledThumbBase, ((j0.w_2) composer.k(colorSchemeLocal)).p);
            long disabledCheckedTrack = f1.q_2.m(f1.v_2.b(0.12F, j0.y_2.e(18, composer)),
                    ((j0.w_2) composer.k(colorSchemeLocal)).p);
            long disabledCheckedIcon = f1.q_2.m(f1.v_2.b(0.38F, j0.y_2.e(18, composer)),
                    ((j0.w_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedThumb = f1.q_2.m(f1.v_2.b(0.38F, j0.y_2.e(18, composer)),
                    ((j0.w_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedTrack = f1.q_2.m(f1.v_2.b(0.12F, j0.y_2.e(39, composer)),
                    ((j0.w_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedBorder = f1.q_2.m(f1.v_2.b(0.12F, j0.y_2.e(18, composer)),
                    ((j0.w_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedIcon = f1.q_2.m(f1.v_2.b(0.38F, j0.y_2.e(39, composer)),
                    ((j0.w_2) composer.k(colorSchemeLocal)).p);
            // dirty >> 3 & 0x7e moves the checked and onCheckedChange bits into the switch's first
            // two argument positions. The label bits are dropped. The same transparent value fills
            // two of the colour slots.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false,
                    new e3_2(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                            uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                            disabledUncheckedBorder, disabledUncheckedIcon),
                    composer, dirty >> 3 & 0x7e);
            composer.q(true);
        }
        m0.p1_2 scope = composer.s();
        if (scope != null) {
            // The restart object here is a SectionContent built with tag 2 rather than a dedicated
            // restart class.
            scope.d = new SectionContent(label, checked, onCheckedChange, changed, 2);
        }
    }

    /**
     * Lists the png avatars found in the app's avatar directory, but only while visible is true.
     * It draws nothing when there are none, and hands each entry to onPick through the list
     * content callback.
     */
    public static final void RecentQqList(boolean visible, e6.c_2 onPick, m0.p_2 composer, int changed) {
        f6.k_2.f(onPick, "onPick");
        composer.U(1948261595);
        int dirty = (composer.g(visible) ? 4 : 2) | changed | (composer.h(onPick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            if (!visible) {
                m0.p1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new RecentQqListRestart(visible, onPick, changed, 0);
                    return;
                }
                return;
            }
            // The Android Context is read from the composition locals and only used to build the
            // list content callback.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            File avatarDir = AppGraph.getInstance().avatarDir;
            composer.S(-336461711);
            // The file list is rescanned when the visible flag's bits equal 4, meaning it was
            // reported as changed, or when the slot is empty. Hiding and showing the list again
            // reads the directory afresh.
            int visibleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object filesSlot = composer.I();
            m0.t0_2 empty = m0.l_2.a;
            if (visibleChanged != 0 || filesSlot == empty) {
                // cached avatars are the png files of the avatar directory
                File[] files = avatarDir.listFiles();
                List pngFiles;
                // File.listFiles returns null when the path is not a readable directory, and that
                // case falls back to s5.s_2.d instead of scanning. Matches are sorted with
                // FileTimeComparator.
                if (files != null) {
                    ArrayList matches = new ArrayList<>();
                    for (File file : files) {
                        f6.k_2.c(file);
                        // The check ignores letter case, so "PNG" and "png" both pass. Each file
                        // is first passed to f6.k_2.c.
                        if (c6.b_2.O(file).equalsIgnoreCase("png")) {
                            matches.add(file);
                        }
                    }
                    pngFiles = s5.k_2.q0(matches, new FileTimeComparator());
                } else {
                    pngFiles = s5.s_2.d;
                }
                filesSlot = m0.d_2.J(pngFiles, m0.t0_2.i);
                composer.c0(filesSlot);
            }
            m0.z0_2 filesState = (m0.z0_2) filesSlot;
            composer.q(false);
            // No matching files means no card at all. The method returns after storing a restart
            // with tag 1, so the title is not shown over an empty list.
            if (((List) filesState.getValue()).isEmpty()) {
                m0.p1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new RecentQqListRestart(visible, onPick, changed, 1);
                    return;
                }
                return;
            }
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 clipped = p1.d_2.s(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7),
                    x.e_2.a(10));
            m2_2 colorsLocal = AppColorsLocal.LocalAppColors;
            y0.o_2 background = androidx.compose.foundation.a_2.b(clipped,
                    ((AppColors) composer.k(colorsLocal)).cardBackground, f1.q_2.a_3);
            float vertical = 4;
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(background, 0.0F, vertical, 1);
            s.v_2 columnPolicy = s.t_2.a(s.i_2.c, y0.b_2.p, composer, 0);
            int columnHash = composer.P;
            m0.k1_2 columnLocals = composer.m();
            y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            x1.k_2.c.getClass();
            x1.i_2 constructor = x1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            m0.d_2.Q(x1.j_2.f, columnPolicy, composer);
            m0.d_2.Q(x1.j_2.e, columnLocals, composer);
            x1.h_2 setHash = x1.j_2.g;
            if (composer.O || !f6.k_2.a(composer.I(), columnHash)) {
                a4.d_2.p(columnHash, composer, columnHash, setHash);
            }
            m0.d_2.Q(x1.j_2.d, columnMaterialized, composer);
            long titleColor = ((AppColors) composer.k(colorsLocal)).textSecondary;
            long titleSize = o.w_2.t(12);
            y3_2.b("\u6700\u8fd1\u4f7f\u7528\u7684QQ", androidx.compose.foundation.layout.a_2.h(modifier, 12, vertical),
                    titleColor, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            // The list gets its own modifier built from c_2.e with 140. Its content callback is a
            // ResultCallback with tag 1 holding the file state, onPick and the context.
            y0.o_2 listModifier = androidx.compose.foundation.layout.c_2.e(modifier, 0.0F, 140, 1);
            composer.S(-1299369644);
            // The content callback is rebuilt when the file state, onPick (its bits equal 32) or
            // the context changes.
            boolean contentChanged = composer.f(filesState) | (dirty & 0x70) == 32 | composer.h(context);
            Object contentSlot = composer.I();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new ResultCallback(filesState, onPick, context, 1);
                composer.c0(contentSlot);
            }
            e6.c_2 listContent = (e6.c_2) contentSlot;
            composer.q(false);
            o.p_2.h(listModifier, null, null, null, null, null, false, listContent, composer, 6, 254);
            composer.q(true);
        }
        m0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecentQqListRestart(visible, onPick, changed, 2);
        }
    }

    /**
     * A rounded row with an avatar box, a thin divider, a weighted number field and optional
     * trailing content. It reports focus events through onFocusChange. A null avatarUrl shows a
     * tinted icon instead of a remote image.
     */
    public static final void QqInputField(String value, e6.c_2 onValueChange, String avatarUrl, e6.c_2 onClear,
            e6.c_2 onFocusChange, e6.e_2 trailing, m0.p_2 composer, int changed, int defaultMask) {
        f6.k_2.f(value, "value");
        f6.k_2.f(onValueChange, "onValueChange");
        composer.U(1909667288);
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(avatarUrl) ? 256 : 128);
        // Bit 8 of defaultMask marks onClear as not given and bit 32 marks trailing as not given.
        // Both resolve to null in the body.
        int onClearDefault = defaultMask & 8;
        int dirty2;
        e6.c_2 clearCallback;
        if (onClearDefault != 0) {
            dirty2 = dirty | 0xc00;
            clearCallback = onClear;
        } else {
            clearCallback = onClear;
            dirty2 = dirty | (composer.h(onClear) ? 2048 : 1024);
        }
        // onFocusChange is only checked when the caller's bits for it are zero, so caller-provided
        // flags for it win.
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(onFocusChange) ? 16384 : 8192;
        }
        int trailingDefault = defaultMask & 0x20;
        e6.e_2 trailingContent;
        if (trailingDefault != 0) {
            dirty2 |= 0x30000;
            trailingContent = trailing;
        } else if ((0x30000 & changed) == 0) {
            trailingContent = trailing;
            dirty2 |= composer.h(trailing) ? 131072 : 65536;
        } else {
            trailingContent = trailing;
        }
        if ((dirty2 & 0x12493) == 74898 && composer.z()) {
            composer.N();
        } else {
            // fallbackCallback is what the avatar fallback receives. It is null when onClear was
            // defaulted, even if a non-null onClear was passed.
            e6.c_2 fallbackCallback = onClearDefault != 0 ? null : clearCallback;
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float corner = 10;
            y0.o_2 clipped = p1.d_2.s(fullWidth, x.e_2.a(corner));
            m2_2 colorsLocal = AppColorsLocal.LocalAppColors;
            long surface = ((AppColors) composer.k(colorsLocal)).surface;
            a4.f_2 rectangleShape = f1.q_2.a_3;
            y0.o_2 rowModifier = androidx.compose.foundation.a_2.b(clipped, surface, rectangleShape);
            y0.f_2 centerVertically = y0.b_2.n;
            s.d1_2 rowPolicy = s.c1_2.b(s.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            m0.k1_2 rowLocals = composer.m();
            y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
            x1.k_2.c.getClass();
            x1.i_2 constructor = x1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.f;
            m0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
            x1.h_2 setLocals = x1.j_2.e;
            m0.d_2.Q(setLocals, rowLocals, composer);
            x1.h_2 setHash = x1.j_2.g;
            if (composer.O || !f6.k_2.a(composer.I(), rowHash)) {
                a4.d_2.p(rowHash, composer, rowHash, setHash);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.Q(setModifier, rowMaterialized, composer);
            float horizontal = 8;
            float vertical;
            // The avatar box is 36 units, with padding 8 on the start and 6 above and below,
            // clipped with x.e_2.a and filled with the card background colour.
            y0.o_2 avatarModifier = androidx.compose.foundation.a_2.b(p1.d_2.s(
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.k(modifier,
                            horizontal, vertical = 6, 0.0F, vertical, 4), 36), x.e_2.a),
                    ((AppColors) composer.k(colorsLocal)).cardBackground, rectangleShape);
            v1.h0_2 boxPolicy = s.o_2.e(y0.b_2.h, false);
            int boxHash = composer.P;
            m0.k1_2 boxLocals = composer.m();
            y0.o_2 boxMaterialized = y0.a_2.c(composer, avatarModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            m0.d_2.Q(setMeasurePolicy, boxPolicy, composer);
            m0.d_2.Q(setLocals, boxLocals, composer);
            if (composer.O || !f6.k_2.a(composer.I(), boxHash)) {
                a4.d_2.p(boxHash, composer, boxHash, setHash);
            }
            m0.d_2.Q(setModifier, boxMaterialized, composer);
            float weight;
            e6.c_2 keptCallback;
            if (avatarUrl != null) {
                composer.S(52835278);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The fallback content keyed by 844142993 wraps ImageStatusContent with tag 0 and
                // the resolved clear callback. keptCallback is assigned in both branches, so the
                // restart gets the same resolved value either way.
                u0.a_2 fallback = u0.b_2.b(844142993, new ImageStatusContent(0, keptCallback = fallbackCallback),
                        composer);
                v1.l0_2 crop = v1.i_2.a;
                weight = 1.0F;
                // The dirty2 >> 6 & 0xe term moves avatarUrl's bits into the first argument
                // position of RemoteImageWithFallback.
                RemoteImageKt.RemoteImageWithFallback(avatarUrl, "QQ\u5934\u50cf", fillMaxSize, crop, fallback,
                        composer, dirty2 >> 6 & 0xe | 0x1801b0);
                composer.q(false);
            } else {
                weight = 1.0F;
                composer.S(53880939);
                l1.f_2 avatarIcon = h7.d_2.z();
                long tint = ((AppColors) composer.k(colorsLocal)).textSecondary;
                y0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 20);
                keptCallback = fallbackCallback;
                j0.q0_2.b(avatarIcon, "QQ\u5934\u50cf", iconModifier, tint, composer, 432, 0);
                composer.q(false);
            }
            composer.q(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(corner));
            // A 1-by-28 divider filled with the secondary text colour at alpha 0.35 separates the
            // avatar from the field.
            s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.k(1), 28),
                    f1.v_2.b(0.35F, ((AppColors) composer.k(colorsLocal)).textSecondary), rectangleShape), composer, 0);
            y.k0_2 keyboardOptions = new y.k0_2(3, 123);
            o3_2 defaults = o3_2.a;
            long transparent = f1.v_2.f;
            long primary = ((AppColors) composer.k(colorsLocal)).primary;
            // The field's two text colours are textPrimary, its containers and most other slots
            // are transparent, and the cursor uses primary.
            h3_2 colors = o3_2.c(((AppColors) composer.k(colorsLocal)).textPrimary,
                    ((AppColors) composer.k(colorsLocal)).textPrimary, transparent, transparent, transparent, primary,
                    transparent, transparent, composer, 2147477132);
            // The weight is the constant 1.0, so this check always passes and the clamp to
            // Float.MAX_VALUE never takes effect. The element ends up with weight 1.0 and fill
            // true.
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            composer.S(2136913384);
            // The focus callback is rebuilt only when onFocusChange's bits equal 16384. Otherwise
            // the cached FocusChangeCallback keeps the earlier handler.
            int focusCallbackChanged = (dirty2 & 0xe000) == 16384 ? 1 : 0;
            Object focusSlot = composer.I();
            if (focusCallbackChanged != 0 || focusSlot == m0.l_2.a) {
                focusSlot = new FocusChangeCallback(onFocusChange, 0);
                composer.c0(focusSlot);
            }
            e6.c_2 onFocusEvent = (e6.c_2) focusSlot;
            composer.q(false);
            // The number label comes from QqFieldLambdas.qqNumberLabel. Keyboard options are built
            // from y.k0_2(3, 123), and the field is attached to both the weight element and the
            // focus handler.
            u3_2.a(value, onValueChange, androidx.compose.ui.focus.a_2.b(element, onFocusEvent), false, null,
                    QqFieldLambdas.qqNumberLabel, null, keyboardOptions, null, true, 0, 0, null, colors, composer,
                    dirty2 & 0xe | 0xc00000 | dirty2 & 0x70, 12779520, 4030328);
            composer.S(2136915560);
            // Trailing content, when present, receives its own change bits: dirty2 >> 15 & 0xe
            // moves the bits set at 65536 or 131072 down into its first argument slot.
            if (trailingContent != null) {
                trailingContent.d(composer, dirty2 >> 15 & 0xe);
            }
            composer.q(false);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(horizontal));
            composer.q(true);
            // Puts the resolved clear callback back into clearCallback, so the restart gets null
            // for a defaulted onClear after a drawn pass.
            clearCallback = keptCallback;
        }
        m0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new QqFieldRestart(value, onValueChange, avatarUrl, clearCallback, onFocusChange,
                    trailingContent, changed, defaultMask);
        }
    }

    /**
     * Draws a title and exactly maxCount text fields. Fields past the end of values show an empty
     * string, and every edit goes through a ListFieldUpdater that knows the list, maxCount and its
     * index. minCount is used only to build each field's label.
     */
    public static final void EditableTextList(int minCount, int maxCount, List values, e6.c_2 onValuesChange,
            m0.p_2 composer, int changed) {
        f6.k_2.f(values, "values");
        f6.k_2.f(onValuesChange, "onValuesChange");
        composer.U(-1987341824);
        int dirty = changed | (composer.d(minCount) ? 4 : 2) | (composer.d(maxCount) ? 32 : 16)
                | (composer.h(values) ? 256 : 128) | (composer.h(onValuesChange) ? 2048 : 1024);
        // The body runs unless the masked flags equal 1170 and composer.z() allows skipping. The
        // skip path falls to composer.N() in the else branch below.
        if ((dirty & 0x493) != 1170 || !composer.z()) {
            // A maxCount of zero or less draws nothing and stores a restart with tag 0. The normal
            // end uses tag 1.
            if (maxCount <= 0) {
                m0.p1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new EditableTextListRestart(minCount, maxCount, values, onValuesChange, changed, 0);
                    return;
                }
                return;
            }
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, 16, 7);
            s.c_2 top = s.i_2.c;
            y0.e_2 start = y0.b_2.p;
            s.v_2 columnPolicy = s.t_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            m0.k1_2 columnLocals = composer.m();
            y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            x1.k_2.c.getClass();
            x1.i_2 constructor = x1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.f;
            m0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            x1.h_2 setLocals = x1.j_2.e;
            m0.d_2.Q(setLocals, columnLocals, composer);
            x1.h_2 setHash = x1.j_2.g;
            if (composer.O || !f6.k_2.a(composer.I(), columnHash)) {
                a4.d_2.p(columnHash, composer, columnHash, setHash);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.Q(setModifier, columnMaterialized, composer);
            long titleColor = ((AppColors) composer.k(AppColorsLocal.LocalAppColors)).textPrimary;
            long titleSize = o.w_2.t(14);
            l2.k_2 semiBold = l2.k_2.i;
            float spacing = 8;
            y3_2.b("\u6587\u672c\u5185\u5bb9", androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F,
                    spacing, 7), titleColor, titleSize, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199734, 0, 131024);
            s.v_2 listPolicy = s.t_2.a(s.i_2.g(spacing), start, composer, 6);
            int listHash = composer.P;
            m0.k1_2 listLocals = composer.m();
            y0.o_2 listMaterialized = y0.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            m0.d_2.Q(setMeasurePolicy, listPolicy, composer);
            m0.d_2.Q(setLocals, listLocals, composer);
            if (composer.O || !f6.k_2.a(composer.I(), listHash)) {
                a4.d_2.p(listHash, composer, listHash, setHash);
            }
            m0.d_2.Q(setModifier, listMaterialized, composer);
            composer.S(587062930);
            int index = 0;
            while (true) {
                boolean callbackChanged = true;
                // The loop runs by index up to maxCount rather than over values. A list of 1 value
                // with maxCount 3 still gives three fields, the last two empty.
                if (index >= maxCount) {
                    break;
                }
                // missing entries are shown as empty fields
                String text = (String) (index >= 0 && index < values.size() ? values.get(index) : "");
                h3_2 colors = textFieldColors(composer);
                x.d_2 shape = x.e_2.a(10);
                y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                composer.S(587067183);
                // An updater is rebuilt when values changes, maxCount's bits equal 32, the index
                // changes, or onValuesChange's bits equal 2048. Otherwise the cached
                // ListFieldUpdater is reused for that field.
                boolean inputsChanged = composer.h(values) | (dirty & 0x70) == 32 | composer.d(index);
                if ((dirty & 0x1c00) != 2048) {
                    callbackChanged = false;
                }
                boolean anyChanged = callbackChanged | inputsChanged;
                Object updaterSlot = composer.I();
                if (anyChanged || updaterSlot == m0.l_2.a) {
                    updaterSlot = new ListFieldUpdater(values, maxCount, index, onValuesChange);
                    composer.c0(updaterSlot);
                }
                e6.c_2 onTextChange = (e6.c_2) updaterSlot;
                composer.q(false);
                // Each field's label is a lambda keyed by -1330545399 that wraps LineTextLabel
                // with the index and minCount. All fields share the shape and colours built just
                // above.
                u3_2.a(text, onTextChange, fullWidth, false, null,
                        u0.b_2.b(-1330545399, new LineTextLabel(index, minCount), composer), null, null, null, true, 0,
                        0, shape, colors, composer, 12583296, 12582912, 1965944);
                index++;
            }
            a4.d_2.u(composer, false, true, true);
        } else {
            composer.N();
        }
        m0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EditableTextListRestart(minCount, maxCount, values, onValuesChange, changed, 1);
        }
    }

    /**
     * Shared text-field colours: every container state uses the theme surface, both text colours
     * use textPrimary, the cursor uses primary, and the last two colour arguments are transparent.
     * The lookups run inside their own composer group, opened by S and closed by q before the
     * colours are returned.
     */
    public static final h3_2 textFieldColors(m0.p_2 composer) {
        composer.S(145654854);
        o3_2 defaults = o3_2.a;
        m2_2 colorsLocal = AppColorsLocal.LocalAppColors;
        long focusedContainer = ((AppColors) composer.k(colorsLocal)).surface;
        long unfocusedContainer = ((AppColors) composer.k(colorsLocal)).surface;
        long disabledContainer = ((AppColors) composer.k(colorsLocal)).surface;
        long transparent = f1.v_2.f;
        long cursor = ((AppColors) composer.k(colorsLocal)).primary;
        h3_2 colors = o3_2.c(((AppColors) composer.k(colorsLocal)).textPrimary,
                ((AppColors) composer.k(colorsLocal)).textPrimary, focusedContainer, unfocusedContainer,
                disabledContainer, cursor, transparent, transparent, composer, 2147477132);
        composer.q(false);
        return colors;
    }
}
