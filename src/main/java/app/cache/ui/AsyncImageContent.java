/*
 * Supplies two composable lambdas, chosen by kind: kind 0 shows an image for a URL string through
 * AsyncImage, and any other kind renders content for the current painter state inside a
 * SubcomposeAsyncImage scope. Both follow the same pattern: derive change bits for the first
 * argument, skip the body when the flags and composer allow it, otherwise emit UI. The subcompose
 * variant reads the painter's state and picks one of three branches, each wrapped in its own
 * start/end group pair with a distinct key.
 */
package app.cache.ui;

import app.image.AsyncImageKt;
import app.image.AsyncImageLoadingState;
import app.image.AsyncImageState;
import app.image.AsyncImageErrorState;
import app.image.SubcomposeAsyncImageScope;
import compose.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import compose.ComposeModifierKt;
import compose.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import helpers.ComposeSetter;
import icons.Alignment;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxHelpers;
import material.IconKt;
import androidx.compose.ui.layout.MeasurePolicy;
import measure.ScaleDefaults;
import node.ComposeNodeKt;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.SetBlock;
import progress.ProgressKt;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionContext;
import app.theme.AppColors;
import app.theme.AppColorsLocal;

/**
 * One class serves both lambdas and invoke switches on kind, so any kind other than 0, including
 * one built through the public constructor, takes the subcompose path.
 */
public final class AsyncImageContent implements Function3 {
    public static final AsyncImageContent URL_IMAGE = new AsyncImageContent(0);
    public static final AsyncImageContent SUBCOMPOSE_CONTENT = new AsyncImageContent(1);
    /**
     * Selects the branch in invoke: 0 for the URL image, every other value for the subcompose
     * content.
     */
    public final int kind;

    public AsyncImageContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                // Arguments arrive untyped as the URL, the composer and the caller's change flags;
                // a wrong type fails with ClassCastException.
                String imgUrl = (String) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(imgUrl, "imgUrl");
                // When the caller left the first argument's bits (mask 6) unset, the composer
                // decides: 4 if imgUrl changed since the last composition, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(imgUrl) ? 4 : 2;
                }
                // Skips only when bits 1 and 16 are set and bits 0 and 2 are clear; e.g. caller
                // flags 16 with an unchanged URL give 16|2 = 18, and 18 & 19 = 18, so the body is
                // skipped if the composer reports skipping, while flags 0 give 2, which never
                // skips.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the URL's own change bits (mask 14) are forwarded, combined with a
                    // fixed flag set for the other arguments; the modifier is built from the
                    // modifier companion with 1.0f and 110.
                    AsyncImageKt.AsyncImage(imgUrl, null,
                            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f), 110),
                            ScaleDefaults.Default, composer, (intValue & 14) | 0x1801b0);
                }
                return Unit.INSTANCE;
            }
            default: {
                SubcomposeAsyncImageScope this_SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same change-bit and skip logic as the URL branch, applied to the scope instead
                // of a URL.
                Intrinsics.checkNotNullParameter(this_SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(this_SubcomposeAsyncImage) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only the state read here decides the branch: loading and error states get
                    // dedicated content, and everything else is delegated.
                    AsyncImageState state = this_SubcomposeAsyncImage.painter.getState();
                    boolean z = state instanceof AsyncImageLoadingState;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    if (z) {
                        composer2.startReplaceableGroup(-1026480813);
                        // While loading, a progress indicator takes the same 180 height as the
                        // error box so the layout stays the same size.
                        ProgressKt.CircularProgress(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 180), composer2, 6);
                        composer2.endGroup(false);
                    } else if (state instanceof AsyncImageErrorState) {
                        composer2.startReplaceableGroup(-1026204169);
                        // The error content is a box whose measure policy centres its child,
                        // holding a single icon; its modifier uses the same 180 value as the
                        // loading indicator.
                        Modifier boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 180);
                        MeasurePolicy measurePolicy = BoxHelpers.boxMeasurePolicy(AlignmentCompanion.Center, false);
                        int compoundKeyHash = composer2.compoundKeyHash;
                        CompositionContext compositionContext = composer2.getCompositionContext();
                        Modifier materialize = ComposeModifierKt.materialize(composer2, boxModifier);
                        ComposeUiNodeCompanion.Constructor.getClass();
                        ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKt.Constructor;
                        // Node setup order: start the node, create it on first insertion or reuse
                        // the existing one, then apply measure policy, composition context, key
                        // hash and modifier before emitting the child.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeUiNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerHelpers.Set(ComposeNodeKt.SetMeasurePolicy, measurePolicy, composer2);
                        ComposerHelpers.Set(ComposeNodeKt.SetCompositionContext, compositionContext, composer2);
                        SetBlock setBlock = ComposeNodeKt.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, so an unchanged hash causes no node update.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            ComposeSetter.updateNode(compoundKeyHash, composer2, compoundKeyHash, setBlock);
                        }
                        ComposerHelpers.Set(ComposeNodeKt.SetModifier, materialize, composer2);
                        // The icon is drawn at size 48 with no content description, tinted with
                        // the theme's countTextColor.
                        IconKt.Icon(Alignment.image(), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 48), ((AppColors) composer2.consume(AppColorsLocal.LocalAppColors)).countTextColor, composer2, 432, 0);
                        // The first endGroup(true) closes the box node; the second closes the
                        // replaceable group opened for the error branch.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        // Any other state, the loaded image included, falls back to the default subcompose
                        // content.
                        composer2.startReplaceableGroup(-725825985);
                        // Only the scope's own change bits (mask 14) are passed on.
                        AsyncImageKt.SubcomposeAsyncImage(this_SubcomposeAsyncImage, null, null, null, null, null, 0.0f, false, composer2, intValue2 & 14);
                        composer2.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
