/*
 * Draws three settings rows in a fixed order through SettingRows.settingRow, each with an icon, a
 * fixed label and a click callback that opens a destination through the captured NavController.
 * The icons are built from vector paths on first use and stored in static fields of SettingRows
 * and ProfileIcons, so later calls reuse them. Each callback is remembered in its own replace
 * group and is recreated only when the NavController changes. Only the first row gets trailing
 * content, and that content is bound to the captured state.
 */
package app.expression;

import components.SettingRows;
import components.ProfileIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.SolidBrush;
import lambdas.ContentLambda;
import lambdas.ContentLambdas;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import app.cache.ui.StateBoundContent;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;
import vector.VectorPathBuilder;

public final class PrivacyPageContent implements Function2 {
   /**
    * All three NavRouteAction callbacks target this controller. composer.changed compares it with
    * the value recorded in each group to decide whether that group's callback must be rebuilt.
    */
   public final NavController navController;
   /**
    * Used only by the first row's trailing content, passed to StateBoundContent together with the
    * constant 4; the other rows never read it.
    */
   public final MutableState state;

   public PrivacyPageContent(NavController navController, MutableState state) {
      this.navController = navController;
      this.state = state;
   }

   @Override
   public Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer)composerObj;
      // When the low two bits of the changed flags equal 2 and the composer allows skipping, the
      // whole group is skipped and nothing is drawn. For example, changed = 6 (binary 110) gives 6
      // & 3 = 2 and skips, while changed = 3 gives 3 and draws.
      if((((Number)changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Build-once cache: a null field means the image has not been made yet, so it is built
         // below and stored, and later invocations use the stored image directly.
         VectorImage calendarIcon = SettingRows.calendarIcon;
         if(calendarIcon == null) {
            VectorImageBuilder builder = new VectorImageBuilder("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.FILL_TYPE;
            SolidBrush brush = new SolidBrush(Colors.BLACK);
            VectorPathBuilder path = new VectorPathBuilder(0);
            path.moveTo(9.0F, 11.0F);
            path.lineTo(7.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            path.moveTo(13.0F, 11.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            path.moveTo(17.0F, 11.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            path.moveTo(19.0F, 4.0F);
            path.horizontalLineToRelative(-1.0F);
            path.lineTo(18.0F, 2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(8.0F, 4.0F);
            path.lineTo(8.0F, 2.0F);
            path.lineTo(6.0F, 2.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(5.0F, 4.0F);
            path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(3.0F, 20.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 6.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(19.0F, 20.0F);
            path.lineTo(5.0F, 20.0F);
            path.lineTo(5.0F, 9.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(11.0F);
            path.close();
            // Adds the finished node list as one path filled with the black brush; build() then
            // produces the VectorImage that is cached.
            VectorImageBuilder.addPath(builder, path.nodes, brush, 14336);
            calendarIcon = builder.build();
            SettingRows.calendarIcon = calendarIcon;
         }

         // Wraps the first row's trailing content in a composable lambda with a fixed key; that
         // content reads the captured state through StateBoundContent.
         ContentLambda trailing = ContentLambdas.create(-762534946, new StateBoundContent((m0.z0_2) this.state, 4), composer);
         composer.startReplaceGroup(526724615);
         NavController navController = this.navController;
         // The changed check is made inside the group so it compares against the value stored in
         // this group's slot; a different NavController makes the cached callback stale.
         boolean changed = composer.changed(navController);
         Object remembered = composer.rememberedValue();
         // EMPTY means nothing has been remembered yet (first composition), so a callback is
         // created even if the controller did not change.
         if(changed || remembered == ComposerEmpty.EMPTY) {
            // The second argument selects the destination handled by NavRouteAction; 14, 15
            // and 16 belong to the three rows and must stay distinct.
            remembered = new NavRouteAction((y3.y_2) navController, 14);
            composer.updateRememberedValue(remembered);
         }

         // Reusing the remembered instance keeps the same callback object across recompositions
         // for as long as the controller stays the same.
         e6.a_2 onChangelogClick = (e6.a_2)remembered;
         // Closes the replace group opened above; each startReplaceGroup must be paired with one
         // endGroup before the next row begins.
         composer.endGroup(false);
         SettingRows.settingRow(calendarIcon, "更新日志", trailing, onChangelogClick, composer, 432, 0);
         // Same build-once pattern as the calendar icon, cached in SettingRows.lockIcon.
         VectorImage lockIcon = SettingRows.lockIcon;
         if(lockIcon == null) {
            VectorImageBuilder builder = new VectorImageBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.FILL_TYPE;
            SolidBrush brush = new SolidBrush(Colors.BLACK);
            VectorPathBuilder path = new VectorPathBuilder(0);
            path.moveTo(18.0F, 8.0F);
            path.horizontalLineToRelative(-1.0F);
            path.lineTo(17.0F, 6.0F);
            path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(6.0F, 8.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(10.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(20.0F, 10.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(12.0F, 17.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            path.close();
            path.moveTo(15.1F, 8.0F);
            path.lineTo(8.9F, 8.0F);
            path.lineTo(8.9F, 6.0F);
            path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
            path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
            path.verticalLineToRelative(2.0F);
            path.close();
            VectorImageBuilder.addPath(builder, path.nodes, brush, 14336);
            lockIcon = builder.build();
            SettingRows.lockIcon = lockIcon;
         }

         // Each row uses its own group key, which keeps each remembered callback in a separate
         // slot so the three NavRouteActions are not mixed up.
         composer.startReplaceGroup(526727589);
         changed = composer.changed(navController);
         remembered = composer.rememberedValue();
         if(changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new NavRouteAction((y3.y_2) navController, 15);
            composer.updateRememberedValue(remembered);
         }

         e6.a_2 onPrivacyClick = (e6.a_2)remembered;
         composer.endGroup(false);
         // This row and the next one pass null instead of trailing content.
         SettingRows.settingRow(lockIcon, "隐私政策", null, onPrivacyClick, composer, 48, 4);
         // The info icon is cached in ProfileIcons rather than SettingRows, so any code that reads
         // that field shares the same instance.
         VectorImage infoIcon = ProfileIcons.infoIcon;
         if(infoIcon == null) {
            VectorImageBuilder builder = new VectorImageBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.FILL_TYPE;
            SolidBrush brush = new SolidBrush(Colors.BLACK);
            VectorPathBuilder path = new VectorPathBuilder(0);
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(13.0F, 17.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.close();
            path.moveTo(13.0F, 9.0F);
            path.horizontalLineToRelative(-2.0F);
            path.lineTo(11.0F, 7.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            VectorImageBuilder.addPath(builder, path.nodes, brush, 14336);
            infoIcon = builder.build();
            ProfileIcons.infoIcon = infoIcon;
         }

         composer.startReplaceGroup(526730499);
         changed = composer.changed(navController);
         remembered = composer.rememberedValue();
         if(changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new NavRouteAction((y3.y_2) navController, 16);
            composer.updateRememberedValue(remembered);
         }

         e6.a_2 onAboutClick = (e6.a_2)remembered;
         composer.endGroup(false);
         SettingRows.settingRow(infoIcon, "关于我们", null, onAboutClick, composer, 48, 4);
      }

      // Both branches return Unit, the value this Function2 hands back to its caller.
      return Unit.INSTANCE;
   }
}
