/*
 * Two small composable lambdas selected by kind: kind 0 builds a ChevronLeft vector and shows it
 * as an icon, and any other kind shows a fixed text label. Both skip their body when the low two
 * flag bits equal 2 and the composer is skipping, and both take their colour from the theme.
 */
package app.cache.ui;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.SolidColor;
import material.IconKt;
import material.TextFieldCompose;
import paths.PathBuilder;
import runtime.Composer;
import app.theme.AppColors;
import app.theme.AppColorsLocal;
import vector.ImageVectorBuilder;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContent implements Function2 {
    public static final ScreenContent BACK_ICON = new ScreenContent(0);
    public static final ScreenContent QQ_NUMBER_LABEL = new ScreenContent(1);
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A 24 by 24 viewport at 24 by 24 size; the vector is built anew on every call
                    // that is not skipped.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    PathBuilder pathBuilder = new PathBuilder(5);
                    ArrayList nodes = (ArrayList) pathBuilder.elements;
                    // The builder's element list is reused if present and emptied first, so
                    // parsing starts from an empty list.
                    if (nodes == null) {
                        nodes = new ArrayList<>();
                        pathBuilder.elements = nodes;
                    } else {
                        nodes.clear();
                    }
                    // The path data is parsed into nodes appended to that list.
                    pathBuilder.addPathNodes("M15.41 7.41L14 6l-6 6 6 6 1.41-1.41L10.83 12z", nodes);
                    List list = (ArrayList) pathBuilder.elements;
                    // The path is filled with solid black; an absent list falls back to an empty
                    // one.
                    ImageVectorBuilder.addPath(imageVectorBuilder, list == null ? EmptyList.INSTANCE : list, new SolidColor(Color.Black), 16374);
                    // The icon carries a fixed content description and the theme's iconColor.
                    IconKt.Icon(imageVectorBuilder.build(), "\u8fd4\u56de", null, ((AppColors) composer.consume(AppColorsLocal.LocalAppColors)).iconColor, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The label text is fixed and coloured with the theme's inputLabelColor; the
                    // other arguments are left null or zero.
                    TextFieldCompose.Text("\u8f93\u5165QQ\u53f7", null, ((AppColors) composer2.consume(AppColorsLocal.LocalAppColors)).inputLabelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
