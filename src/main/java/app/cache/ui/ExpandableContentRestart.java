/*
 * Re-invokes the expandable content composable with the four values captured at construction. It
 * supplies the Composer from the call and a changed-flag value built from a fixed constant.
 */
package app.cache.ui;

import kotlin.jvm.functions.Function2;
import app.widgets.ChannelUtil;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class ExpandableContentRestart implements Function2 {
  public final boolean expanded;
  public final int maxLines;
  public final e6.a_2 onOverflow;
  public final boolean animatedVisible;

  /**
   * Argument order differs from the call in invoke: maxLines comes first here, while expanded
   * comes first there.
   */
  public ExpandableContentRestart(int maxLines, int kind, e6.a_2 onOverflow, boolean expanded, boolean animatedVisible) {
    this.expanded = expanded;
    this.maxLines = maxLines;
    this.onOverflow = onOverflow;
    this.animatedVisible = animatedVisible;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    int i =
        ComposerHelpers.updateChangedFlags(3073);
    ChannelUtil.ExpandableContent(this.expanded, this.maxLines, this.onOverflow, this.animatedVisible, composer, i);
    return Unit.INSTANCE;
  }
}
