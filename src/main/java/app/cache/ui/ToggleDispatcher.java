/*
 * Renders a toggle composable with the stored action when invoked with a Composer. Variant 0 draws
 * the button form and any other variant the icon form, each with a changed-flag value built from
 * 1.
 */
package app.cache.ui;

import kotlin.jvm.functions.Function2;
import app.widgets.ChannelUtil;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class ToggleDispatcher implements Function2 {

  public final int variant;

  public final e6.a_2 action;

  /**
   * Only the third argument selects the variant.
   */
  public ToggleDispatcher(e6.a_2 flowProducer, int i, int i2) {
    this.variant = i2;
    this.action = flowProducer;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = this.variant;
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    switch (i) {
      case 0:
        int i2 = ComposerHelpers.updateChangedFlags(1);
        ChannelUtil.ToggleButton(this.action, composer, i2);
        break;
      default:
        int i3 = ComposerHelpers.updateChangedFlags(1);
        ChannelUtil.ToggleIcon(this.action, composer, i3);
        break;
    }
    return Unit.INSTANCE;
  }
}
