/*
 * Supplies seventeen shared content blocks for a UI composer. Each instance is picked by an
 * integer variant and run through invoke with a receiver scope, a composer and a boxed change
 * bitmask. Text-button variants emit one label coloured from the AppColors read off the composer.
 * List-item variants emit a placeholder, a fixed spacer or an icon label. Image variants read the
 * async painter's state and emit a loading view, an error box holding a placeholder icon, or the
 * loaded content. Every branch first tests the bitmask and may ask the composer to skip its group
 * instead of emitting anything.
 */
package app.expression;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import draw.ClipKt;
import kotlin.jvm.functions.Function3;
import graphics.ColorKt;
import helpers.ComposeSetter;
import icons.IconVectors;
import app.image.AsyncImageErrorState;
import app.image.AsyncImageKt;
import app.image.AsyncImageLoadingState;
import app.image.AsyncImageState;
import app.image.SubcomposeAsyncImageScope;
import layout.BoxKt;
import layout.ButtonContentScope;
import layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.IconKt;
import material.TextKt;
import measure.MeasureRule;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import runtime.LocalsMap;
import runtime.NodeUpdates;
import runtime.ProvidableLocal;
import runtime.UiComposer;
import sections.ListPlaceholder;
import shapes.RoundedCornerKt;
import app.theme.AppColors;
import app.theme.AppColorsLocal;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;
import widgets.ProgressKt;

/**
 * Shared composable lambdas; the variant selects which content is emitted.
 */
public final class ComposableLambdas implements Function3 {
    /**
     * Variants 0 to 3 and 13 to 16 cast the receiver to ButtonContentScope and emit a single text
     * label. The constant names describe the label, but the colour each one uses is chosen inside
     * invoke.
     */
    public static final ComposableLambdas CONFIRM_TEXT_BUTTON = new ComposableLambdas(0);
    public static final ComposableLambdas CANCEL_TEXT_BUTTON = new ComposableLambdas(1);
    public static final ComposableLambdas CONFIRM_TEXT_BUTTON_ALT = new ComposableLambdas(2);
    public static final ComposableLambdas CANCEL_TEXT_BUTTON_ALT = new ComposableLambdas(3);
    /**
     * Variants 4, 5, 6 and 12 cast the receiver to SubcomposeAsyncImageScope. They differ in the
     * modifier arguments used for their loading and error views and in the group keys they pass to
     * the composer.
     */
    public static final ComposableLambdas IMAGE_LOADING_LARGE = new ComposableLambdas(4);
    public static final ComposableLambdas IMAGE_LOADING_SMALL = new ComposableLambdas(5);
    public static final ComposableLambdas IMAGE_LOADING_SMALL_ALT = new ComposableLambdas(6);
    /**
     * Variants 7 to 11 cast the receiver to LazyItemScope, so they can only be run as list item
     * content.
     */
    public static final ComposableLambdas PLACEHOLDER_ITEM = new ComposableLambdas(7);
    /**
     * Variants 8, 9 and 11 emit identical spacers with a spacing of 12. They are separate
     * instances whose branches produce the same output.
     */
    public static final ComposableLambdas SPACER_ITEM_12 = new ComposableLambdas(8);
    public static final ComposableLambdas SPACER_ITEM_ALT = new ComposableLambdas(9);
    public static final ComposableLambdas LATEST_ON_SHELF_LABEL = new ComposableLambdas(10);
    public static final ComposableLambdas SPACER_ITEM_THIRD = new ComposableLambdas(11);
    public static final ComposableLambdas IMAGE_CONTENT_FILL = new ComposableLambdas(12);
    public static final ComposableLambdas DELETE_TEXT_BUTTON = new ComposableLambdas(13);
    public static final ComposableLambdas CANCEL_TEXT_BUTTON_FINAL = new ComposableLambdas(14);
    public static final ComposableLambdas CLEAR_TEXT_BUTTON = new ComposableLambdas(15);
    /**
     * No case label matches 16, so this constant runs through the default branch.
     */
    public static final ComposableLambdas DEFAULT_CANCEL_BUTTON = new ComposableLambdas(16);
    /**
     * Selects the branch of invoke. It is set once in the constructor and never reassigned, so an
     * instance always emits the same kind of content.
     */
    public final int variant;

    /**
     * Accepts any int without checking. A value with no case label, negative ones included, falls
     * to the default branch and emits the same 取消 label as variant 1.
     */
    public ComposableLambdas(int variant) {
        this.variant = variant;
    }

    /**
     * Dispatches on variant to exactly one branch. Each branch casts the receiver to its expected
     * scope and unboxes changedValue as the change bitmask. It returns Unit.INSTANCE whether it
     * emitted content or skipped. A receiver of the wrong type throws ClassCastException on the
     * cast, a null receiver is rejected by checkNotNullParameter, and a changedValue that is not a
     * Number fails its cast.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        switch (variant) {
            case 0:
                {
                    ButtonContentScope scope = (ButtonContentScope) receiver;
                    UiComposer composer = (UiComposer) composerValue;
                    // The bitmask arrives boxed as an Object. Only its low bits are inspected
                    // below.
                    int intValue = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Skip when nothing changed since the last composition
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        // Reached only when bit 0x10 is set, bit 0x01 is clear and the composer
                        // reports it may skip. For example, a mask of 16 gives 16 & 0x11 = 16 and
                        // can skip. A mask of 17 gives 17, so the label is emitted again.
                        composer.skipGroup();
                    } else {
                        // AppColors is read from the composer's locals on every run, so the label
                        // takes primaryTextColor from whatever colours are provided above this
                        // point. The composer is passed in with the other arguments so the text
                        // joins the current group.
                        TextKt.text("确定", null, ((AppColors) composer.readLocal(AppColorsLocal.provider)).primaryTextColor, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    // Returned on both the skip path and the emit path, because Function3 must
                    // return a value.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ButtonContentScope scope = (ButtonContentScope) receiver;
                    UiComposer composer = (UiComposer) composerValue;
                    int intValue = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Same shape as variant 0, but emits 取消 in secondaryTextColor. Variants 3,
                        // 14 and the default branch emit exactly this.
                        TextKt.text("取消", null, ((AppColors) composer.readLocal(AppColorsLocal.provider)).secondaryTextColor, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ButtonContentScope scope = (ButtonContentScope) receiver;
                    UiComposer composer = (UiComposer) composerValue;
                    int intValue = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Same 确定 label as variant 0, but coloured with accentTextColor instead of
                        // primaryTextColor.
                        TextKt.text("确定", null, ((AppColors) composer.readLocal(AppColorsLocal.provider)).accentTextColor, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ButtonContentScope scope = (ButtonContentScope) receiver;
                    UiComposer composer = (UiComposer) composerValue;
                    int intValue = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Output is identical to variant 1.
                        TextKt.text("取消", null, ((AppColors) composer.readLocal(AppColorsLocal.provider)).secondaryTextColor, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) receiver;
                    UiComposer composer = (UiComposer) composerValue;
                    int intValue = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                    // When bits 0x02 and 0x04 are both clear, the scope's change state is filled
                    // in here. It becomes 4 if composer.hasChanged reports a different scope, and
                    // 2 otherwise.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.hasChanged(scope) ? 4 : 2;
                    }
                    // Skipping needs bits 0x10 and 0x02 set and 0x01 clear. A mask of 16 with an
                    // unchanged scope becomes 16 | 2 = 18, and 18 & 0x13 = 18, so the group is
                    // skipped if the composer allows it. A changed scope gives 20, and 20 & 0x13 =
                    // 16, so the content is emitted.
                    if ((intValue & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // The painter state is read fresh on each run, so the branch follows the
                        // current load state. Any state that is neither loading nor error falls to
                        // the last branch.
                        AsyncImageState state = scope.painter.state();
                        boolean isLoading = state instanceof AsyncImageLoadingState;
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        // Each of the three branches opens a group with its own key and closes it
                        // before leaving. This lets the composer tell the branches apart when the
                        // state moves between them.
                        if (isLoading) {
                            composer.startGroup(-1390686443);
                            // The loading view is a box. Its modifier chain is built on
                            // emptyModifier with the arguments 1.0F and 200, then drawn with the
                            // theme surfaceColor on a rectangle shape.
                            BoxKt.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(emptyModifier,
                                    1.0F), 200), ((AppColors) composer.readLocal(AppColorsLocal.provider)).surfaceColor, ColorKt.rectangleShape), composer, 0);
                            composer.endGroup(false);
                        } else if (state instanceof AsyncImageErrorState) {
                            composer.startGroup(-1390264688);
                            // The error view uses the same 1.0F and 200 modifier chain as the
                            // loading view, but without the surface background. It builds its
                            // layout node inline, step by step, down to endGroup(true).
                            UiModifier modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(emptyModifier,
                                    1.0F), 200);
                            // Emit a box node holding the error icon
                            MeasureRule measurePolicy = BoxKt.boxMeasurePolicy(Alignments.boxAlignment, false);
                            // The key hash and the current locals are captured before the node is
                            // opened. They are written into the node below.
                            int keyHash = composer.keyHash;
                            LocalsMap locals = composer.currentLocals();
                            // The modifier is materialized against this composer before the node
                            // exists. setModifier stores the materialized result, not the raw
                            // modifier.
                            UiModifier materialized = Modifiers.materialize(composer, modifier);
                            UiNode.companion.getClass();
                            NodeFactory factory = NodeSetters.factory;
                            // While the composer is inserting, a new node is created from the
                            // shared factory. On later runs the node already at this position is
                            // reused, and only its properties are updated.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.reuseNode();
                            }
                            // Measure policy, locals and modifier go through NodeUpdates.update on
                            // every run. The key hash is guarded by its own check instead.
                            NodeUpdates.update(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                            NodeUpdates.update(NodeSetters.setLocals, locals, composer);
                            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                            // The key hash is written only when the node is new or when the
                            // composer's remembered value differs from keyHash. For example, a
                            // remembered 42 and a keyHash of 42 cause no write, while a remembered
                            // 42 and a keyHash of 7 rewrite it.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeSetter.updateKey(keyHash, composer, keyHash, keyHashSetter);
                            }
                            NodeUpdates.update(NodeSetters.setModifier, materialized, composer);
                            // The placeholder icon is the box's only child. It is sized through a
                            // modifier with argument 48 and tinted with secondaryTextColor. It is
                            // emitted after the node's properties are set and before the node is
                            // closed.
                            IconKt.icon(IconVectors.placeholderIcon(), null, androidx.compose.foundation.layout.c_2.h(emptyModifier, 48),
                                    ((AppColors) composer.readLocal(AppColorsLocal.provider)).secondaryTextColor, composer, 432, 0);
                            // endGroup(true) closes what startNode opened, and endGroup(false)
                            // closes the group started for this branch. Dropping or reordering
                            // either would leave the composer's groups unbalanced.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-2123037417);
                            // Every state that is neither loading nor error lands here. Only bits
                            // 0x02, 0x04 and 0x08 of the mask (intValue & 0xe) are forwarded, so
                            // bits 0x01 and 0x10 are not passed on.
                            AsyncImageKt.content(scope, null, null, null, null, null, 0.0F, false, composer, intValue & 0xe);
                            composer.endGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) receiver;
                    UiComposer composer = (UiComposer) composerValue;
                    int intValue = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.hasChanged(scope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        AsyncImageState state = scope.painter.state();
                        boolean isLoading = state instanceof AsyncImageLoadingState;
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        if (isLoading) {
                            composer.startGroup(-1882921816);
                            // Unlike variant 4, the loading view is a loadingPlaceholder. It is
                            // clipped to a rounded corner of 8, with a size modifier argument of
                            // 64.
                            ProgressKt.loadingPlaceholder(ClipKt.clip(androidx.compose.foundation.layout.c_2.h(emptyModifier, 64), RoundedCornerKt.roundedCorner(8)), composer, 0);
                            composer.endGroup(false);
                        } else if (state instanceof AsyncImageErrorState) {
                            composer.startGroup(-1882709342);
                            // The error box reuses the 64 and corner-8 modifier of the loading
                            // view, so both states occupy the same clipped shape. The icon inside
                            // uses 24 rather than the 48 of variant 4.
                            UiModifier modifier = ClipKt.clip(androidx.compose.foundation.layout.c_2.h(emptyModifier, 64), RoundedCornerKt.roundedCorner(8));
                            MeasureRule measurePolicy = BoxKt.boxMeasurePolicy(Alignments.boxAlignment, false);
                            int keyHash = composer.keyHash;
                            LocalsMap locals = composer.currentLocals();
                            UiModifier materialized = Modifiers.materialize(composer, modifier);
                            UiNode.companion.getClass();
                            NodeFactory factory = NodeSetters.factory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.reuseNode();
                            }
                            NodeUpdates.update(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                            NodeUpdates.update(NodeSetters.setLocals, locals, composer);
                            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeSetter.updateKey(keyHash, composer, keyHash, keyHashSetter);
                            }
                            NodeUpdates.update(NodeSetters.setModifier, materialized, composer);
                            IconKt.icon(IconVectors.placeholderIcon(), null, androidx.compose.foundation.layout.c_2.h(emptyModifier, 24),
                                    ((AppColors) composer.readLocal(AppColorsLocal.provider)).secondaryTextColor, composer, 432, 0);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-614907624);
                            AsyncImageKt.content(scope, null, null, null, null, null, 0.0F, false, composer, intValue & 0xe);
                            composer.endGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Emits the same loading, error and content views as variant 5. Only the group
                    // keys passed to startGroup differ.
                    SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) receiver;
                    UiComposer composer = (UiComposer) composerValue;
                    int intValue = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.hasChanged(scope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        AsyncImageState state = scope.painter.state();
                        boolean isLoading = state instanceof AsyncImageLoadingState;
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        if (isLoading) {
                            composer.startGroup(1904670823);
                            ProgressKt.loadingPlaceholder(ClipKt.clip(androidx.compose.foundation.layout.c_2.h(emptyModifier, 64), RoundedCornerKt.roundedCorner(8)), composer, 0);
                            composer.endGroup(false);
                        } else if (state instanceof AsyncImageErrorState) {
                            composer.startGroup(1904883297);
                            UiModifier modifier = ClipKt.clip(androidx.compose.foundation.layout.c_2.h(emptyModifier, 64), RoundedCornerKt.roundedCorner(8));
                            MeasureRule measurePolicy = BoxKt.boxMeasurePolicy(Alignments.boxAlignment, false);
                            int keyHash = composer.keyHash;
                            LocalsMap locals = composer.currentLocals();
                            UiModifier materialized = Modifiers.materialize(composer, modifier);
                            UiNode.companion.getClass();
                            NodeFactory factory = NodeSetters.factory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.reuseNode();
                            }
                            NodeUpdates.update(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                            NodeUpdates.update(NodeSetters.setLocals, locals, composer);
                            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeSetter.updateKey(keyHash, composer, keyHash, keyHashSetter);
                            }
                            NodeUpdates.update(NodeSetters.setModifier, materialized, composer);
                            IconKt.icon(IconVectors.placeholderIcon(), null, androidx.compose.foundation.layout.c_2.h(emptyModifier, 24),
                                    ((AppColors) composer.readLocal(AppColorsLocal.provider)).secondaryTextColor, composer, 432, 0);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(892746105);
                            AsyncImageKt.content(scope, null, null, null, null, null, 0.0F, false, composer, intValue & 0xe);
                            composer.endGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    LazyItemScope item = (LazyItemScope) receiver;
                    UiComposer composer = (UiComposer) composerValue;
                    int intValue = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // List-item variants use only the 0x11 test. They never call hasChanged on the
                    // receiver, so no change state is resolved for it.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Delegates the whole item to ListPlaceholder.placeholder, passing 0 as
                        // its first argument.
                        ListPlaceholder.placeholder(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    LazyItemScope item = (LazyItemScope) receiver;
                    UiComposer composer = (UiComposer) composerValue;
                    int intValue = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // The spacing literal 12 is given to a modifier built on
                        // EmptyModifier.INSTANCE, and the result is passed to SpacerKt.spacer.
                        float spacing = 12;
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, spacing));
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    LazyItemScope item = (LazyItemScope) receiver;
                    UiComposer composer = (UiComposer) composerValue;
                    int intValue = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Output is identical to variant 8.
                        float spacing = 12;
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, spacing));
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    LazyItemScope item = (LazyItemScope) receiver;
                    UiComposer composer = (UiComposer) composerValue;
                    int intValue = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Shows the default progress icon with the fixed text 最新上架. The colour is
                        // a fixed literal rather than one read from AppColors, so a theme change
                        // does not affect this label.
                        shared.CommonComposables.showIcon(ProgressKt.defaultIcon(), "最新上架", null, ColorKt.color(4294956800L), composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    LazyItemScope item = (LazyItemScope) receiver;
                    UiComposer composer = (UiComposer) composerValue;
                    int intValue = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        float spacing = 12;
                        // Output is identical to variants 8 and 9.
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, spacing));
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) receiver;
                    UiComposer composer = (UiComposer) composerValue;
                    int intValue = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.hasChanged(scope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        AsyncImageState state = scope.painter.state();
                        boolean isLoading = state instanceof AsyncImageLoadingState;
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        if (isLoading) {
                            composer.startGroup(-1926377725);
                            // The loading view uses a modifier chain built from the arguments 1.0F
                            // and 1.0F. It passes 6 as its final argument, where variants 4 to 6
                            // pass 0.
                            ProgressKt.loadingPlaceholder(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(emptyModifier,
                                    1.0F), 1.0F), composer, 6);
                            composer.endGroup(false);
                        } else if (state instanceof AsyncImageErrorState) {
                            composer.startGroup(-1926364763);
                            UiModifier modifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(emptyModifier,
                                    1.0F), 1.0F);
                            // The colours local is kept in one variable and read twice: once for
                            // the background and once for the icon tint.
                            ProvidableLocal colorsLocal = AppColorsLocal.provider;
                            // Unlike variant 4, where the surface background belongs to the
                            // loading box, here the background is added to the error box before
                            // materialization.
                            UiModifier background = androidx.compose.foundation.a_2.b(modifier, ((AppColors) composer.readLocal(colorsLocal)).surfaceColor, ColorKt.rectangleShape);
                            MeasureRule measurePolicy = BoxKt.boxMeasurePolicy(Alignments.boxAlignment, false);
                            int keyHash = composer.keyHash;
                            LocalsMap locals = composer.currentLocals();
                            UiModifier materialized = Modifiers.materialize(composer, background);
                            UiNode.companion.getClass();
                            NodeFactory factory = NodeSetters.factory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.reuseNode();
                            }
                            NodeUpdates.update(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                            NodeUpdates.update(NodeSetters.setLocals, locals, composer);
                            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeSetter.updateKey(keyHash, composer, keyHash, keyHashSetter);
                            }
                            NodeUpdates.update(NodeSetters.setModifier, materialized, composer);
                            // The icon uses size argument 48, as in variant 4, and is tinted from
                            // the same colours local read above.
                            IconKt.icon(IconVectors.placeholderIcon(), null, androidx.compose.foundation.layout.c_2.h(emptyModifier, 48),
                                    ((AppColors) composer.readLocal(colorsLocal)).secondaryTextColor, composer, 432, 0);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1926335483);
                            // Forwards intValue & 0xe, the same as the other image variants.
                            AsyncImageKt.content(scope, null, null, null, null, null, 0.0F, false, composer, intValue & 0xe);
                            composer.endGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ButtonContentScope scope = (ButtonContentScope) receiver;
                    UiComposer composer = (UiComposer) composerValue;
                    int intValue = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Emits 删除 in accentTextColor, the colour used by variants 2 and 15.
                        TextKt.text("删除", null, ((AppColors) composer.readLocal(AppColorsLocal.provider)).accentTextColor, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ButtonContentScope scope = (ButtonContentScope) receiver;
                    UiComposer composer = (UiComposer) composerValue;
                    int intValue = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Output is identical to variant 1.
                        TextKt.text("取消", null, ((AppColors) composer.readLocal(AppColorsLocal.provider)).secondaryTextColor, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ButtonContentScope scope = (ButtonContentScope) receiver;
                    UiComposer composer = (UiComposer) composerValue;
                    int intValue = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Emits 清空 in accentTextColor, like the 删除 label of variant 13.
                        TextKt.text("清空", null, ((AppColors) composer.readLocal(AppColorsLocal.provider)).accentTextColor, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // Handles variant 16 and every value without a case label. It emits 取消 in
            // secondaryTextColor.
            default:
                {
                    ButtonContentScope scope = (ButtonContentScope) receiver;
                    UiComposer composer = (UiComposer) composerValue;
                    int intValue = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Reads AppColors on each run, like every text branch, so the label
                        // follows the colours provided at its call site.
                        TextKt.text("取消", null, ((AppColors) composer.readLocal(AppColorsLocal.provider)).secondaryTextColor, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
