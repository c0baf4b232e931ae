/*
 * Draws a favourite indicator as a horizontal row: an icon whose shape and tint depend on the
 * favorited flag, followed optionally by the count as small text. The row node is created or
 * reused by hand, then its measure policy, composition context, key hash and modifier are applied
 * before the children are emitted, and the closing endGroup(true) ends the node. Nested
 * replaceable groups keep the tint choice and the optional count at fixed group positions.
 */
package app.cache.ui;

import app.flow.CoroutineUtils;
import compose.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import compose.ComposeModifierKt;
import compose.ModifierCompanion;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.ComposeSetter;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import material.IconKt;
import material.TextFieldCompose;
import node.ComposeNodeKt;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.SetBlock;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionContext;
import shared.CommonComposables;
import shared.FavoriteIcons;
import app.theme.AppColors;
import app.theme.AppColorsLocal;
import vector.ImageVector;

public final class FavoriteButton implements Function2 {
    public final boolean favorited;
    public final boolean showCount;
    public final int count;

    /**
     * Argument order differs from field order: count comes first.
     */
    public FavoriteButton(int count, boolean favorited, boolean showCount) {
        this.favorited = favorited;
        this.showCount = showCount;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        // When the low two flag bits equal 2 and the composer is skipping, the whole row is left
        // as it was; any other combination emits it again.
        if ((((Number) flags).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Alignment.Vertical vertical = AlignmentCompanion.CenterVertically;
            // Children are placed from the start and centred vertically.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer2, 48);
            int compoundKeyHash = composer2.compoundKeyHash;
            CompositionContext compositionContext = composer2.getCompositionContext();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposeModifierKt.materialize(composer2, modifierCompanion);
            ComposeUiNodeCompanion.Constructor.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKt.Constructor;
            composer2.startNode();
            // A fresh node is created only while inserting; later compositions reuse the existing
            // node.
            if (composer2.inserting) {
                composer2.createNode(composeUiNodeFactory);
            } else {
                composer2.useNode();
            }
            ComposerHelpers.Set(ComposeNodeKt.SetMeasurePolicy, rowMeasurePolicy, composer2);
            ComposerHelpers.Set(ComposeNodeKt.SetCompositionContext, compositionContext, composer2);
            SetBlock setBlock = ComposeNodeKt.SetCompositeKeyHash;
            // The key hash is pushed to the node only on insertion or when it differs from the
            // remembered one.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                ComposeSetter.updateNode(compoundKeyHash, composer2, compoundKeyHash, setBlock);
            }
            ComposerHelpers.Set(ComposeNodeKt.SetModifier, materialized, composer2);
            boolean favorited = this.favorited;
            // A filled icon when favorited, an outlined one otherwise.
            ImageVector imageVector = favorited ? FavoriteIcons.filledFavorite() : CommonComposables.outlinedFavorite();
            long tint;
            // Each tint branch opens a group with its own key, and the single endGroup after the
            // if/else closes whichever was opened.
            if (favorited) {
                composer2.startReplaceableGroup(-250724115);
                tint = ((AppColors) composer2.consume(AppColorsLocal.LocalAppColors)).selectedIconColor;
            } else {
                composer2.startReplaceableGroup(-250723190);
                tint = ((AppColors) composer2.consume(AppColorsLocal.LocalAppColors)).iconColor;
            }
            composer2.endGroup(false);
            // The icon is drawn at size 22 with a fixed content description.
            IconKt.Icon(imageVector, "\u6536\u85cf", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 22), tint, composer2, 432, 0);
            // This group is opened even when the count is hidden, so the group structure after the
            // icon is the same either way.
            composer2.startReplaceableGroup(-250720513);
            if (this.showCount) {
                // The count is shown as its decimal string at 11 sp in the theme's countTextColor;
                // e.g. count 7 renders "7".
                TextFieldCompose.Text(String.valueOf(this.count), null, ((AppColors) composer2.consume(AppColorsLocal.LocalAppColors)).countTextColor, CoroutineUtils.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
            }
            composer2.endGroup(false);
            // Closes the row node opened by startNode.
            composer2.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
