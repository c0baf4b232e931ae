/*
 * Acts as a three-argument composable lambda whose kind picks one of three bodies, with captured
 * holding a different object for each. Kind 0 renders the inside of an async image by its load
 * state, showing progress, the loaded content or an error icon, and reports success or failure to
 * an optional callback. Kind 1 fills a flow row with one chip per tag, plus a GIF chip when
 * supported, building each vector icon once and caching it in a static field. Any other kind emits
 * a row node itself and shows the size of a list held in state.
 */
package app.cache.ui;

import app.compose.widget.IconKt;
import app.compose.widget.TextFieldCompose;

import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.flow.CoroutineUtils;
import app.compose.progress.ProgressKt;
import androidx.compose.ui.Alignment;
import app.composeui.AlignmentCompanion;
import app.composeui.ComposeModifierKt;
import androidx.compose.ui.Modifier;
import app.composeui.ModifierCompanion;
import kotlin.Unit;
import app.image.AsyncImageErrorState;
import app.image.AsyncImageKt;
import app.image.AsyncImageLoadingState;
import app.image.AsyncImageState;
import app.image.ImageLoadSuccess;
import app.image.SubcomposeAsyncImageScope;
import kotlin.jvm.functions.Function3;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.haptics.ChannelUtil;
import app.haptics.Streams;
import app.helpers.ComposeSetter;
import app.icons.IconCache;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.model.MemeInfo;
import app.node.ComposeNodeKt;
import app.node.ComposeUiNodeCompanion;
import app.node.ComposeUiNodeFactory;
import app.node.SetBlock;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocal;
import app.runtime.MutableState;
import app.runtime.State;
import app.text.FontWeight;
import app.theme.AppColors;
import app.theme.AppColorsLocal;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;

public final class ImageStatusContent implements Function3 {
    public final int kind;
    /**
     * Per kind: an optional Boolean callback that may be null, a MemeInfo, or a MutableState whose
     * value is a List.
     */
    public final Object captured;

    public ImageStatusContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    SubcomposeAsyncImageScope SubcomposeAsyncImage = (SubcomposeAsyncImageScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    e6.c_2 onCacheLoaded = (e6.c_2) captured;
                    Intrinsics.checkNotNullParameter(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");

                    // When bits 1 and 2 are both clear the scope's status is unknown, so the
                    // composer is asked and 4 (changed) or 2 (same) is merged into the flags.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(SubcomposeAsyncImage) ? 4 : 2;
                    }
                    // Skips only if bit 0 is clear, the scope is marked same (2), bit 16 is set
                    // and the composer allows skipping. Example: incoming 16 with an unchanged
                    // scope becomes 18, and 18 & 19 is 18, so the body is skipped.
                    if ((flags & 19) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Checked in the order loading, success, error; any other state falls
                        // through to plain content.
                        AsyncImageState state = SubcomposeAsyncImage.painter.getState();
                        if (state instanceof AsyncImageLoadingState) {
                            // Each branch opens a group with its own key, so switching state
                            // replaces the previous branch's slots instead of reusing them.
                            composer.startReplaceableGroup(-1928274816);
                            ProgressKt.progressIndicator(SizeKt.c, composer, 6);
                            composer.endReplaceableGroup(false);
                        } else if (state instanceof ImageLoadSuccess) {
                            composer.startReplaceableGroup(353135287);
                            // Runs every time this branch composes, so the callback can receive
                            // TRUE more than once for one image.
                            if (onCacheLoaded != null) {
                                onCacheLoaded.invoke(Boolean.TRUE);
                            }
                            // flags & 14 forwards only the scope's change bits to the content
                            // call.
                            AsyncImageKt.content(SubcomposeAsyncImage, null, null, null, null, null, 0.0f, false, composer, flags & 14);
                            composer.endReplaceableGroup(false);
                        } else if (state instanceof AsyncImageErrorState) {
                            composer.startReplaceableGroup(353351419);
                            // Same reporting as the success branch, with FALSE.
                            if (onCacheLoaded != null) {
                                onCacheLoaded.invoke(Boolean.FALSE);
                            }
                            ImageVector errorIcon = Streams.errorIcon();
                            // The tint is read from the theme colors provided through the
                            // composition local.
                            long tint = ((AppColors) composer.consume(AppColorsLocal.current)).secondaryText;
                            IconKt.icon(errorIcon, "\u52a0\u8f7d\u5931\u8d25", SizeKt.h(defaultModifier, 18), tint, composer, 432, 0);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1928255909);
                            AsyncImageKt.content(SubcomposeAsyncImage, null, null, null, null, null, 0.0f, false, composer, flags & 14);
                            composer.endReplaceableGroup(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope FlowRow = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // Only tags and supportsGif are read from the captured item.
                    MemeInfo tagsState = (MemeInfo) captured;
                    Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");

                    // Mask 17 leaves out the scope bits: skipping needs only bit 16 set, bit 0
                    // clear and a composer that allows it.
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(961183013);
                        // One chip per tag in list order; an empty list adds none, while the group
                        // is still opened and closed.
                        for (String tag : (List<String>) tagsState.tags) {
                            // Build the label icon once and cache it
                            ImageVector labelIcon = ChannelUtil.labelIcon;
                            // The icon is built on first use by any caller and stored in
                            // ChannelUtil.labelIcon, so later tags and later compositions reuse
                            // the same instance.
                            if (labelIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Label", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                        true, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(Color.black);
                                PathBuilder path = new PathBuilder(0);
                                path.moveTo(17.63f, 5.84f);
                                path.curveTo(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f);
                                path.lineTo(5.0f, 5.01f);
                                path.curveTo(3.9f, 5.01f, 3.0f, 5.9f, 3.0f, 7.0f);
                                path.verticalLineToRelative(10.0f);
                                path.curveToRelative(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
                                path.lineTo(16.0f, 19.0f);
                                path.curveToRelative(0.67f, 0.0f, 1.27f, -0.33f, 1.63f, -0.84f);
                                path.lineTo(22.0f, 12.0f);
                                path.lineToRelative(-4.37f, -6.16f);
                                path.close();
                                // The outline is a single path filled black; build then produces
                                // the ImageVector that is cached just below.
                                ImageVectorBuilder.addPath(builder, path.nodes, fill, 14336);
                                labelIcon = builder.build();
                                ChannelUtil.labelIcon = labelIcon;
                            }
                            ChannelUtil.tagChip(labelIcon, tag, true, composer, 384);
                        }
                        composer.endReplaceableGroup(false);

                        // The GIF chip always comes after the tag chips and only when supportsGif
                        // is true.
                        if (tagsState.supportsGif) {
                            // Build the movie icon once and cache it
                            ImageVector movieIcon = IconCache.movie;
                            // Same lazy build-and-cache pattern, stored in IconCache.movie.
                            if (movieIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Movie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(Color.black);
                                PathBuilder path = new PathBuilder(0);
                                path.moveTo(18.0f, 4.0f);
                                path.lineToRelative(2.0f, 4.0f);
                                path.horizontalLineToRelative(-3.0f);
                                path.lineToRelative(-2.0f, -4.0f);
                                path.horizontalLineToRelative(-2.0f);
                                path.lineToRelative(2.0f, 4.0f);
                                path.horizontalLineToRelative(-3.0f);
                                path.lineToRelative(-2.0f, -4.0f);
                                path.horizontalLineTo(8.0f);
                                path.lineToRelative(2.0f, 4.0f);
                                path.horizontalLineTo(7.0f);
                                path.lineTo(5.0f, 4.0f);
                                path.horizontalLineTo(4.0f);
                                path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                                path.lineTo(2.0f, 18.0f);
                                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.horizontalLineToRelative(16.0f);
                                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.verticalLineTo(4.0f);
                                path.horizontalLineToRelative(-4.0f);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill, 14336);
                                movieIcon = builder.build();
                                IconCache.movie = movieIcon;
                            }
                            ChannelUtil.tagChip(movieIcon, "\u652f\u6301GIF", true, composer, 432);
                        }
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");

                    // Same skip rule as the tag branch.
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = PaddingKt.h(SizeKt.b(defaultModifier, 1.0f), 16, 8);
                        Alignment centerStart = AlignmentCompanion.centerVertically;
                        // Only the size of the list held by this state is shown.
                        State size = (MutableState) captured;
                        // The row is laid out inline: a measure policy with start arrangement and
                        // vertical centering is built before the node is emitted.
                        MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.start, centerStart, composer, 48);
                        // Read before the node is opened so the row receives the group's current
                        // compound key.
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext ref = composer.currentCompositionLocalMap();
                        // The padded modifier is materialized against this composer and set on the
                        // node after the other properties.
                        Modifier finalModifier = ComposeModifierKt.materialize(composer, padded);
                        ComposeUiNodeCompanion.instance.getClass();
                        ComposeUiNodeFactory factory = ComposeNodeKt.constructor;

                        // A node is created on first insertion and reused on recomposition; the
                        // setters below then apply measure policy, composition locals, key hash
                        // and modifier in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(ComposeNodeKt.setMeasurePolicy, policy, composer);
                        ComposerHelpers.set(ComposeNodeKt.setCompositionLocalMap, ref, composer);

                        SetBlock setBlock = ComposeNodeKt.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash, avoiding a redundant write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSetter.applyCompositeKeyHash(keyHash, composer, keyHash, setBlock);
                        }

                        ComposerHelpers.set(ComposeNodeKt.setModifier, finalModifier, composer);
                        CompositionLocal colorsLocal = AppColorsLocal.current;
                        // Three texts form one line: a prefix in secondary text color, the count
                        // in bold accent color, and a suffix. Example: a list of 3 items gives the
                        // middle text "3".
                        TextFieldCompose.text("\u5171 ", null, ((AppColors) composer.consume(colorsLocal)).secondaryText, CoroutineUtils.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        TextFieldCompose.text(String.valueOf(((List) size.getValue()).size()), null, ((AppColors) composer.consume(colorsLocal)).accent, CoroutineUtils.sp(14), FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        TextFieldCompose.text(" \u4e2a\u6536\u85cf", null, ((AppColors) composer.consume(colorsLocal)).secondaryText, CoroutineUtils.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        // Closes the row node opened by startReusableNode; it is the only end call
                        // in this class that passes true.
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
        }
    }
}
