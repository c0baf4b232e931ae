/*
 * Keeps the arguments of one numberField call so the composition runtime can run that scope again.
 * invoke casts its first argument to Composer and rebuilds the changed flags from the stored
 * $changed. It then calls MemeScreenKt.numberField with the stored model, expanded, content and
 * $changed1, and returns Unit.
 */
package app.expression;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.model.MemeOption;
import runtime.Composer;
import runtime.ComposerHelpers;

/**
 * Restarting wrapper that re-invokes numberField with the captured arguments when that
 * composable's scope is recomposed.
 */
public final class NumberFieldRestart implements Function2 {
   public final MemeOption model;
   public final boolean expanded;
   public final e6.c_2 content;
   public final int $changed;
   public final int $changed1;

   public NumberFieldRestart(MemeOption model, boolean expanded, e6.c_2 content, int changed, int changed1) {
      this.model = model;
      this.expanded = expanded;
      this.content = content;
      this.$changed = changed;
      this.$changed1 = changed1;
   }

   @Override
   public Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer)composerObj;
      // Sets bit 0 of the saved flags before updateChangedFlags rewrites them; the second argument
      // of invoke is never read.
      int changedFlags = ComposerHelpers.updateChangedFlags(this.$changed | 1);
      MemeScreenKt.numberField(this.model, this.expanded, (e6.c_2) this.content, (m0.p_2) composer, changedFlags, this.$changed1);
      return Unit.INSTANCE;
   }
}
