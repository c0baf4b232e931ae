/*
 * Maps a route to the composable that draws it. NavActions registers each route through
 * CoroutineUtils.composable with a ScreenRoute of a given kind, and invoke receives the composable
 * scope, the back stack entry, the composer and an int. The kind alone picks the screen, and every
 * branch null-checks scope and entry before drawing, then returns Unit.INSTANCE. Kinds 0 to 11 map
 * to fixed screens, while any other kind, such as 12 for detail/{key}, reads a key argument from
 * the entry. Each screen receives the navController this object was built with.
 */
package app.nav;

import android.os.BaseBundle;

import kotlin.jvm.internal.Intrinsics;

import m.j_2;

import m0.p_2;

import app.flow.CoroutineUtils;
import app.flow.FileUtils;
import app.flow.FlowHelpers;
import app.flow.ListHelpers;
import app.flow.StateHelpers;

import app.expression.MemeScreenKt;
import app.expression.RandomDrawScreenKt;
import app.expression.SearchScreen;

import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;
import y3.NavController;

public final class ScreenRoute implements kotlin.jvm.functions.Function4 {
        /**
         * Fixed per instance; the value set in NavActions decides the screen, e.g. 10 draws
         * HomeScreen for the home route while 0 draws ResultScreen.
         */
        public final int kind;
        public final NavController navController;

        public ScreenRoute(NavController receiver, int kind) {
          this.kind = kind;
          this.navController = receiver;
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2, Object o3){
          // Arguments arrive untyped, and each branch casts them the same way: scope to j_2, the
          // entry to NavBackStackEntry, the composer to p_2 and the last to Number. A mismatch
          // throws ClassCastException.
          int kind = this.kind;
          Unit unit = Unit.INSTANCE;
          NavController navController = this.navController;
          j_2 scope;
          NavBackStackEntry entry;
          p_2 composer;
          switch (kind) {
            // Screens that take a composer are called with it and with 0 as their last argument.
            case 0:
              scope = (j_2) o;
              entry = (NavBackStackEntry) o1;
              composer = (p_2) o2;
              ((Number) o3).intValue();
              Intrinsics.checkNotNullParameter(scope, "$this$composable");
              Intrinsics.checkNotNullParameter(entry, "it");
              StateHelpers.ResultScreen(navController, composer, 0);
              return unit;
            case 1:
              scope = (j_2) o;
              entry = (NavBackStackEntry) o1;
              composer = (p_2) o2;
              ((Number) o3).intValue();
              Intrinsics.checkNotNullParameter(scope, "$this$composable");
              Intrinsics.checkNotNullParameter(entry, "it");
              CoroutineUtils.FavoriteScreen(navController, composer, 0);
              return unit;
            case 2:
              scope = (j_2) o;
              entry = (NavBackStackEntry) o1;
              composer = (p_2) o2;
              ((Number) o3).intValue();
              Intrinsics.checkNotNullParameter(scope, "$this$composable");
              Intrinsics.checkNotNullParameter(entry, "it");
              // ProfileScreen, like ChangelogScreen, AboutScreen and HomeScreen, is called with
              // the controller alone, without the composer.
              FlowHelpers.ProfileScreen(navController);
              return unit;
            case 3:
              scope = (j_2) o;
              entry = (NavBackStackEntry) o1;
              composer = (p_2) o2;
              ((Number) o3).intValue();
              Intrinsics.checkNotNullParameter(scope, "$this$composable");
              Intrinsics.checkNotNullParameter(entry, "it");
              // RandomDrawScreen needs navController to be a y3.y_2, as does the detail branch;
              // any other controller type throws ClassCastException here.
              RandomDrawScreenKt.RandomDrawScreen((y3.y_2) navController, composer, 0);
              return unit;
            case 4:
              scope = (j_2) o;
              entry = (NavBackStackEntry) o1;
              composer = (p_2) o2;
              ((Number) o3).intValue();
              Intrinsics.checkNotNullParameter(scope, "$this$composable");
              Intrinsics.checkNotNullParameter(entry, "it");
              SearchScreen.SearchContent(navController, composer, 0);
              return unit;
            case 5:
              scope = (j_2) o;
              entry = (NavBackStackEntry) o1;
              composer = (p_2) o2;
              ((Number) o3).intValue();
              Intrinsics.checkNotNullParameter(scope, "$this$composable");
              Intrinsics.checkNotNullParameter(entry, "it");
              // AboutScreen and HomeScreen require a NavHostController, so kinds 5 and 10 only
              // work with a controller of that type.
              ListHelpers.AboutScreen((androidx.navigation.NavHostController) navController);
              return unit;
            case 6:
              scope = (j_2) o;
              entry = (NavBackStackEntry) o1;
              composer = (p_2) o2;
              ((Number) o3).intValue();
              Intrinsics.checkNotNullParameter(scope, "$this$composable");
              Intrinsics.checkNotNullParameter(entry, "it");
              FileUtils.PrivacyScreen(navController, composer, 0);
              return unit;
            case 7:
              scope = (j_2) o;
              entry = (NavBackStackEntry) o1;
              composer = (p_2) o2;
              ((Number) o3).intValue();
              Intrinsics.checkNotNullParameter(scope, "$this$composable");
              Intrinsics.checkNotNullParameter(entry, "it");
              FlowHelpers.ChangelogScreen(navController);
              return unit;
            case 8:
              scope = (j_2) o;
              entry = (NavBackStackEntry) o1;
              composer = (p_2) o2;
              ((Number) o3).intValue();
              Intrinsics.checkNotNullParameter(scope, "$this$composable");
              Intrinsics.checkNotNullParameter(entry, "it");
              FileUtils.AvatarCacheScreen(navController, composer, 0);
              return unit;
            case 9:
              scope = (j_2) o;
              entry = (NavBackStackEntry) o1;
              composer = (p_2) o2;
              ((Number) o3).intValue();
              Intrinsics.checkNotNullParameter(scope, "$this$composable");
              Intrinsics.checkNotNullParameter(entry, "it");
              StateHelpers.ConfigReviewScreen(navController, composer, 0);
              return unit;
            case 10:
              scope = (j_2) o;
              entry = (NavBackStackEntry) o1;
              composer = (p_2) o2;
              ((Number) o3).intValue();
              Intrinsics.checkNotNullParameter(scope, "$this$composable");
              Intrinsics.checkNotNullParameter(entry, "it");
              ListHelpers.HomeScreen((androidx.navigation.NavHostController) navController);
              return unit;
            case 11:
              scope = (j_2) o;
              entry = (NavBackStackEntry) o1;
              composer = (p_2) o2;
              ((Number) o3).intValue();
              Intrinsics.checkNotNullParameter(scope, "$this$composable");
              Intrinsics.checkNotNullParameter(entry, "it");
              StateHelpers.GeneratedResultScreen(navController, composer, 0);
              return unit;
            // Serves the detail/{key} route registered with kind 12, and any other kind not listed
            // above.
            default:
              scope = (j_2) o;
              NavBackStackEntry backEntry = (NavBackStackEntry) o1;
              composer = (p_2) o2;
              ((Number) o3).intValue();
              Intrinsics.checkNotNullParameter(scope, "$this$composable");
              Intrinsics.checkNotNullParameter(backEntry, "back");
              // Reading "key" depends on the {key} placeholder in the detail/{key} route. Renaming
              // one without the other makes getString return null, and every detail screen then
              // opens with an empty key.
              BaseBundle bundle = backEntry.g();
              String key;
              // a missing argument bundle or key falls back to an empty key
              if (bundle == null || (key = bundle.getString("key")) == null) {
                key = "";
              }
              // The key, possibly empty, goes to memeScreen together with the controller cast to
              // y3.y_2.
              MemeScreenKt.memeScreen((y3.y_2) navController, key, composer, 0);
              return unit;
          }
        }
      }
