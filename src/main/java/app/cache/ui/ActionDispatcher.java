/*
 * Renders one of three composable text pieces when called with a Composer and an int: variant 0
 * draws status text, variant 1 draws hint text, and any other variant draws a separator. The
 * captured argument supplies the string or modifier, and the captured flags feed the changed-flag
 * value passed down.
 */
package app.cache.ui;

import kotlin.jvm.functions.Function2;
import app.text.TextKt;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerHelpers;
import ui.Modifier;

public final class ActionDispatcher implements Function2 {
  public final int variant;
  public final Object argument;
  public final int flags;

  /**
   * The argument's runtime type must suit the variant: a String for 0 and 1, a Modifier otherwise.
   * A mismatch makes the cast in invoke throw ClassCastException.
   */
  public ActionDispatcher(int flags, int i, Object obj) {
    this.variant = i;
    this.argument = obj;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        String str = (String) this.argument;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i =
            ComposerHelpers.updateChangedFlags(55);
        TextKt.StatusText(this.flags, i, str, composer);
        break;
      case 1:
        String str2 = (String) this.argument;
        Composer composer2 = (Composer) obj;
        ((Number) obj2).intValue();
        TextKt.HintText(str2, composer2, ComposerHelpers.updateChangedFlags(this.flags | 1));
        break;
      default:
        Modifier modifier = (Modifier) this.argument;
        Composer composer3 = (Composer) obj;
        ((Number) obj2).intValue();
        TextKt.Separator(modifier, composer3, ComposerHelpers.updateChangedFlags(this.flags | 1));
        break;
    }
    return Unit.INSTANCE;
  }

  /**
   * The same for a text argument: variant 0 (StatusText) or 1 (HintText).
   */
  public ActionDispatcher(int flags, int i, String str) {
    this.variant = i;
    this.argument = str;
    this.flags = flags;
  }
}
