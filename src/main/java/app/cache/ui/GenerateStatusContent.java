/*
 * Composes a full-screen status overlay: a box filled with black at an alpha taken from the
 * progress state, made clickable with a remembered action, holding a centered column. When
 * isSuccess is true, the column shows a check icon in the theme accent color and a success
 * caption. Otherwise it shows an hourglass icon whose layer value comes from angle and a waiting
 * caption. While cancelShown holds true and onCancel is non-null, it also shows a rounded cancel
 * button. Every group or node started here is ended again, so the composer's slot structure stays
 * balanced.
 */
package app.cache.ui;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimateAsState;
import animation.AnimationSpecs;
import animation.Easings;
import app.common.CommonKt;
import kotlin.jvm.functions.Function2;
import app.generate.options.OptionAction;
import app.text.TextKt;
import kotlin.Unit;
import font.FontWeight;
import graphics.Color;
import graphics.ColorUtils;
import graphics.SolidColor;
import interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.SpacerKt;
import material.IconKt;
import material.TextFieldCompose;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNodes;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableSetState;
import androidx.compose.runtime.MutableState;
import shape.RoundedShapes;
import support.ComposerSupport;
import androidx.compose.ui.graphics.Shape;
import app.theme.AppColors;
import app.theme.AppColorsLocal;
import androidx.compose.ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import units.TextUnits;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class GenerateStatusContent implements Function2 {
  /**
   * Read during composition; its float becomes the alpha of the black overlay, so 0 leaves it
   * transparent and 1 makes it opaque.
   */
  public final MutableSetState progress;
  public final boolean isSuccess;
  /**
   * Passed to a remembered layer block that writes it into the hourglass icon's graphics layer;
   * used only in the waiting branch.
   */
  public final float angle;
  public final e6.a_2 onCancel;
  /**
   * Read each time the waiting branch composes; the cancel button appears only while it holds
   * true.
   */
  public final MutableState cancelShown;

  public GenerateStatusContent(MutableSetState progress, boolean isSuccess, float angle, e6.a_2 onCancel, MutableState cancelShown) {
    this.progress = progress;
    this.isSuccess = isSuccess;
    this.angle = angle;
    this.onCancel = onCancel;
    this.cancelShown = cancelShown;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int intValue = ((Number) obj2).intValue();
    Alignment.Horizontal columnAlignment = Alignments.COLUMN_ALIGNMENT;
    Composer composer2 = composer;
    // When the low two bits of the changed flags equal 2 and the composer allows skipping,
    // composition of this content is skipped and the previous output is kept.
    if ((intValue & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      FillElement modifier = androidx.compose.foundation.layout.c_2.c;
      long color1 = Color.BLACK;
      MutableSetState alphaState = progress;
      long color2 = Color.withAlpha(((Number) alphaState.getValue()).floatValue(), color1);
      Shape cornerRadius = ColorUtils.RECTANGLE_SHAPE;

      Modifier clip = androidx.compose.foundation.a_2.b(modifier, color2, cornerRadius);
      composer2.startReplaceGroup(-775371617);
      composer2.startReplaceGroup(-775369130);
      // Remember pattern: the first composition finds the EMPTY marker, creates the interaction
      // source and stores it. Later recompositions get the same instance back from the slot.
      Object rememberedValue = composer2.rememberedValue();
      EmptyValue empty = Composers.EMPTY;
      if (rememberedValue == empty) {
        rememberedValue = new InteractionSource();
        composer2.updateRememberedValue(rememberedValue);
      }
      InteractionSource interactionSource = (InteractionSource) rememberedValue;
      // The click action is remembered the same way, so the overlay's click handler keeps one
      // identity across recompositions.
      Object rememberedValue2 = ComposerSupport.nextRememberedValue(-775365391, composer2, false);
      if (rememberedValue2 == empty) {
        rememberedValue2 = new OptionAction(15);
        composer2.updateRememberedValue(rememberedValue2);
      }
      e6.a_2 onClick = (e6.a_2) rememberedValue2;
      composer2.endGroup(false);
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      Modifier clickable = androidx.compose.foundation.a_2.d(emptyModifier, interactionSource, null, false, null, onClick, 28);
      composer2.endGroup(false);

      Modifier composed = clip.then(clickable);
      MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(Alignments.OVERLAY_ALIGNMENT, false);
      int i1 = composer2.compoundKeyHash;
      CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
      Modifier materialized = ComposedModifiers.materialize(composer2, composed);
      NodeConstructor nodeConstructor = ComposeUiNodes.CONSTRUCTOR;
      // Node setup: on first insertion a new layout node is created; on recomposition the existing
      // one is reused. Then the measure policy, composition locals, compound hash and modifier are
      // written into it, in that order.
      composer2.startReusableNode();
      if (composer2.inserting) {
        composer2.createNode(nodeConstructor);
      } else {
        composer2.useNode();
      }
      NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
      NodeSetter setCompositionLocalMap = ComposeUiNodes.SET_LOCAL_MAP;
      NodeSetter setCompositeHash = ComposeUiNodes.SET_COMPOSITE_HASH;
      NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
      ComposerHelpers.applySetter(setMeasurePolicy, measurePolicy, composer2);
      ComposerHelpers.applySetter(setCompositionLocalMap, localMap, composer2);
      // The compound key hash is written only on insertion or when the remembered value differs,
      // so unchanged recompositions skip that setter.
      if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i1)) {
        ComposerSupport.updateCompositeHash(i1, composer2, i1, setCompositeHash);
      }
      ComposerHelpers.applySetter(setModifier, materialized, composer2);
      // Each branch opens a replace group with its own key, so flipping isSuccess replaces the
      // whole subtree instead of reusing the other branch's slots.
      if (isSuccess) {
        composer2.startReplaceGroup(1892747941);
        // Starts a float animation toward 1.0 with a tween spec and the label successScale.
        AnimateAsState.animateFloat(
            1.0f,
            AnimationSpecs.tween(
                400, 2, Easings.DEFAULT_EASING),
            "successScale",
            composer2,
            3078,
            20);
        ColumnMeasurePolicy measurePolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.CENTER, columnAlignment, composer2, 48);
        int i2 = composer2.compoundKeyHash;
        CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
        Modifier composed2 = ComposedModifiers.materialize(composer2, emptyModifier);
        composer2.startReusableNode();
        if (composer2.inserting) {
          composer2.createNode(nodeConstructor);
        } else {
          composer2.useNode();
        }
        ComposerHelpers.applySetter(setMeasurePolicy, measurePolicy2, composer2);
        ComposerHelpers.applySetter(setCompositionLocalMap, localMap2, composer2);
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i2)) {
          ComposerSupport.updateCompositeHash(i2, composer2, i2, setCompositeHash);
        }
        ComposerHelpers.applySetter(setModifier, composed2, composer2);
        ImageVector checkCircleIcon = CommonKt.checkCircleIcon();
        // The accent color is read from the AppColors composition local, so the check icon follows
        // the current theme.
        long contentColor = ((AppColors) composer2.consume(AppColorsLocal.LOCAL_COLORS)).accent;
        IconKt.Icon(checkCircleIcon, "成功", androidx.compose.foundation.layout.c_2.h(emptyModifier, 52), contentColor, composer2, 432, 0);
        SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.c(emptyModifier, 16));
        TextFieldCompose.Text(
            "生成成功", null, Color.WHITE, TextUnits.sp(20), FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
        composer2.endGroup(true);
        composer2.endGroup(false);
      } else {
        composer2.startReplaceGroup(1893467296);
        ColumnMeasurePolicy measurePolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.CENTER, columnAlignment, composer2, 48);
        int i2 = composer2.compoundKeyHash;
        CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
        Modifier composed2 = ComposedModifiers.materialize(composer2, emptyModifier);
        composer2.startReusableNode();
        if (composer2.inserting) {
          composer2.createNode(nodeConstructor);
        } else {
          composer2.useNode();
        }
        ComposerHelpers.applySetter(setMeasurePolicy, measurePolicy2, composer2);
        ComposerHelpers.applySetter(setCompositionLocalMap, localMap2, composer2);
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i2)) {
          ComposerSupport.updateCompositeHash(i2, composer2, i2, setCompositeHash);
        }
        ComposerHelpers.applySetter(setModifier, composed2, composer2);
        ImageVector hourglassDrawable = CommonKt.hourglassIcon;
        // The hourglass vector is built once and cached in a static field of CommonKt. Later
        // compositions, in this or any other instance, reuse the cached ImageVector.
        if (hourglassDrawable == null) {
          // Three closed subpaths, each begun by moveTo and ended by close, make up the icon on a
          // 24 by 24 viewport, filled with solid black.
          ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HourglassEmpty", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
          int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
          SolidColor fill = new SolidColor(color1);
          PathBuilder path = new PathBuilder(0);
          path.moveTo(6.0f, 2.0f);
          path.verticalLineToRelative(6.0f);
          path.horizontalLineToRelative(0.01f);
          path.lineTo(6.0f, 8.01f);
          path.lineTo(10.0f, 12.0f);
          path.lineToRelative(-4.0f, 4.0f);
          path.lineToRelative(0.01f, 0.01f);
          path.lineTo(6.0f, 16.01f);
          path.lineTo(6.0f, 22.0f);
          path.horizontalLineToRelative(12.0f);
          path.verticalLineToRelative(-5.99f);
          path.horizontalLineToRelative(-0.01f);
          path.lineTo(18.0f, 16.0f);
          path.lineToRelative(-4.0f, -4.0f);
          path.lineToRelative(4.0f, -3.99f);
          path.lineToRelative(-0.01f, -0.01f);
          path.lineTo(18.0f, 8.0f);
          path.lineTo(18.0f, 2.0f);
          path.lineTo(6.0f, 2.0f);
          path.close();
          path.moveTo(16.0f, 16.5f);
          path.lineTo(16.0f, 20.0f);
          path.lineTo(8.0f, 20.0f);
          path.verticalLineToRelative(-3.5f);
          path.lineToRelative(4.0f, -4.0f);
          path.lineToRelative(4.0f, 4.0f);
          path.close();
          path.moveTo(12.0f, 11.5f);
          path.lineToRelative(-4.0f, -4.0f);
          path.lineTo(8.0f, 4.0f);
          path.horizontalLineToRelative(8.0f);
          path.verticalLineToRelative(3.5f);
          path.lineToRelative(-4.0f, 4.0f);
          path.close();
          ImageVectorBuilder.addPath(
              builder,
              path.nodes,
              fill,
              14336);
          hourglassDrawable = builder.build();
          CommonKt.hourglassIcon = hourglassDrawable;
        }
        Modifier modifier4 = androidx.compose.foundation.layout.c_2.h(emptyModifier, 56);
        composer2.startReplaceGroup(1092512965);
        float layerValue = angle;
        // The layer block is recreated only when angle changes, so an unchanged angle keeps
        // the same modifier instance.
        boolean changed = composer2.changed(layerValue);
        Object rememberedValue3 = composer2.rememberedValue();
        if (changed || rememberedValue3 == empty) {
          // Variant 0 of CheckerboardDrawer writes angle into the graphics layer rather than
          // drawing a checkerboard.
          rememberedValue3 = new CheckerboardDrawer(layerValue, 0);
          composer2.updateRememberedValue(rememberedValue3);
        }
        e6.c_2 layerBlock = (e6.c_2) rememberedValue3;
        composer2.endGroup(false);
        Modifier layered = androidx.compose.ui.graphics.a_2.a(modifier4, layerBlock);
        long color5 = Color.WHITE;
        IconKt.Icon(hourglassDrawable, "生成中", layered, color5, composer2, 3120, 0);
        SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.c(emptyModifier, 12));
        long u16px = TextUnits.sp(16);
        FontWeight fontWeightSemiBold = FontWeight.SEMI_BOLD;
        TextFieldCompose.Text(
            "正在生成中...", null, color5, u16px, fontWeightSemiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
        // Opened whether or not the button is shown, and closed by the endGroups call at the end
        // of this branch.
        composer2.startReplaceGroup(1092523127);
        if ((Boolean) cancelShown.getValue()) {
          e6.a_2 onCancelFunction = onCancel;
          // Both conditions must hold; a shown flag with no callback draws nothing.
          if (onCancelFunction != null) {
            SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.c(emptyModifier, 24));
            Modifier modifier5 = CommonKt.clip(emptyModifier, RoundedShapes.rounded(20));
            // White at 0.15 alpha gives the button a faint translucent fill over whatever lies
            // behind it.
            long color8 = Color.withAlpha(0.15f, color5);
            Modifier clip2 = androidx.compose.foundation.a_2.b(modifier5, color8, cornerRadius);
            composer2.startReplaceGroup(1092532635);
            // changedInstance compares the callback by identity, so a different onCancel instance
            // rebuilds and re-stores the click wrapper, while the same instance reuses the cached
            // one.
            boolean changedCancel = composer2.changedInstance(onCancelFunction);
            Object rememberedValue4 = composer2.rememberedValue();
            if (changedCancel || rememberedValue4 == empty) {
              rememberedValue4 = new ClickAction(onCancelFunction, 9);
              composer2.updateRememberedValue(rememberedValue4);
            }
            e6.a_2 cancelAction = (e6.a_2) rememberedValue4;
            composer2.endGroup(false);
            Modifier clickable2 = androidx.compose.foundation.a_2.e(clip2, false, null, cancelAction, 7);
            Modifier composed4 = androidx.compose.foundation.layout.a_2.h(clickable2, 28, 10);
            MeasurePolicy measurePolicy4 = BoxMeasure.boxMeasurePolicy(Alignments.BUTTON_ALIGNMENT, false);
            int i3 = composer2.compoundKeyHash;
            CompositionLocalMap localMap3 = composer2.currentCompositionLocalMap();
            Modifier composed5 = ComposedModifiers.materialize(composer2, composed4);
            composer2.startReusableNode();
            if (composer2.inserting) {
              composer2.createNode(nodeConstructor);
            } else {
              composer2.useNode();
            }
            ComposerHelpers.applySetter(setMeasurePolicy, measurePolicy4, composer2);
            ComposerHelpers.applySetter(setCompositionLocalMap, localMap3, composer2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i3)) {
              ComposerSupport.updateCompositeHash(i3, composer2, i3, setCompositeHash);
            }
            ComposerHelpers.applySetter(setModifier, composed5, composer2);
            ImageVector closeIcon = TextKt.closeIcon();
            Modifier modifier6 = androidx.compose.foundation.layout.c_2.h(emptyModifier, 16);
            Alignment alignment = Alignments.ICON_ALIGNMENT;
            IconKt.Icon(closeIcon, null, androidx.compose.foundation.layout.b_2.a.a(modifier6, alignment), color5, composer2, 3120, 0);
            long u15px = TextUnits.sp(15);
            FontWeight fontWeightMedium = FontWeight.MEDIUM;
            TextFieldCompose.Text(
                "取消生成",
                androidx.compose.foundation.layout.a_2.k(emptyModifier, 22, 0f, 0f, 0f, 14),
                color5, u15px, fontWeightMedium, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200118, 0, 131024);
            composer2.endGroup(true);
          }
        }
        // Balances the three groups still open in this branch: the cancel-section group, the
        // column node and the branch's replace group. The true flag pairs with the node, as
        // endGroup(true) does for nodes elsewhere here.
        ComposerSupport.endGroups(composer2, false, true, false);
      }
      // Closes the outer box node opened before the branch.
      composer2.endGroup(true);
    }
    return Unit.INSTANCE;
  }
}
