/*
 * Paints the whole draw area with a horizontal linear gradient that goes edge color, middle color,
 * edge color. Its position follows an animated progress value, read from shared state on each
 * draw.
 */
package app.cache.ui;

import java.util.List;

import animation.AnimationState;
import app.widgets.ProgressKt;
import collections.CollectionsKt;
import kotlin.Unit;
import drawscope.DrawScope;
import geometry.SizeOps;
import graphics.Color;
import graphics.LinearGradient;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableSetState;

public final class DrawBehindGradient implements e6.c_2 {

  public final long edgeColor;
  public final long middleColor;
  public final MutableSetState progress;

  public DrawBehindGradient(long j, long j2, AnimationState animationState) {
    this.edgeColor = j;
    this.middleColor = j2;
    this.progress = animationState;
  }

  @Override
  public final Object invoke(Object obj) {
    DrawScope drawScope = (DrawScope) obj;
    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
    float width = SizeOps.width(drawScope.getSize()) * 1.5f;
    float width2 = SizeOps.width(drawScope.getSize());
    // The band is 1.5 times the width, and its middle sits at progress times width. With width 200
    // and progress 0.5, the start is 100 - 150 = -50, the end is 250, and the middle color lands
    // at 100.
    float floatValue =
        (((Number) this.progress.getValue()).floatValue() * width2) - (width / 2);
    List colors =
        CollectionsKt.listOf(
            new Color[]{
                new Color(this.edgeColor),
                new Color(this.middleColor),
                new Color(this.edgeColor)
            });
    long start = ProgressKt.offset(floatValue, 0f);
    long end = ProgressKt.offset(width + floatValue, 0f);
    DrawScope.drawBrushRect(
        drawScope,
        new LinearGradient(colors, start, end),
        0L,
        0L,
        0f,
        null,
        126);
    return Unit.INSTANCE;
  }
}
