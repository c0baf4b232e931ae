/*
 * Supplies the navigation callbacks for the app's NavController, with one class whose int kind
 * chooses the behavior on each invoke. Kind 1 registers every route in the NavHost graph. It pairs
 * each route string with a ScreenRoute kind that draws its screen and with enter, exit, pop-enter
 * and pop-exit transition providers. Kinds 0 and 4 fill a NavOptionsBuilder from the graph's start
 * destination. Kinds 2, 3 and 5, and any other kind, navigate to the detail route of the item
 * passed in. The argument must have the type its kind casts to, or invoke throws
 * ClassCastException.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

import app.coroutine.MappingFunction;

import j4.ExitTransitionProvider;

import app.meme.LocalMemeItem;
import app.review.ReviewItem;

import m.f0;
import m.g0;
import m.l0_2;
import m.m0_2;
import m.s0_2;
import m.u0_2;

import n.u1;
import n.v1_2;

import app.flow.CoroutineUtils;
import app.flow.StateHelpers;

import kotlin.Unit;

import y3.NavController;
import app.nav.NavGraphBuilder;
import y3.NavOptionsBuilder;
import y3.v_2;

public final class NavActions implements e6.c_2 {
        /**
         * Selects the branch of invoke and stays fixed for the object's life; values not listed
         * fall to the detail-navigation default.
         */
        public final int kind;
        public final NavController navController;

        public NavActions(NavController receiver, int kind) {
          this.kind = kind;
          this.navController = receiver;
        }

        @Override
        public final Object invoke(Object o){
          int kind = this.kind;
          Unit unit = Unit.INSTANCE;
          NavController navController = this.navController;
          switch (kind) {
            // Configures a navigate call: d gets the i of the node that
            // StateHelpers.findStartDestination finds in navController.f(), and e, b and c are all
            // set to true. The w4.k_2 only carries a true flag into e.
            case 0: {
              NavOptionsBuilder navigateScope = (NavOptionsBuilder) o;
              Intrinsics.checkNotNullParameter(navigateScope, "$this$navigate");
              int ignored = v_2.p;
              navigateScope.d = StateHelpers.findStartDestination(navController.f()).i;
              w4.k_2 options = new w4.k_2();
              options.a = true;
              navigateScope.e = options.a;
              navigateScope.b = true;
              navigateScope.c = true;
              return unit;
            }
            // Builds four transitions, then registers thirteen routes on host. Each transition
            // wraps an f0, built from a MappingFunction kind and a mode, into an s0_2 and a u0_2,
            // then combines it via .a with a g0 result. Enter and pop-enter use l0_2 with g0.a;
            // exit and pop-exit use m0_2 with g0.b.
            case 1: {
              NavGraphBuilder host = (NavGraphBuilder) o;
              Intrinsics.checkNotNullParameter(host, "$this$NavHost");
              // Every spec and every inner g0 call gets its own n.e_2.n(300, 6, null), so changing
              // these arguments means editing all eight calls in step.
              u1 enterSpec = n.e_2.n(300, 6, null);
              MappingFunction enterOffset = new MappingFunction(9);
              v1_2 defaultSpec = g0.a;
              f0 enterSlide = new f0(enterOffset, 1);
              l0_2 enterTransition = new l0_2(new u0_2(null, new s0_2(enterSlide, enterSpec), null, null, null, 61))
                      .a(g0.a(n.e_2.n(300, 6, null), 2));
              u1 exitSpec = n.e_2.n(300, 6, null);
              MappingFunction exitOffset = new MappingFunction(12);
              f0 exitSlide = new f0(exitOffset, 3);
              m0_2 exitTransition = new m0_2(new u0_2(null, new s0_2(exitSlide, exitSpec), null, null, null, 61))
                      .a(g0.b(n.e_2.n(300, 6, null), 2));
              u1 popEnterSpec = n.e_2.n(300, 6, null);
              // Pop-enter differs from enter only in its MappingFunction kind, 8 instead of 9, and
              // pop-exit uses kind 9 where exit uses 12.
              MappingFunction popEnterOffset = new MappingFunction(8);
              f0 popEnterSlide = new f0(popEnterOffset, 1);
              l0_2 popEnterTransition = new l0_2(new u0_2(null, new s0_2(popEnterSlide, popEnterSpec), null, null, null, 61))
                      .a(g0.a(n.e_2.n(300, 6, null), 2));
              u1 popExitSpec = n.e_2.n(300, 6, null);
              MappingFunction popExitOffset = new MappingFunction(9);
              f0 popExitSlide = new f0(popExitOffset, 3);
              m0_2 popExitTransition = new m0_2(new u0_2(null, new s0_2(popExitSlide, popExitSpec), null, null, null, 61))
                      .a(g0.b(n.e_2.n(300, 6, null), 2));

              // tab screens: fixed enter/exit, slide only when popping back
              CoroutineUtils.composable(host, "home", new MappingFunction(10), new MappingFunction(11),
                      new TransitionMapper(popEnterTransition, 0), new ExitTransitionProvider(2, popExitTransition),
                      new u0.a_2(15892832, new ScreenRoute(navController, 10), true));
              // Tab routes pass TransitionMapper kinds 0 to 3, which consult
              // NavTabsKt.isNonTabRoute, while every later route passes kind 4, which returns the
              // given transition unchanged. ScreenRoute kinds do not follow route order: home uses
              // 10 and result uses 0, so check ScreenRoute before renumbering.
              CoroutineUtils.composable(host, "result", new MappingFunction(10), new MappingFunction(11),
                      new TransitionMapper(popEnterTransition, 1), new ExitTransitionProvider(2, popExitTransition),
                      new u0.a_2(1222586903, new ScreenRoute(navController, 0), true));
              CoroutineUtils.composable(host, "favorite", new MappingFunction(10), new MappingFunction(11),
                      new TransitionMapper(popEnterTransition, 2), new ExitTransitionProvider(2, popExitTransition),
                      new u0.a_2(-1562358568, new ScreenRoute(navController, 1), true));
              CoroutineUtils.composable(host, "profile", new MappingFunction(10), new MappingFunction(11),
                      new TransitionMapper(popEnterTransition, 3), new ExitTransitionProvider(2, popExitTransition),
                      new u0.a_2(-52336743, new ScreenRoute(navController, 2), true));

              // Non-tab routes use the enter and exit transitions built above when opened, and the
              // pop transitions when navigated back to.
              CoroutineUtils.composable(host, "random", new TransitionMapper(enterTransition, 4), new ExitTransitionProvider(2, exitTransition),
                      new TransitionMapper(popEnterTransition, 4), new ExitTransitionProvider(2, popExitTransition),
                      new u0.a_2(1457685082, new ScreenRoute(navController, 3), true));
              CoroutineUtils.composable(host, "search", new TransitionMapper(enterTransition, 4), new ExitTransitionProvider(2, exitTransition),
                      new TransitionMapper(popEnterTransition, 4), new ExitTransitionProvider(2, popExitTransition),
                      new u0.a_2(-1327260389, new ScreenRoute(navController, 4), true));
              CoroutineUtils.composable(host, "about", new TransitionMapper(enterTransition, 4), new ExitTransitionProvider(2, exitTransition),
                      new TransitionMapper(popEnterTransition, 4), new ExitTransitionProvider(2, popExitTransition),
                      new u0.a_2(182761436, new ScreenRoute(navController, 5), true));
              CoroutineUtils.composable(host, "privacy", new TransitionMapper(enterTransition, 4), new ExitTransitionProvider(2, exitTransition),
                      new TransitionMapper(popEnterTransition, 4), new ExitTransitionProvider(2, popExitTransition),
                      new u0.a_2(1692783261, new ScreenRoute(navController, 6), true));
              CoroutineUtils.composable(host, "changelog", new TransitionMapper(enterTransition, 4), new ExitTransitionProvider(2, exitTransition),
                      new TransitionMapper(popEnterTransition, 4), new ExitTransitionProvider(2, popExitTransition),
                      new u0.a_2(-1092162210, new ScreenRoute(navController, 7), true));
              CoroutineUtils.composable(host, "avatar_cache", new TransitionMapper(enterTransition, 4), new ExitTransitionProvider(2, exitTransition),
                      new TransitionMapper(popEnterTransition, 4), new ExitTransitionProvider(2, popExitTransition),
                      new u0.a_2(417859615, new ScreenRoute(navController, 8), true));
              CoroutineUtils.composable(host, "config_review", new TransitionMapper(enterTransition, 4), new ExitTransitionProvider(2, exitTransition),
                      new TransitionMapper(popEnterTransition, 4), new ExitTransitionProvider(2, popExitTransition),
                      new u0.a_2(1176539403, new ScreenRoute(navController, 9), true));
              // generated_result takes ScreenRoute kind 11. detail/{key} takes 12, which has no
              // case of its own and reaches ScreenRoute's default branch, where the {key}
              // placeholder is read back as the "key" argument.
              CoroutineUtils.composable(
                      host,
                      "generated_result",
                      new TransitionMapper(enterTransition, 4),
                      new ExitTransitionProvider(2, exitTransition),
                      new TransitionMapper(popEnterTransition, 4),
                      new ExitTransitionProvider(2, popExitTransition),
                      new u0.a_2(-1608406068, new ScreenRoute(navController, 11), true)
              );
              CoroutineUtils.composable(host, "detail/{key}", new TransitionMapper(enterTransition, 4), new ExitTransitionProvider(2, exitTransition),
                      new TransitionMapper(popEnterTransition, 4), new ExitTransitionProvider(2, popExitTransition),
                      new u0.a_2(-98384243, new ScreenRoute(navController, 12), true));
              return Unit.INSTANCE;
            }
            case 2: {
              ReviewItem it = (ReviewItem) o;
              Intrinsics.checkNotNullParameter(it, "it");
              // Opens the detail screen for a review item: the route comes from
              // TabRoutesKt.detailRoute(it.key) and is passed to NavController.k with null and 6.
              NavController.k(navController, TabRoutesKt.detailRoute(it.key), null, 6);
              return Unit.INSTANCE;
            }
            // Identical to kind 2 and to the default branch for ReviewItem arguments.
            case 3: {
              ReviewItem it = (ReviewItem) o;
              Intrinsics.checkNotNullParameter(it, "it");
              String detail = TabRoutesKt.detailRoute(it.key);
              NavController.k(navController, detail, null, 6);
              return Unit.INSTANCE;
            }
            case 4: {
              // Repeats kind 0 step for step, so an edit to one navigate configuration must be
              // copied to the other to keep them matching.
              NavOptionsBuilder navigateScope = (NavOptionsBuilder) o;
              Intrinsics.checkNotNullParameter(navigateScope, "$this$navigate");
              int ignored = v_2.p;
              navigateScope.d = StateHelpers.findStartDestination(navController.f()).i;
              w4.k_2 options2 = new w4.k_2();
              options2.a = true;
              navigateScope.e = options2.a;
              navigateScope.b = true;
              navigateScope.c = true;
              return unit;
            }
            case 5: {
              // The only branch taking a LocalMemeItem; it builds the same detail route from the
              // item's key.
              LocalMemeItem item = (LocalMemeItem) o;
              Intrinsics.checkNotNullParameter(item, "it");
              String detail = TabRoutesKt.detailRoute(item.key);
              NavController.k(navController, detail, null, 6);
              return Unit.INSTANCE;
            }
            // Any kind above 5, or a negative kind, lands here, expects a ReviewItem and navigates
            // like kinds 2 and 3.
            default: {
              ReviewItem item = (ReviewItem) o;
              Intrinsics.checkNotNullParameter(item, "it");
              String detail = TabRoutesKt.detailRoute(item.key);
              NavController.k(navController, detail, null, 6);
              return Unit.INSTANCE;
            }
          }
        }
      }
