/*
 * Supplies sixteen fixed pieces of composable content as shared instances, each holding an id from
 * 0 to 15. invoke switches on that id. Every branch first checks whether the composer may skip,
 * then either skips to the group end or draws its content: text items, icon buttons or lists of
 * rows, often colored from AppColors read through the composer. Vector icons that are not cached
 * yet are built from paths on first use and stored in static fields for reuse. Every branch
 * returns Unit.
 */
package app.expression;

import components.SettingRows;
import components.ProfileIcons;
import kotlin.Unit;
import drawables.IconCatalog;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.SolidBrush;
import icons.ProgressKt;
import material.IconKt;
import material.TextButtonKt;
import runtime.Composer;
import runtime.CompositionLocal;
import app.theme.AppColors;
import app.theme.AppColorsLocal;
import app.flow.CoroutineUtils;
import app.flow.ListHelpers;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;
import vector.VectorPathBuilder;

// Shared composable content blocks, selected by id.
public final class SettingsContent implements Function2 {
   /**
    * Sixteen shared instances, one for each id from 0 to 15 assigned in the static block. They
    * hold no other state, so each one can be passed wherever content is needed without a new
    * allocation.
    */
   public static final SettingsContent BACK;
   public static final SettingsContent CLEAR_ALL_CONFIRM;
   public static final SettingsContent CLEAR_CONFIRM;
   public static final SettingsContent CLEAR_HANDLING;
   public static final SettingsContent CLEAR_RECORDS;
   public static final SettingsContent CREDITS;
   public static final SettingsContent DELETE_ICON;
   public static final SettingsContent DELETE_RECORD;
   public static final SettingsContent DELETE_RECORD_CONFIRM;
   public static final SettingsContent HISTORY_AND_COLLECTION;
   public static final SettingsContent INTRO;
   public static final SettingsContent MARK_ERROR;
   public static final SettingsContent OPEN_SOURCE_THANKS;
   public static final SettingsContent REASON;
   public static final SettingsContent SEARCH;
   public static final SettingsContent SEARCH_PACKS;
   /**
    * Selects the branch in invoke. Values 0 to 14 have their own case; anything else, including
    * 15, falls to the default branch.
    */
   public final int $id;


   static {
      // Each id here must match a case in invoke; renumbering a constant changes which content it
      // draws.
      INTRO = new SettingsContent(0);
      HISTORY_AND_COLLECTION = new SettingsContent(1);
      CREDITS = new SettingsContent(2);
      OPEN_SOURCE_THANKS = new SettingsContent(3);
      DELETE_ICON = new SettingsContent(4);
      SEARCH = new SettingsContent(5);
      MARK_ERROR = new SettingsContent(6);
      REASON = new SettingsContent(7);
      CLEAR_HANDLING = new SettingsContent(8);
      CLEAR_CONFIRM = new SettingsContent(9);
      DELETE_RECORD = new SettingsContent(10);
      DELETE_RECORD_CONFIRM = new SettingsContent(11);
      CLEAR_RECORDS = new SettingsContent(12);
      CLEAR_ALL_CONFIRM = new SettingsContent(13);
      BACK = new SettingsContent(14);
      SEARCH_PACKS = new SettingsContent(15);
   }

   /**
    * The constructor is public, so other code can create instances with any id; ids outside 0 to
    * 14 draw the default branch.
    */
   public SettingsContent(int id) {
      this.$id = id;
   }

   @Override
   public Object invoke(Object composerObj, Object changedObj) {
      // Read once so the switch dispatches on this instance's id; each branch casts composerObj to
      // Composer separately.
      int id = this.$id;
      Unit unit = Unit.INSTANCE;
      switch(id) {
      case 0: {
         Composer composer = (Composer)composerObj;
         // Skip when the inputs are unchanged and the composer allows skipping.
         if((((Number)changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            // skipToGroupEnd lets the runtime keep what this group drew last time, so nothing in
            // the else branch is evaluated.
            composer.skipToGroupEnd();
         } else {
            // Body text in the theme text color, passing fontSize(14) and fontSize(22). The four
            // paragraphs of case 3 reuse the same argument pattern.
            TextButtonKt.textItem("匣表情生成器是一个完全本地运行的表情包生成器，内置 280+ 表情模板，离线也能生成、收藏、分享自己喜欢的有趣表情。", null, ((AppColors)composer.consume(AppColorsLocal.LocalAppColors)).text, CoroutineUtils.fontSize(14), null, 0L, null, null, CoroutineUtils.fontSize(22), 0, false, 0, 0, null, composer, 3078, 6, 130034);
         }

         return unit;
      }
      case 1: {
         Composer composer = (Composer)composerObj;
         if((((Number)changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Three of the four feature rows reuse icons owned by ProgressKt, ProfileIcons and
            // SettingRows; only the favorite icon is built inline below.
            ListHelpers.IconTitleRow((androidx.compose.ui.graphics.vector.ImageVector) ProgressKt.offlineIcon(), "完全本地", "表情列表与生成全部离线可用");
            ListHelpers.IconTitleRow((androidx.compose.ui.graphics.vector.ImageVector) ProfileIcons.getHistoryIcon(), "生成记录", "随时回看历史生成结果");
            // Build-once cache: while ProgressKt.favoriteIcon is null, the icon is built from the
            // path below, stored in that field and reused on every later call.
            VectorImage favoriteIcon = ProgressKt.favoriteIcon;
            if(favoriteIcon == null) {
               VectorImageBuilder builder = new VectorImageBuilder("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.FILL_TYPE;
               SolidBrush brush = new SolidBrush(Colors.BLACK);
               VectorPathBuilder path = new VectorPathBuilder(0);
               path.moveTo(16.5F, 3.0F);
               path.curveToRelative(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
               path.curveTo(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
               path.curveTo(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
               path.curveToRelative(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
               path.lineTo(12.0F, 21.35F);
               path.lineToRelative(1.45F, -1.32F);
               path.curveTo(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
               path.curveTo(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
               path.close();
               path.moveTo(12.1F, 18.55F);
               path.lineToRelative(-0.1F, 0.1F);
               path.lineToRelative(-0.1F, -0.1F);
               path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
               path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
               path.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
               path.horizontalLineToRelative(1.87F);
               path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
               path.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
               path.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
               path.close();
               // Registers the finished nodes as one black-filled path; build() then yields the
               // image that is cached in ProgressKt.
               VectorImageBuilder.addPath(builder, path.nodes, brush, 14336);
               favoriteIcon = builder.build();
               ProgressKt.favoriteIcon = favoriteIcon;
            }

            ListHelpers.IconTitleRow((androidx.compose.ui.graphics.vector.ImageVector) favoriteIcon, "收藏管理", "轻松管理收藏");
            ListHelpers.IconTitleRow((androidx.compose.ui.graphics.vector.ImageVector) SettingRows.getRandomIcon(), "随机生成", "奇怪风格难以捉摸");
         }

         return unit;
      }
      case 2: {
         Composer composer = (Composer)composerObj;
         if((((Number)changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Each call passes three strings: a label, a name and a URL.
            ListHelpers.SettingRow("作者", "SampleAuthor", "https://author.example");
            ListHelpers.SettingRow("表情校对", "SampleProofreader", "https://proofreader.example");
            ListHelpers.SettingRow("表情库", "meme-generator-rs", "https://github.com/MemeCrafters/meme-generator-rs");
         }

         return unit;
      }
      case 3: {
         Composer composer = (Composer)composerObj;
         if((((Number)changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The composition local is looked up once but consumed for each of the four text
            // items, so all of them use the current theme text color.
            CompositionLocal colorsLocal = AppColorsLocal.LocalAppColors;
            TextButtonKt.textItem("表情生成功能使用了开源项目", null, ((AppColors)composer.consume(colorsLocal)).text, CoroutineUtils.fontSize(14), null, 0L, null, null, CoroutineUtils.fontSize(22), 0, false, 0, 0, null, composer, 3078, 6, 130034);
            TextButtonKt.textItem("meme-generator-rs", null, ((AppColors)composer.consume(colorsLocal)).text, CoroutineUtils.fontSize(14), null, 0L, null, null, CoroutineUtils.fontSize(22), 0, false, 0, 0, null, composer, 3078, 6, 130034);
            TextButtonKt.textItem("一个表情包生成器，用于制作各种沙雕表情包", null, ((AppColors)composer.consume(colorsLocal)).text, CoroutineUtils.fontSize(14), null, 0L, null, null, CoroutineUtils.fontSize(22), 0, false, 0, 0, null, composer, 3078, 6, 130034);
            TextButtonKt.textItem("感谢开源项目的贡献者", null, ((AppColors)composer.consume(colorsLocal)).text, CoroutineUtils.fontSize(14), null, 0L, null, null, CoroutineUtils.fontSize(22), 0, false, 0, 0, null, composer, 3078, 6, 130034);
         }

         return unit;
      }
      case 4: {
         Composer composer = (Composer)composerObj;
         if((((Number)changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // Cases 4, 5 and 7 return right after skipping instead of using an else branch; the
            // result is the same Unit.
            return unit;
         }

         // The delete button uses the theme's danger color, unlike the back button in case 14,
         // which uses textSecondary.
         IconKt.iconButton(IconCatalog.deleteIcon(), "删除", null, ((AppColors)composer.consume(AppColorsLocal.LocalAppColors)).danger, composer, 48, 4);
         return unit;
      }
      case 5: {
         Composer composer = (Composer)composerObj;
         if((((Number)changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
         }

         // Unlike cases 0 and 3, no fontSize values are given here; 0L is passed in their places,
         // along with the mask 131066.
         TextButtonKt.textItem("搜索表情", null, ((AppColors)composer.consume(AppColorsLocal.LocalAppColors)).text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
         return unit;
      }
      case 6: {
         Composer composer = (Composer)composerObj;
         if((((Number)changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Passes 0L in the color position instead of an AppColors value. Cases 8, 10, 11, 12
            // and 13 use the same form with their own text.
            TextButtonKt.textItem("标记异常", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 7: {
         Composer composer = (Composer)composerObj;
         if((((Number)changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
         }

         // This label uses the theme's textHint color instead of text.
         TextButtonKt.textItem("理由(可选)", null, ((AppColors)composer.consume(AppColorsLocal.LocalAppColors)).textHint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
         return unit;
      }
      case 8: {
         Composer composer = (Composer)composerObj;
         if((((Number)changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextButtonKt.textItem("清空处理", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 9: {
         Composer composer = (Composer)composerObj;
         if((((Number)changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // This confirmation text is drawn in textSecondary with fontSize(14). The other
            // confirmation texts, in cases 11 and 13, pass 0L for both.
            TextButtonKt.textItem("确定清空全部确认与异常标记吗?此操作不可恢复。", null, ((AppColors)composer.consume(AppColorsLocal.LocalAppColors)).textSecondary, CoroutineUtils.fontSize(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
         }

         return unit;
      }
      case 10: {
         Composer composer = (Composer)composerObj;
         if((((Number)changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextButtonKt.textItem("删除记录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 11: {
         Composer composer = (Composer)composerObj;
         if((((Number)changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Plain confirmation text with the same argument form as case 10.
            TextButtonKt.textItem("确定要删除这条生成记录吗？删除后无法恢复。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 12: {
         Composer composer = (Composer)composerObj;
         if((((Number)changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextButtonKt.textItem("清空记录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 13: {
         Composer composer = (Composer)composerObj;
         if((((Number)changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextButtonKt.textItem("确定要清空所有生成记录吗？此操作不可恢复。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 14: {
         Composer composer = (Composer)composerObj;
         if((((Number)changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Same build-once cache as the favorite icon, kept in ProgressKt.backIcon.
            VectorImage backIcon = ProgressKt.backIcon;
            if(backIcon == null) {
               // This is the only builder in the file that passes true for its boolean argument;
               // the favorite icon's builder passes false.
               VectorImageBuilder builder = new VectorImageBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
               int fillType = VectorDefaults.FILL_TYPE;
               SolidBrush brush = new SolidBrush(Colors.BLACK);
               VectorPathBuilder path = new VectorPathBuilder(0);
               path.moveTo(20.0F, 11.0F);
               path.horizontalLineTo(7.83F);
               path.lineToRelative(5.59F, -5.59F);
               path.lineTo(12.0F, 4.0F);
               path.lineToRelative(-8.0F, 8.0F);
               path.lineToRelative(8.0F, 8.0F);
               path.lineToRelative(1.41F, -1.41F);
               path.lineTo(7.83F, 13.0F);
               path.horizontalLineTo(20.0F);
               path.verticalLineToRelative(-2.0F);
               path.close();
               VectorImageBuilder.addPath(builder, path.nodes, brush, 14336);
               backIcon = builder.build();
               ProgressKt.backIcon = backIcon;
            }

            // Draws the cached back icon as an icon button tinted with the theme's textSecondary
            // color.
            IconKt.iconButton(backIcon, "返回", null, ((AppColors)composer.consume(AppColorsLocal.LocalAppColors)).textSecondary, composer, 48, 4);
         }

         return unit;
      }
      // Reached by SEARCH_PACKS (id 15) and by any other id not handled above, including negative
      // ids created through the public constructor.
      default: {
         Composer composer = (Composer)composerObj;
         if((((Number)changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Same arguments as case 5 except for the text.
            TextButtonKt.textItem("搜索表情包", null, ((AppColors)composer.consume(AppColorsLocal.LocalAppColors)).text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
         }

         return unit;
      }
      }
   }
}
