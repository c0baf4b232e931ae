/*
 * Chooses the l0_2 transition a route uses, given the scope passed to invoke. Kinds 0 to 3 are
 * used by NavActions for the tab routes' pop-enter. They return l0_2.b when
 * NavTabsKt.isNonTabRoute holds for the scope's b() cast to NavBackStackEntry, and the stored
 * transition otherwise. Any other kind always returns the stored transition.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

import m.l0_2;
import m.n_2;

import androidx.navigation.NavBackStackEntry;

public final class TransitionMapper implements kotlin.jvm.functions.Function1 {
        public final int kind;
        public final l0_2 transition;

        public TransitionMapper(l0_2 transition, int kind) {
          this.kind = kind;
          this.transition = transition;
        }

        @Override
        public final Object invoke(Object o){
          int kind = this.kind;
          n_2 scope = (n_2) o;
          switch (kind) {
            case 0:
              Intrinsics.checkNotNullParameter(scope, "$this$composable");
              // Cases 0 to 3 are identical, so a change to the tab rule must be made in all four.
              return NavTabsKt.isNonTabRoute((NavBackStackEntry)(scope.b())) ? l0_2.b : this.transition;
            case 1:
              Intrinsics.checkNotNullParameter(scope, "$this$composable");
              return NavTabsKt.isNonTabRoute((NavBackStackEntry)(scope.b())) ? l0_2.b : this.transition;
            case 2:
              Intrinsics.checkNotNullParameter(scope, "$this$composable");
              return NavTabsKt.isNonTabRoute((NavBackStackEntry)(scope.b())) ? l0_2.b : this.transition;
            case 3:
              Intrinsics.checkNotNullParameter(scope, "$this$composable");
              return NavTabsKt.isNonTabRoute((NavBackStackEntry)(scope.b())) ? l0_2.b : this.transition;
            default:
              Intrinsics.checkNotNullParameter(scope, "$this$composable");
              return this.transition;
          }
        }

}
