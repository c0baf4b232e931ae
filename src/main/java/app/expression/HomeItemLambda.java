/*
 * Composable item bodies for a home lazy list, with the branch chosen by a variant set in each
 * constructor. Variant 0 draws a cached Filled.Bolt vector icon labelled "随机模版" (random template).
 * Its content lambda is a RefreshBatchContent built from the scope, the repository and both
 * states. Variant 1 shows a waterfall loading placeholder while flagState holds true. Otherwise it
 * lays out a padded container that holds a waterfall grid of itemsState's list, where each click
 * goes to a remembered NavActions bound to the nav controller.
 */
package app.expression;

import app.emoji.EmojiRepository;
import app.loading.ProgressKt;
import app.nav.NavActions;
import shared.CommonComposables;
import app.widgets.Streams;

import java.util.List;

public final class HomeItemLambda implements e6.f_2 {
    /**
     * List shown in the grid in variant 1, and passed on to RefreshBatchContent in variant 0.
     */
    public final m0.MutableState itemsState;
    /**
     * Boolean state. In variant 1 a true value selects the loading placeholder over the grid. In
     * variant 0 it is passed on to RefreshBatchContent.
     */
    public final m0.MutableState flagState;
    /**
     * Holds a u6.c_2 in variant 0 and the y3.y_2 nav controller in variant 1. The casts in c
     * depend on the variant matching the constructor that was used.
     */
    public final Object $scope;
    public final int variant;
    /**
     * Holds the EmojiRepository in variant 0 and the m0.d1_2 value state in variant 1.
     */
    public final Object state;

    public HomeItemLambda(m0.MutableState mutableState, y3.y_2 navController, m0.MutableState mutableState2, m0.d1_2 valueState) {
        this.variant = 1;
        this.flagState = mutableState;
        this.$scope = navController;
        this.itemsState = mutableState2;
        this.state = valueState;
    }

    public HomeItemLambda(u6.c_2 uiScope, EmojiRepository emojiRepository, m0.MutableState mutableState, m0.MutableState mutableState2) {
        this.variant = 0;
        this.$scope = uiScope;
        this.state = emojiRepository;
        this.flagState = mutableState;
        this.itemsState = mutableState2;
    }

    @Override // e6.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                m0.p_2 composer = (m0.p_2) obj2;
                int sectionChanged = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // 17 is 16|1. This path is taken only when bit 16 is set and bit 1 is clear, and
                // z() also reports true. For example, flags of 16 give 16&17 = 16 and reach N(),
                // while flags of 17 give 17 and go straight to drawing.
                if ((sectionChanged & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Filled.Bolt icon, built once and cached
                    l1.f_2 boltIcon = Streams.boltIcon;
                    // Streams.boltIcon is a shared static cache. The path is built only on the
                    // first draw and then reused, so editing the path has no effect while a cached
                    // value is present.
                    if (boltIcon == null) {
                        // A 24 by 24 viewport, with the path coordinates below given in that unit
                        // space.
                        l1.e_2 builder = new l1.e_2("Filled.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = l1.i0_2.a;
                        long fillColor = f1.v_2.b;
                        f1.s0_2 fill = new f1.s0_2(fillColor);
                        l1.g_2 path = new l1.g_2(0);
                        path.o(11.0f, 21.0f);
                        path.l(-1.0f);
                        path.n(1.0f, -7.0f);
                        path.k(7.5f);
                        path.i(-0.58f, 0.0f, -0.57f, -0.32f, -0.38f, -0.66f);
                        path.i(0.19f, -0.34f, 0.05f, -0.08f, 0.07f, -0.12f);
                        path.h(8.48f, 10.94f, 10.42f, 7.54f, 13.0f, 3.0f);
                        path.l(1.0f);
                        path.n(-1.0f, 7.0f);
                        path.l(3.5f);
                        path.i(0.49f, 0.0f, 0.56f, 0.33f, 0.47f, 0.51f);
                        path.n(-0.07f, 0.15f);
                        path.h(12.96f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
                        path.g();
                        // The path points are attached with the solid fill created above. The
                        // built icon is stored back into the static cache before it is used.
                        l1.e_2.a(builder, path.d, fill, 14336);
                        boltIcon = builder.b();
                        Streams.boltIcon = boltIcon;
                    }
                    // The icon colour is the packed ARGB value 4294956800L, and the content lambda
                    // is wrapped in u0.b_2.b with a fixed key.
                    CommonComposables.showIcon(boltIcon, "随机模版", u0.b_2.b(334004633, new RefreshBatchContent((u6.c_2) this.$scope, (EmojiRepository) this.state, this.flagState, this.itemsState, 0), composer), f1.q_2.d(4294956800L), composer, 3504, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                m0.p_2 composer2 = (m0.p_2) obj2;
                int gridChanged = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((gridChanged & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    composer2.S(797297159);
                    ProgressKt.loadingPlaceholder(6, 54, "waterfall", composer2);
                    composer2.q(false);
                } else {
                    composer2.S(797401040);
                    // The container modifier uses a padding value of 10 taken from a_2.i. The
                    // remaining arguments are defaults selected by the mask 2.
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(y0.l_2.a, 10, 0.0f, 2);
                    y3.y_2 navController = (y3.y_2) this.$scope;
                    m0.d1_2 valueState = (m0.d1_2) this.state;
                    // The layout node below is emitted in a fixed sequence: the node is created or
                    // reused depending on O, then the measure policy, the local map, the key hash
                    // when it differs, and finally the materialized modifier are written through
                    // m0.d_2.Q.
                    v1.h0_2 boxPolicy = s.o_2.e(y0.b_2.d, false);
                    int keyHash = composer2.P;
                    m0.k1_2 localMap = composer2.m();
                    y0.o_2 materialized = y0.a_2.c(composer2, paddedModifier);
                    x1.i_2 nodeFactory = x1.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    m0.d_2.Q(x1.j_2.f, boxPolicy, composer2);
                    m0.d_2.Q(x1.j_2.e, localMap, composer2);
                    x1.h_2 setKeyHash = x1.j_2.g;
                    // The key hash is rewritten only on a new node or when the stored value
                    // differs from the composer's current P.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), Integer.valueOf(keyHash))) {
                        a4.d_2.p(keyHash, composer2, keyHash, setKeyHash);
                    }
                    m0.d_2.Q(x1.j_2.d, materialized, composer2);
                    m0.MutableState mutableState = this.itemsState;
                    List list = (List) mutableState.getValue();
                    composer2.S(95186284);
                    boolean navChanged = composer2.h(navController);
                    Object remembered = composer2.I();
                    // The stored NavActions is reused until h(navController) reports a change or
                    // the slot still holds m0.l_2.a. This keeps the click callback's identity
                    // stable across redraws with the same controller.
                    if (navChanged || remembered == m0.l_2.a) {
                        remembered = new NavActions(navController, 3);
                        composer2.c0(remembered);
                    }
                    e6.c_2 onItemClick = (e6.c_2) remembered;
                    composer2.q(false);
                    // valueState.g() supplies the fourth argument of the grid. The trailing 20
                    // marks the null parameters as defaults.
                    Streams.waterfallGrid(list, onItemClick, null, valueState.g(), null, composer2, 0, 20);
                    // q(true) closes the container node opened above. The following q(false)
                    // closes group 797401040.
                    composer2.q(true);
                    composer2.q(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
