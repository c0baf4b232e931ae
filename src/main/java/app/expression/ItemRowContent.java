/*
 * Draws one row of a list of local meme items and is called with an item scope, an index, a
 * composer and change flags. It reads the item at that index and uses its key to look it up in a
 * confirmed-id set and a warning map held by two state holders. It then emits a clickable row: a
 * status icon, a column with name, subtitle and optional warning line, an optional warning icon,
 * and a menu icon. Both click handlers are kept in the composer and rebuilt only when their inputs
 * change. When the flags show nothing changed and composer.z() agrees, the whole body is skipped.
 */
package app.expression;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;

import app.click.ClickHandler;
import app.flow.CoroutineUtils;
import app.flow.FileUtils;
import app.meme.LocalMemeItem;

import j0.y3_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.l2_2;

/**
 * The list and the state holders are captured once; each invocation reads their current values, so
 * a row redrawn later sees updated confirmations and warnings.
 */
public final class ItemRowContent extends Lambda implements Function4 {
    public final ArrayList items;
    public final y3.y_2 nav;
    public final l2_2 confirmedIds;
    public final l2_2 warnings;
    public final MutableState menuState;

    public ItemRowContent(ArrayList items, y3.y_2 nav, l2_2 confirmedIds, l2_2 warnings, MutableState menuState) {
        super(4);
        this.items = items;
        this.nav = nav;
        this.confirmedIds = confirmedIds;
        this.warnings = warnings;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 itemScope = (t.c_2) obj;
        int index = ((Number) obj2).intValue();
        m0.p_2 composer = (m0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // If bits 0 to 2 of changed are clear, the item-scope flag is computed here:
        // composer.f(itemScope) true gives 4, false gives 2. For example, changed 0 with f true
        // gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index flag is added the same way (32 or 16), then bits 0x93 must equal 146. For
        // example, changed 128 with f and d both false gives 2, then 130, then 146, so the row is
        // skipped when composer.z() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // The index must be within the list, since ArrayList.get throws
            // IndexOutOfBoundsException otherwise.
            LocalMemeItem item = (LocalMemeItem) this.items.get(index);
            composer.S(369989271);
            Set confirmed = (Set) this.confirmedIds.getValue();
            String id = item.key;
            boolean contains = confirmed.contains(id);
            // A key missing from the warning map gives null, which later drops both the warning
            // line and the warning icon.
            String warning = (String) ((Map) this.warnings.getValue()).get(id);
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 fillModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                    0.0F, 3, 1);
            float outerPadding = 12;
            y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(p1.d_2.s(fillModifier, x.e_2.a(outerPadding)), FileUtils.colors(composer).surface, f1.q_2.a_3);
            composer.S(-1789169524);
            y3.y_2 nav = this.nav;
            // The stored click handler is rebuilt only when nav or item changed or nothing is
            // stored yet; otherwise the same handler is reused.
            boolean clickChanged = composer.h(nav) | composer.h(item);
            Object rememberedClick = composer.I();
            m0.t0_2 empty = m0.l_2.a;
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ClickHandler(nav, 2, item);
                composer.c0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.q(false);
            y0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, false, null, onClick, 7);
            float innerPadding = 10;
            y0.o_2 rowContentModifier = androidx.compose.foundation.layout.a_2.h(clickableModifier, outerPadding, innerPadding);
            y0.f_2 centerVertically = y0.b_2.n;
            s.d1_2 rowPolicy = s.c1_2.b(s.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            m0.k1_2 rowLocals = composer.m();
            y0.o_2 rowModifier = y0.a_2.c(composer, rowContentModifier);
            x1.i_2 nodeFactory = x1.j_2.b;
            // The node is started here. When composer.O is set a new node is made from
            // nodeFactory, otherwise f0() is called. Measure policy, locals, hash and modifier are
            // then applied in that order.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.f;
            m0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
            x1.h_2 setLocals = x1.j_2.e;
            m0.d_2.Q(setLocals, rowLocals, composer);
            x1.h_2 setHash = x1.j_2.g;
            // The hash is written only when composer.O is set or the stored value differs from
            // rowHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                a4.d_2.p(rowHash, composer, rowHash, setHash);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.Q(setModifier, rowModifier, composer);
            // The confirmed flag picks the icon, the label and the tint together. Each tint branch
            // opens a group with its own key, and the shared q(false) below closes whichever one
            // was opened.
            l1.f_2 statusIcon = contains ? p1.d_2.B() : h7.l_2.G();
            String statusText = contains ? "已确认" : "未确认";
            long statusTint;
            if (contains) {
                composer.S(-167152321);
                statusTint = FileUtils.colors(composer).accent;
            } else {
                composer.S(-167151392);
                statusTint = FileUtils.colors(composer).textSecondary;
            }
            composer.q(false);
            y0.o_2 statusModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 0.0F, innerPadding, 0.0F, 11);
            float weight = 1.0F;
            j0.q0_2.b(statusIcon, statusText, statusModifier, statusTint, composer, 384, 0);
            // The constant weight 1.0 passes this check and is below Float.MAX_VALUE, so the
            // column always gets weight 1 with fill set to true.
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The column repeats the row's node steps with its own policy, locals and hash,
            // reusing the same factory and setters.
            s.v_2 columnPolicy = s.t_2.a(s.i_2.c, y0.b_2.p, composer, 0);
            int columnHash = composer.P;
            m0.k1_2 columnLocals = composer.m();
            y0.o_2 columnModifier = y0.a_2.c(composer, element);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            m0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            m0.d_2.Q(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                a4.d_2.p(columnHash, composer, columnHash, setHash);
            }
            m0.d_2.Q(setModifier, columnModifier, composer);
            y3_2.b(item.name, null, FileUtils.colors(composer).textPrimary, CoroutineUtils.sp(14), l2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            // The subtitle joins key, option count and an optional marker. For example, key "a1"
            // with 3 options and needsName true gives "a1 · 3 个选项 · 需名字".
            y3_2.b(id + " · " + ((List) item.options).size() + " 个选项"
                    + (item.needsName ? " · 需名字" : ""), null, FileUtils.colors(composer).textSecondary, CoroutineUtils.sp(11), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // This group is opened even with no warning, so the group structure stays the same
            // whether or not the text is drawn.
            composer.S(1597098872);
            if (warning != null) {
                String warningText = "⚠ ".concat(warning);
                long warningColor = FileUtils.colors(composer).warning;
                long warningSize = CoroutineUtils.sp(11);
                y3_2.b(warningText, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 1, 0.0F, 0.0F, 13), warningColor, warningSize, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            }
            composer.q(false);
            // Ends the column node started above; later row children sit beside the column, not
            // inside it.
            composer.q(true);
            composer.S(-167121760);
            if (warning != null) {
                l1.f_2 warningIcon = h7.l_2.K();
                long warningTint = FileUtils.colors(composer).warning;
                j0.q0_2.b(warningIcon, "异常", androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 0.0F, 4, 0.0F, 11),
                        warningTint, composer, 432, 0);
            }
            composer.q(false);
            // Build the three-dot icon once and cache it.
            l1.f_2 moreIcon = p1.d_2.f;
            if (moreIcon == null) {
                l1.e_2 iconBuilder = new l1.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = l1.i0_2.a;
                f1.s0_2 fill = new f1.s0_2(f1.v_2.b);
                l1.g_2 path = new l1.g_2(0);
                path.o(12.0F, 8.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.q(-0.9F, -2.0F, -2.0F, -2.0F);
                path.q(-2.0F, 0.9F, -2.0F, 2.0F);
                path.q(0.9F, 2.0F, 2.0F, 2.0F);
                path.g();
                path.o(12.0F, 10.0F);
                path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(0.9F, 2.0F, 2.0F, 2.0F);
                path.q(2.0F, -0.9F, 2.0F, -2.0F);
                path.q(-0.9F, -2.0F, -2.0F, -2.0F);
                path.g();
                path.o(12.0F, 16.0F);
                path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(0.9F, 2.0F, 2.0F, 2.0F);
                path.q(2.0F, -0.9F, 2.0F, -2.0F);
                path.q(-0.9F, -2.0F, -2.0F, -2.0F);
                path.g();
                l1.e_2.a(iconBuilder, path.d, fill, 14336);
                moreIcon = iconBuilder.b();
                p1.d_2.f = moreIcon;
            }
            long moreTint = FileUtils.colors(composer).textSecondary;
            y0.o_2 moreClip = p1.d_2.s(modifierCompanion, x.e_2.a(16));
            composer.S(-167099187);
            // The menu handler is keyed only on the item; menuState is captured when the handler
            // is built.
            boolean menuChanged = composer.h(item);
            Object rememberedMenu = composer.I();
            if (menuChanged || rememberedMenu == empty) {
                rememberedMenu = new ClickHandler(item, 3, this.menuState);
                composer.c0(rememberedMenu);
            }
            Function0 onMoreClick = (Function0) rememberedMenu;
            composer.q(false);
            j0.q0_2.b(moreIcon, "更多操作",
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(moreClip, false, null, onMoreClick, 7),
                    4), moreTint, composer, 48, 0);
            // Ends the row node; the q(false) after it closes the group opened at the start of the
            // body.
            composer.q(true);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
