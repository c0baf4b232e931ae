/*
 * Renders one page thumbnail. The item index picks a page number from pages, an image file for
 * that page is located under the data directory, and the image and then the page number are placed
 * inside a bordered, clickable box. The border width and colour, and the number's colour and
 * weight, switch when the page equals currentPage. Clicking calls onPageClick with the page number
 * through an IntCallbackAction that is rebuilt only when its inputs report a change.
 */
package app.expression;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.stand.xiameme_stuido.data.AppGraph;
import app.theme.AppColors;
import app.theme.AppColorsLocal;

import j0.y3_2;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.m2_2;

public final class PageThumbnailItem extends Lambda implements Function4 {
    public final List pages;
    public final int currentPage;
    public final String bookId;
    public final String variant;
    public final Function1 onPageClick;

    public PageThumbnailItem(List pages, String variant, String bookId, int currentPage, Function1 onPageClick) {
        super(4);
        this.pages = pages;
        this.variant = variant;
        this.bookId = bookId;
        this.currentPage = currentPage;
        this.onPageClick = onPageClick;
    }

    @Override
    public final Object invoke(Object receiver, Object index, Object composer, Object changed) {
        t.c_2 item = (t.c_2) receiver;
        int pageIndex = ((Number) index).intValue();
        m0.p_2 composer2 = (m0.p_2) composer;
        int bits = ((Number) changed).intValue();
        // Same bit filling as the list items: 4 or 2 from f(item) and 32 or 16 from d(pageIndex),
        // each only when the caller left that group zero.
        int itemBits = (bits & 6) == 0 ? bits | (composer2.f(item) ? 4 : 2) : bits;
        if ((itemBits & 0x30) == 0) {
            itemBits |= composer2.d(pageIndex) ? 32 : 16;
        }
        // Skips only when bits 128, 16 and 2 are set, bit 1 is clear and z() is true. For example,
        // changed = 0 yields 18, and the thumbnail always renders.
        if ((itemBits & 0x93) == 146 && composer2.z()) {
            composer2.N();
        } else {
            // pageIndex is a position in pages, and pageNum is the value stored there. For
            // example, pages [3, 5, 7] with index 1 give pageNum 5.
            final int pageNum = ((Number) pages.get(pageIndex)).intValue();
            composer2.S(865431392);
            // The page label, not pageNum itself, names the image file, while the visible text and
            // the description use pageNum.
            final String pageLabel = n6.g_2.r0(String.valueOf(pageNum), 2);
            // A null variant drops the last path segment: bookId b1 gives
            // dataDir/resources/images/b1, and variant v gives dataDir/resources/images/b1/v.
            File baseFile = variant != null ?
                    new File(AppGraph.getInstance().dataDir, "resources/images/" + bookId + "/" + variant) :
                    new File(AppGraph.getInstance().dataDir, "resources/images/" + bookId);
            // Prefer the .png, then the .jpg; if neither exists the .png path is used anyway
            File imgFile = new File(baseFile, pageLabel + ".png");
            if (!imgFile.exists()) {
                imgFile = new File(baseFile, pageLabel + ".jpg");
                if (!imgFile.exists()) {
                    imgFile = new File(baseFile, pageLabel + ".png");
                }
            }
            // The chosen file is passed on as a file URI string whether or not the file exists.
            final String imagePath = imgFile.toURI().toString();
            // With the example above, currentPage 5 marks this thumbnail as selected, and any
            // other value leaves it unselected.
            final boolean isSelected = pageNum == currentPage;
            float cornerRadius = 10;
            x.d_2 itemShape = x.e_2.a(cornerRadius);
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 itemMod = p1.d_2.s(modifierCompanion, itemShape);
            m2_2 colors = AppColorsLocal.colors;
            itemMod = androidx.compose.foundation.a_2.b(itemMod, ((AppColors) composer2.k(colors)).background, f1.q_2.a_3);
            // Selected thumbnails get border width 2 and selectedColor, others width 1 and
            // normalColor. Each branch pairs its own S key with q(false).
            float borderWidth = isSelected ? (float) 2 : 1;
            long borderColor;
            if (isSelected) {
                composer2.S(1551966156);
                borderColor = ((AppColors) composer2.k(colors)).selectedColor;
                composer2.q(false);
            } else {
                composer2.S(1551967083);
                borderColor = ((AppColors) composer2.k(colors)).normalColor;
                composer2.q(false);
            }
            x.d_2 borderShape = x.e_2.a(cornerRadius);
            y0.o_2 borderMod = itemMod.k(new BorderModifierNodeElement(borderWidth, new f1.s0_2(borderColor), borderShape));
            composer2.S(1551971286);
            // The click action is rebuilt when the f check on onPageClick or the d check on
            // pageNum reports a change, or when I() returns m0.l_2.a.
            boolean page = composer2.f(onPageClick) | composer2.d(pageNum);
            Object clickAction = composer2.I();
            if (page || clickAction == m0.l_2.a) {
                // onPageClick is cast to e6.c_2, so it must be an instance of that type or this
                // line throws ClassCastException.
                clickAction = new IntCallbackAction((e6.c_2) onPageClick, pageNum);
                composer2.c0(clickAction);
            }
            composer2.q(false);
            y0.o_2 clickMod = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(borderMod, false, null, (Function0) clickAction, 7), 6);
            y0.e_2 start = y0.b_2.q;
            s.v_2 rowCol = s.t_2.a(s.i_2.c, start, composer2, 48);
            int hash = composer2.P;
            m0.k1_2 ctx = composer2.m();
            y0.o_2 rowMod = y0.a_2.c(composer2, clickMod);
            x1.i_2 ctor = x1.j_2.b;
            composer2.W();
            if (composer2.O) {
                composer2.l(ctor);
            } else {
                composer2.f0();
            }
            m0.d_2.Q(x1.j_2.f, rowCol, composer2);
            m0.d_2.Q(x1.j_2.e, ctx, composer2);
            x1.h_2 setIfDiff = x1.j_2.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.I(), hash)) {
                a4.d_2.p(hash, composer2, hash, setIfDiff);
            }
            m0.d_2.Q(x1.j_2.d, rowMod, composer2);
            // The description places pageNum between two fixed characters, so it differs for each
            // page.
            final String imgDesc = "\u7b2c" + pageNum + "\u5f20";
            y0.o_2 img1Mod = p1.d_2.s(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 64), x.e_2.a(8));
            u0.a_2 imageContent = ImageStateLambdas.optionImage;
            h4.t_2.d(imagePath, imgDesc, img1Mod, v1.i_2.a, imageContent, composer2, 1572864);
            final String pageText = String.valueOf(pageNum);
            long textColor;
            if (isSelected) {
                composer2.S(1276622315);
                textColor = ((AppColors) composer2.k(colors)).selectedColor;
                composer2.q(false);
            } else {
                composer2.S(1276623240);
                textColor = ((AppColors) composer2.k(colors)).labelText;
                composer2.q(false);
            }
            long fontSize = o.w_2.t(10);
            // Selected thumbnails draw the number with l2.k_2.i and selectedColor, others with
            // l2.k_2.f and labelText.
            final l2.k_2 fontWeight = isSelected ? l2.k_2.i : l2.k_2.f;
            y3_2.b(pageText, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), textColor, fontSize, fontWeight, 0L, null, null, 0L, 2, false, 2, 0, null, composer2, 3120, 3120, 120784);
            composer2.q(true);
            composer2.q(false);
        }
        return Unit.INSTANCE;
    }
}
