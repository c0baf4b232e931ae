/*
 * Serves two callbacks, chosen by variant. Variant 0 writes the captured float into a graphics
 * layer. Any other variant fills a canvas with a checkerboard whose square side is the captured
 * value converted to pixels.
 */
package app.cache.ui;

import app.widgets.ProgressKt;
import kotlin.Unit;
import drawscope.DrawScope;
import geometry.SizeOps;
import graphics.ColorUtils;
import graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;
import util.SizeFactory;

public final class CheckerboardDrawer implements e6.c_2 {
  public final int variant;
  public final float value;

  public CheckerboardDrawer(float cellSize, int i) {
    this.variant = i;
    this.value = cellSize;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.variant) {
      case 0:
        GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        layerScope.setLayerValue(this.value);
        return Unit.INSTANCE;
      default:
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float cellSize = drawScope.toPx(this.value);
        // Rounding up covers partial cells at the edges: a 100 px width with 30 px cells gives
        // ceil(3.33) = 4 columns, and the last column is drawn past the edge.
        int ceil = (int) (float) Math.ceil(SizeOps.width(drawScope.getSize()) / cellSize);
        int ceil2 = (int) (float) Math.ceil(SizeOps.height(drawScope.getSize()) / cellSize);
        for (int i = 0; i < ceil2; i++) {
          for (int i2 = 0; i2 < ceil; i2++) {
            // Only cells whose row plus column is even get painted, so painted squares alternate
            // with the background in both directions.
            if ((i + i2) % 2 == 0) {
              DrawScope.drawColorRect(
                  drawScope,
                  ColorUtils.fromArgb(4292467161L),
                  ProgressKt.offset(i2 * cellSize, i * cellSize),
                  SizeFactory.size(cellSize, cellSize),
                  0f,
                  120);
            }
          }
        }
        return Unit.INSTANCE;
    }
  }
}
