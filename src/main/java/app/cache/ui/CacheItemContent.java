/*
 * Builds one lazy-list item from a shared list and the item index, in a layout picked by kind.
 * Kinds 0 and 1 read a File and draw a row with a round avatar loaded from the file's URI, a label
 * and a delete control; kind 1 draws the row as a card and adds the file's modification time. Kind
 * 2 reads a uid-and-file pair and draws a bordered, clickable chip that marks the selected uid.
 * The state, callback and context fields change type per kind, so n casts them per branch. Click
 * and delete actions are stored in composer slots and rebuilt only when their compared inputs
 * change.
 */
package app.cache.ui;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.BoundCallback;
import app.expression.AvatarDeleteAction;
import app.expression.ImageStateLambdas;
import app.expression.DeleteIconLambda;
import app.theme.AppColors;
import app.theme.AppColorsLocal;

import j0.y3_2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import m0.m2_2;

// Lazy-list item content for cached avatar files (kinds 0 and 1) and avatar chips (kind 2)
public final class CacheItemContent extends f6.l_2 implements e6.g_2 {
    /**
     * Only the constructors set this, to 0, 1 or 2. n's switch sends every value other than 0 and
     * 1 to the chip branch.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 hold File elements. Kind 2 holds an ArrayList of pair entries whose d and e
     * fields are read as the uid String and the avatar File.
     */
    public final List files;
    /**
     * For kinds 0 and 1 this is an m0.z0_2 handed to the delete action. For kind 2 it is the
     * selected uid, which is compared with each chip's uid.
     */
    public final Object state;
    /**
     * Kinds 0 and 2 keep the select callback here. Kind 1 keeps a File that is passed to each
     * row's AvatarDeleteAction.
     */
    public final Object callback;
    /**
     * For kinds 0 and 1 this is a Context passed to the delete action. For kind 2 it is the
     * nickname map.
     */
    public final Object context;

    /**
     * Kind 0 draws a plain row per file. onSelect is bound to that row's file for clicks, and
     * state and context go to FileDeleteAction.
     */
    public CacheItemContent(List list, e6.c_2 onSelect, m0.z0_2 state, Context context) {
        super(4);
        this.kind = 0;
        this.files = list;
        this.callback = onSelect;
        this.state = state;
        this.context = context;
    }

    /**
     * Kind 1 draws a card per file. The argument order differs from kind 0. Here, file is one
     * fixed file shared by all rows, not each row's own file.
     */
    public CacheItemContent(List list, File file, Context context, m0.z0_2 state) {
        super(4);
        this.kind = 1;
        this.files = list;
        this.callback = file;
        this.context = context;
        this.state = state;
    }

    /**
     * Kind 2 is an avatar chip in a row. The state field holds the selected uid, and the context field
     * holds a uid-to-nickname map that may be null.
     */
    public CacheItemContent(ArrayList files, String currentUid, e6.c_2 onSelect, Map<String, String> nicknames) {
        super(4);
        this.kind = 2;
        this.files = files;
        this.state = currentUid;
        this.callback = onSelect;
        this.context = nicknames;
    }

    @Override
    public final Object n(Object scope, Object itemIndex, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    t.c_2 itemScope = (t.c_2) scope;
                    int index = ((Number) itemIndex).intValue();
                    m0.p_2 $composer = (m0.p_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    Context ctx = (Context) this.context;
                    m0.z0_2 stateValue = (m0.z0_2) state;
                    e6.c_2 onSelect = (e6.c_2) callback;
                    int dirty;
                    // When bits 0b110 of $changed are clear, dirty gains 4 if f reports itemScope,
                    // else 2. Trace: with $changed 0x80 and both f and d false, 0x80 | 2 | 16 =
                    // 146, which skips when z() is also true. With f true, 0x80 | 4 | 16 = 148,
                    // and 148 & 0x93 = 144, so the item is drawn.
                    if (($changed & 6) == 0) {
                        dirty = ($composer.f(itemScope) ? 4 : 2) | $changed;
                    } else {
                        dirty = $changed;
                    }
                    // The item index gets the same treatment with 32 or 16. After masking with
                    // 0x93, the value 146 means both parameters are known unchanged and the
                    // caller's force bit is clear, so the item can be skipped.
                    if (((($changed & 0x30) == 0 ? dirty | ($composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && $composer.z()) {
                        $composer.N();
                    } else {
                        // The item index must be valid for files, or get throws an exception. The
                        // list's item count has to match the list size.
                        File file = (File) files.get(index);
                        $composer.S(-81634382);
                        y0.l_2 modifier = y0.l_2.a;
                        float weight = 1.0F;
                        y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        $composer.S(274463222);
                        // The two checks are combined with | rather than ||, so h runs on the file
                        // even when f on onSelect has already reported a change.
                        boolean selectChanged = $composer.f(onSelect) | $composer.h(file);
                        Object cached = $composer.I();
                        m0.t0_2 empty = m0.l_2.a;
                        // m0.l_2.a marks an empty slot, so the first pass always builds the
                        // callback. Later passes reuse the stored one unless onSelect or the file
                        // changed.
                        if (selectChanged || cached == empty) {
                            cached = new BoundCallback(onSelect, 1, file);
                            $composer.c0(cached);
                        }
                        e6.a_2 onClick = (e6.a_2) cached;
                        $composer.q(false);
                        y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(
                                fillWidth, false, null, onClick, 7), 12, 6);
                        y0.f_2 verticalAlignment = y0.b_2.n;
                        s.d1_2 rowMeasure = s.c1_2.b(s.i_2.a, verticalAlignment, $composer, 48);
                        // compositeKey and localMap are read before W(), then written into the row
                        // node below together with its measure policy and modifier. O chooses
                        // l(factory) over f0(). The key is rewritten only when O is set or the
                        // stored slot differs from compositeKey.
                        int compositeKey = $composer.P;
                        m0.k1_2 localMap = $composer.m();
                        y0.o_2 materialized = y0.a_2.c($composer, rowModifier);
                        x1.i_2 factory = x1.j_2.b;
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        m0.d_2.Q(x1.j_2.f, rowMeasure, $composer);
                        m0.d_2.Q(x1.j_2.e, localMap, $composer);
                        x1.h_2 setBlock = x1.j_2.g;
                        if ($composer.O || !f6.k_2.a($composer.I(), compositeKey)) {
                            a4.d_2.p(compositeKey, $composer, compositeKey, setBlock);
                        }
                        m0.d_2.Q(x1.j_2.d, materialized, $composer);
                        // The image source is the file's URI string. It is shown at size 36 and
                        // clipped to x.e_2.a, the same shape the delete icon uses.
                        String uri = file.toURI().toString();
                        y0.o_2 avatarSize = androidx.compose.foundation.layout.c_2.h(modifier, 36);
                        x.d_2 circle = x.e_2.a;
                        h4.t_2.b(uri, "QQ头像", p1.d_2.s(avatarSize, circle), v1.i_2.a, $composer, 1572912);
                        s.b_2.b($composer, androidx.compose.foundation.layout.c_2.k(10));
                        String name = c6.b_2.P(file);
                        m2_2 colorsLocal = AppColorsLocal.localColors;
                        long textColor = ((AppColors) $composer.k(colorsLocal)).textPrimary;
                        long fontSize = o.w_2.t(14);
                        // 1.0F > 0 always holds, so this never throws. Since 1.0F is below
                        // Float.MAX_VALUE, the label gets a weight of exactly 1.0.
                        if (!(1.0F > 0.0)) {
                            String message = new StringBuilder("invalid weight ").append(1.0F)
                                    .append("; must be greater than zero").toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        // A weight of 1 with the true flag gives the label the width left between
                        // the avatar and the delete icon, which keeps the icon at the row's end.
                        y3_2.b(name, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                                textColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0,
                                131056);
                        l1.f_2 deleteIcon = h6.a_2.x();
                        long iconTint = ((AppColors) $composer.k(colorsLocal)).textSecondary;
                        y0.o_2 iconModifier = p1.d_2.s(androidx.compose.foundation.layout.c_2.h(modifier, 18), circle);
                        $composer.S(-742471351);
                        // A change to the file, the state or the Context builds a new
                        // FileDeleteAction with tag 0 and stores it in the slot. Otherwise the
                        // stored action is reused.
                        boolean deleteChanged = $composer.h(file) | $composer.f(stateValue) | $composer.h(ctx);
                        Object cachedDelete = $composer.I();
                        if (deleteChanged || cachedDelete == empty) {
                            cachedDelete = new FileDeleteAction(file, ctx, stateValue, 0);
                            $composer.c0(cachedDelete);
                        }
                        e6.a_2 onDelete = (e6.a_2) cachedDelete;
                        $composer.q(false);
                        j0.q0_2.b(deleteIcon, "删除缓存",
                                androidx.compose.foundation.a_2.e(iconModifier, false, null, onDelete, 7), iconTint,
                                $composer, 48, 0);
                        $composer.q(true);
                        // The first q(true) closes the row node, and this q(false) closes the item
                        // group opened with S(-81634382).
                        $composer.q(false);
                    }
                    return r5.n_2.a;
                }
            // The kind 1 card is a full-width row clipped to a radius-12 shape with the
            // cardBackground colour. It holds a 48-sized avatar, a weighted two-line column and a
            // delete button.
            case 1:
                {
                    t.c_2 itemScope = (t.c_2) scope;
                    int index = ((Number) itemIndex).intValue();
                    m0.p_2 $composer = (m0.p_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    Context ctx = (Context) this.context;
                    // This is the shared file from the second constructor, not the file for this
                    // row.
                    File cacheFile = (File) callback;
                    int dirty;
                    if (($changed & 6) == 0) {
                        dirty = ($composer.f(itemScope) ? 4 : 2) | $changed;
                    } else {
                        dirty = $changed;
                    }
                    if (((($changed & 0x30) == 0 ? dirty | ($composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && $composer.z()) {
                        $composer.N();
                    } else {
                        File file = (File) files.get(index);
                        $composer.S(117097414);
                        y0.l_2 modifier = y0.l_2.a;
                        y0.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(
                                modifier, 1.0F), 0.0F, 6, 1);
                        // The value 12 serves as the card's corner radius, the row's first padding
                        // value and the column's start padding.
                        float spacing = 12;
                        y0.o_2 clipped = p1.d_2.s(padded, x.e_2.a(spacing));
                        m2_2 colorsLocal = AppColorsLocal.localColors;
                        y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                                clipped, ((AppColors) $composer.k(colorsLocal)).cardBackground, f1.q_2.a_3), spacing, 8);
                        y0.f_2 verticalAlignment = y0.b_2.n;
                        s.d1_2 rowMeasure = s.c1_2.b(s.i_2.a, verticalAlignment, $composer, 48);
                        int compositeKey = $composer.P;
                        m0.k1_2 localMap = $composer.m();
                        y0.o_2 materialized = y0.a_2.c($composer, rowModifier);
                        x1.i_2 factory = x1.j_2.b;
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        x1.h_2 setMeasurePolicy = x1.j_2.f;
                        m0.d_2.Q(setMeasurePolicy, rowMeasure, $composer);
                        x1.h_2 setLocalMap = x1.j_2.e;
                        m0.d_2.Q(setLocalMap, localMap, $composer);
                        x1.h_2 setBlock = x1.j_2.g;
                        if ($composer.O || !f6.k_2.a($composer.I(), compositeKey)) {
                            a4.d_2.p(compositeKey, $composer, compositeKey, setBlock);
                        }
                        x1.h_2 setModifier = x1.j_2.d;
                        m0.d_2.Q(setModifier, materialized, $composer);
                        h4.t_2.b(file.toURI().toString(), "QQ头像",
                                p1.d_2.s(androidx.compose.foundation.layout.c_2.h(modifier, 48), x.e_2.a), v1.i_2.a,
                                $composer, 1572912);
                        if (!(1.0F > 0.0)) {
                            String message = new StringBuilder("invalid weight ").append(1.0F)
                                    .append("; must be greater than zero").toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The weight guard above can never throw. The column takes weight 1.0, so
                        // the delete button sits after all the remaining width.
                        y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(!(1.0F
                                > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), spacing, 0.0F, 0.0F, 0.0F, 14);
                        // The column node repeats the row's setup sequence and reuses its factory
                        // and setters. Its own q(true) after the two texts closes it, so the
                        // delete button that follows belongs to the row, not the column.
                        s.v_2 columnMeasure = s.t_2.a(s.i_2.c, y0.b_2.p, $composer, 0);
                        int columnKey = $composer.P;
                        m0.k1_2 columnLocalMap = $composer.m();
                        y0.o_2 columnMaterialized = y0.a_2.c($composer, columnModifier);
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        m0.d_2.Q(setMeasurePolicy, columnMeasure, $composer);
                        m0.d_2.Q(setLocalMap, columnLocalMap, $composer);
                        if ($composer.O || !f6.k_2.a($composer.I(), columnKey)) {
                            a4.d_2.p(columnKey, $composer, columnKey, setBlock);
                        }
                        m0.d_2.Q(setModifier, columnMaterialized, $composer);
                        y3_2.b("QQ：" + c6.b_2.P(file), null, ((AppColors) $composer.k(colorsLocal)).textPrimary,
                                o.w_2.t(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                        // DateFormat.format(Object) accepts the Long as epoch milliseconds.
                        // File.lastModified returns 0 for a missing or unreadable file, and the
                        // line then shows the epoch start in the default time zone. The formatter
                        // is built anew on every pass.
                        y3_2.b("缓存时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                                .format(Long.valueOf(file.lastModified())), null,
                                ((AppColors) $composer.k(colorsLocal)).textSecondary, o.w_2.t(12), null, 0L, null, null,
                                0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                        $composer.q(true);
                        $composer.S(1433484309);
                        // Only file, cacheFile and ctx are compared. state is passed in but not
                        // compared, so the stored action keeps the state it was built with until
                        // one of those three changes.
                        boolean deleteChanged = $composer.h(file) | $composer.h(cacheFile) | $composer.h(ctx);
                        Object cachedDelete = $composer.I();
                        if (deleteChanged || cachedDelete == m0.l_2.a) {
                            cachedDelete = new AvatarDeleteAction(file, ctx, cacheFile, (m0.z0_2) state);
                            $composer.c0(cachedDelete);
                        }
                        e6.a_2 onDelete = (e6.a_2) cachedDelete;
                        $composer.q(false);
                        j0.w0_2.d(onDelete, null, false, null, DeleteIconLambda.content, $composer, 196608, 30);
                        // q(true) closes the row node, and q(false) closes the item group opened
                        // with S(117097414).
                        $composer.q(true);
                        $composer.q(false);
                    }
                    return r5.n_2.a;
                }
            // The kind 2 chip is a column clipped to a radius-10 shape with a surface background
            // and a border. Clicking it selects its uid, and it holds a 64-sized avatar and a
            // nickname-or-uid label.
            default:
                {
                    t.c_2 itemScope = (t.c_2) scope;
                    int index = ((Number) itemIndex).intValue();
                    m0.p_2 $composer = (m0.p_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    e6.c_2 onSelect = (e6.c_2) callback;
                    int dirty;
                    if (($changed & 6) == 0) {
                        dirty = ($composer.f(itemScope) ? 4 : 2) | $changed;
                    } else {
                        dirty = $changed;
                    }
                    if (((($changed & 0x30) == 0 ? dirty | ($composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && $composer.z()) {
                        $composer.N();
                    } else {
                        // files must be the ArrayList from the third constructor. Its entries are
                        // read through the d and e casts, so an entry of any other shape throws
                        // ClassCastException.
                        r5.f_2 entry = (r5.f_2) ((ArrayList) files).get(index);
                        $composer.S(-338639460);
                        String uid = (String) entry.d;
                        File avatarFile = (File) entry.e;
                        // A cell counts as selected when its uid equals the current uid. A
                        // selected cell gets a 2-wide accent border; others get a 1-wide plain
                        // border.
                        boolean selected = f6.k_2.a(uid, (String) state);
                        float radius = 10;
                        x.d_2 shape = x.e_2.a(radius);
                        y0.l_2 modifier = y0.l_2.a;
                        y0.o_2 clipped = p1.d_2.s(modifier, shape);
                        m2_2 colorsLocal = AppColorsLocal.localColors;
                        y0.o_2 background = androidx.compose.foundation.a_2.b(clipped,
                                ((AppColors) $composer.k(colorsLocal)).surface, f1.q_2.a_3);
                        float borderWidth = selected ? (float) 2 : 1;
                        long borderColor;
                        // Each branch opens its own group with a different key, and the shared
                        // q(false) below closes it. As a result, the colour read sits in a
                        // different group for selected and unselected chips.
                        if (selected) {
                            $composer.S(681822388);
                            borderColor = ((AppColors) $composer.k(colorsLocal)).accent;
                        } else {
                            $composer.S(681823315);
                            borderColor = ((AppColors) $composer.k(colorsLocal)).border;
                        }
                        $composer.q(false);
                        x.d_2 borderShape = x.e_2.a(radius);
                        f1.s0_2 brush = new f1.s0_2(borderColor);
                        // The border is added after the clip and the background, using the same
                        // radius-10 shape.
                        y0.o_2 bordered = background.k(new BorderModifierNodeElement(borderWidth, brush, borderShape));
                        $composer.S(681827521);
                        // The click action is a BoundCallback with tag 4 for this uid. It is
                        // rebuilt when onSelect or the uid changes.
                        boolean selectChanged = $composer.f(onSelect) | $composer.f(uid);
                        Object cached = $composer.I();
                        if (selectChanged || cached == m0.l_2.a) {
                            cached = new BoundCallback(onSelect, 4, uid);
                            $composer.c0(cached);
                        }
                        e6.a_2 onClick = (e6.a_2) cached;
                        $composer.q(false);
                        y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(
                                bordered, false, null, onClick, 7), 6);
                        y0.e_2 horizontalAlignment = y0.b_2.q;
                        s.v_2 columnMeasure = s.t_2.a(s.i_2.c, horizontalAlignment, $composer, 48);
                        int compositeKey = $composer.P;
                        m0.k1_2 localMap = $composer.m();
                        y0.o_2 materialized = y0.a_2.c($composer, columnModifier);
                        x1.i_2 factory = x1.j_2.b;
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        m0.d_2.Q(x1.j_2.f, columnMeasure, $composer);
                        m0.d_2.Q(x1.j_2.e, localMap, $composer);
                        x1.h_2 setBlock = x1.j_2.g;
                        if ($composer.O || !f6.k_2.a($composer.I(), compositeKey)) {
                            a4.d_2.p(compositeKey, $composer, compositeKey, setBlock);
                        }
                        m0.d_2.Q(x1.j_2.d, materialized, $composer);
                        String uri = avatarFile.toURI().toString();
                        y0.o_2 avatarModifier = p1.d_2.s(androidx.compose.foundation.layout.c_2.h(modifier, 64),
                                x.e_2.a(8));
                        u0.a_2 placeholder = ImageStateLambdas.avatarImage;
                        // Unlike the rows, this call passes the uid as the second argument and
                        // adds the placeholder from ImageStateLambdas.avatarImage.
                        h4.t_2.d(uri, uid, avatarModifier, v1.i_2.a, placeholder, $composer, 1572864);
                        Map nicknames = (Map) this.context;
                        String label;
                        // The label falls back to the uid when there is no map, no entry or a null
                        // value. For example, with the map {"1": "one"}, uid "1" shows "one" and
                        // uid "2" shows "2".
                        if (nicknames == null || (label = (String) nicknames.get(uid)) == null) {
                            label = uid;
                        }
                        long labelColor;
                        // When selected, the label uses accent to match the border; otherwise it
                        // uses textPrimary. The two S keys again keep the branches in separate
                        // groups.
                        if (selected) {
                            $composer.S(-915626669);
                            labelColor = ((AppColors) $composer.k(colorsLocal)).accent;
                        } else {
                            $composer.S(-915625744);
                            labelColor = ((AppColors) $composer.k(colorsLocal)).textPrimary;
                        }
                        $composer.q(false);
                        long labelSize = o.w_2.t(11);
                        y3_2.b(label, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                labelColor, labelSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer, 3120,
                                3120, 120816);
                        // This closes the column node, then the item group opened with
                        // S(-338639460).
                        $composer.q(true);
                        $composer.q(false);
                    }
                    return r5.n_2.a;
                }
        }
    }
}
