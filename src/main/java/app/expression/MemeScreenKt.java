/*
 * Builds a meme editing screen and its option input rows as Compose UI functions driven by an
 * m0.p_2 composer. memeScreen creates the screen's state objects: the loaded meme, the loading and
 * working flags, overlay, picker and preview visibility, the preview path, and saved index, texts,
 * images and params. It starts a SearchTask keyed on memeName, then shows a spinner, the
 * preview-and-form content or an empty state. LoadingOverlay, the share sheet and the selection
 * dialog read the same state objects the content lambdas receive. showSelector, imageItem and
 * numberField each lay out a titled column for one MemeOption and report through a callback, while
 * putParam writes one entry into a map state. Each of the four functions that take a changed
 * argument ends by storing a restart object built from its original arguments.
 */
package app.expression;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j0.h3_2;
import j0.o3_2;
import j0.u3_2;
import j0.y3_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import m0.l2_2;
import m0.m2_2;

/**
 * Holder of static UI functions and the params saver; it declares no instance members, so only its
 * static members are used.
 */
public abstract class MemeScreenKt {
    /**
     * Passed as the saver for the params map state in memeScreen; savedImages uses
     * ImagePickerKt.pickerLambdaCache instead, while index, texts and loaded pass null.
     */
    public static final a7.c_2 saver = o.p_2.O(new app.cache.ui.SaverDispatcher(6), new app.coroutine.MappingFunction(17));

    /**
     * Renders one choice-type option: a title from option.description, falling back to
     * option.name, above a list that MemeListLambda builds from values, the selected text,
     * onSelect and onParams. When selected is null, its text comes from option.defaultValue.
     */
    public static final void showSelector(app.model.MemeOption option, ArrayList values, Object selected, e6.c_2 onSelect, Map onParams, m0.p_2 composer, int changed) {
        f6.k_2.f(onSelect, "onSelect");
        composer.U(-1144555053);
        // Each parameter adds one of two bits, the higher when its check returns true and the
        // lower otherwise: option 4/2, values 32/16, selected 256/128, onSelect 2048/1024,
        // onParams 16384/8192, merged over the caller's changed bits.
        int dirty = changed | (composer.h(option) ? 4 : 2) | (composer.h(values) ? 32 : 16) | (composer.h(selected) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024) | (composer.h(onParams) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus each parameter's lower bit, so matching 0x2492 (9362) needs bit
        // 0 clear and every lower bit set. For example, all five checks false give
        // 2|16|128|1024|8192 = 9362, and with z() true only N() runs and the layout below is not
        // rebuilt.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            // Fall back to the option's default value when nothing is selected
            String selectedText;
            // Example: selected = 5 gives "5"; selected = null with defaultValue "big" gives
            // "big"; when both are null, selectedText stays null and is handed to MemeListLambda
            // that way.
            if (selected == null || (selectedText = selected.toString()) == null) {
                Object defaultValue = option.defaultValue;
                if (defaultValue != null) {
                    selectedText = defaultValue.toString();
                } else {
                    selectedText = null;
                }
            }
            y0.l_2 modifier = y0.l_2.a;
            // Fraction 1.0F applied to the base modifier; imageItem and numberField open their
            // columns with the same call.
            y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            s.v_2 measurePolicy = s.t_2.a(s.i_2.c, y0.b_2.p, composer, 0);
            int keyHash = composer.P;
            m0.k1_2 locals = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, fillWidth);
            x1.k_2.c.getClass();
            x1.i_2 factory = x1.j_2.b;
            composer.W();
            // Branches on O, calling l(factory) when it is set and f0() otherwise. The setters
            // that follow run in the same order (f, e, the key-hash check, d) in every layout node
            // of this class.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            m0.d_2.Q(x1.j_2.f, measurePolicy, composer);
            m0.d_2.Q(x1.j_2.e, locals, composer);
            x1.h_2 setKeyHash = x1.j_2.g;
            // keyHash is read before the node work so it can be compared with the value from I();
            // a4.d_2.p runs only when O is set or the two differ.
            if (composer.O || !f6.k_2.a(composer.I(), keyHash)) {
                a4.d_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            m0.d_2.Q(x1.j_2.d, materialized, composer);
            String label = option.description;
            String title = label == null ? option.name : label;
            long textColor = ((p5.ArgbColors) composer.k(p5.ThemeLocals.c)).f;
            long fontSize = o.w_2.t(13);
            l2.k_2 fontWeight = l2.k_2.g;
            // One spacing value feeds both the fourth float argument of the title's modifier and
            // the gap of the list below; numberField passes 6 there instead.
            float spacing = 8;
            y3_2.b(title, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), textColor, fontSize, fontWeight, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            s.f_2 arrangement = s.i_2.g(spacing);
            composer.S(1396530839);
            // (dirty & 0x1c00) == 2048 holds only when onSelect's higher bit is the only one set
            // among bits 10–12. option is not among these inputs, so a change of option alone does
            // not rebuild the stored lambda.
            boolean invalid = (dirty & 0x1c00) == 2048 | (composer.h(values) | composer.f(selectedText)) | composer.h(onParams);
            Object cached = composer.I();
            // A new MemeListLambda is made and stored with c0 on the pass where the slot equals
            // m0.l_2.a, or whenever any input check fires; otherwise the stored one is reused.
            if (invalid || cached == m0.l_2.a) {
                MemeListLambda itemsContent = new MemeListLambda(values, selectedText, onSelect, onParams, 0);
                composer.c0(itemsContent);
                cached = itemsContent;
            }
            e6.c_2 content = (e6.c_2) cached;
            composer.q(false);
            o.p_2.i(null, null, null, arrangement, null, null, false, content, composer, 24576, 239);
            composer.q(true);
        }
        // The restart object gets the caller's original changed value, not dirty, and is stored
        // only when s() returns non-null.
        m0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ShowSelectorRestart(option, values, selected, onSelect, onParams, changed);
        }
    }

    /**
     * Top-level screen for one meme named by memeName; navController feeds the title bar's back
     * action, the empty state's action and MemeBottomBar.
     */
    public static final void memeScreen(y3.y_2 navController, String memeName, m0.p_2 composer, int changed) {
        m0.t0_2 policy = m0.t0_2.i;
        f6.k_2.f(navController, "navController");
        composer.U(-940901057);
        // navController uses bits 4/2 and memeName 32/16; (dirty & 0x13) == 0x12 needs both lower
        // bits set and bit 0 clear.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(memeName) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // settings is the EmojiRepository from AppGraph and is given to both SearchTask and
            // MemeBottomBar.
            app.emoji.EmojiRepository settings = (app.emoji.EmojiRepository) com.stand.xiameme_stuido.data.AppGraph.emojiRepository.getValue();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // isDark only selects the title bar color here and is forwarded to MemeBottomBar.
            boolean isDark = (Boolean) composer.k(p5.ThemeLocals.d);
            Object scopeSlot = composer.I();
            m0.t0_2 empty = m0.l_2.a;
            // The scope holder is made once, and its d field is read on each pass; that same scope
            // reaches MemeBottomBar and both share-sheet actions.
            if (scopeSlot == empty) {
                u6.c_2 newScope = m0.d_2.y(composer);
                m0.y_2 scopeHolder = new m0.y_2(newScope);
                composer.c0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            u6.c_2 scope = ((m0.y_2) scopeSlot).d;
            composer.S(343492738);
            // Five plain state objects follow, with initial values meme null, loading TRUE,
            // working FALSE, overlayVisible FALSE and pendingTask null. Because loading starts
            // TRUE, the first pass shows the spinner branch.
            Object memeSlot = composer.I();
            if (memeSlot == empty) {
                memeSlot = m0.d_2.J(null, policy);
                composer.c0(memeSlot);
            }
            m0.z0_2 meme = (m0.z0_2) memeSlot;
            Object loadingSlot = a4.d_2.g(343494901, composer, false);
            if (loadingSlot == empty) {
                loadingSlot = m0.d_2.J(Boolean.TRUE, policy);
                composer.c0(loadingSlot);
            }
            m0.z0_2 loading = (m0.z0_2) loadingSlot;
            Object workingSlot = a4.d_2.g(343496694, composer, false);
            if (workingSlot == empty) {
                workingSlot = m0.d_2.J(Boolean.FALSE, policy);
                composer.c0(workingSlot);
            }
            m0.z0_2 working = (m0.z0_2) workingSlot;
            Object overlayVisibleSlot = a4.d_2.g(343498582, composer, false);
            if (overlayVisibleSlot == empty) {
                overlayVisibleSlot = m0.d_2.J(Boolean.FALSE, policy);
                composer.c0(overlayVisibleSlot);
            }
            m0.z0_2 overlayVisible = (m0.z0_2) overlayVisibleSlot;
            Object pendingTaskSlot = a4.d_2.g(343500443, composer, false);
            if (pendingTaskSlot == empty) {
                pendingTaskSlot = m0.d_2.J(null, policy);
                composer.c0(pendingTaskSlot);
            }
            m0.z0_2 pendingTask = (m0.z0_2) pendingTaskSlot;
            composer.q(false);
            // savedIndex, savedTexts and savedLoaded go through o.w_2.B with no saver; savedImages
            // and params go through o.w_2.C with an explicit saver. Each initializer is a
            // DefaultValueFactory stored once and reused.
            Object[] indexInputs = new Object[0];
            composer.S(343502794);
            Object indexInitSlot = composer.I();
            if (indexInitSlot == empty) {
                // DefaultValueFactory numbers 23, 19, 20, 21 and 22 supply the initial values for
                // index, texts, images, params and loaded, in that order.
                indexInitSlot = new app.state.DefaultValueFactory(23);
                composer.c0(indexInitSlot);
            }
            e6.a_2 indexInit = (e6.a_2) indexInitSlot;
            composer.q(false);
            m0.z0_2 savedIndex = (m0.z0_2) o.w_2.B(indexInputs, null, indexInit, composer, 3072, 6);
            Object[] textsInputs = new Object[0];
            composer.S(343504801);
            Object textsInitSlot = composer.I();
            if (textsInitSlot == empty) {
                textsInitSlot = new app.state.DefaultValueFactory(19);
                composer.c0(textsInitSlot);
            }
            e6.a_2 textsInit = (e6.a_2) textsInitSlot;
            composer.q(false);
            m0.z0_2 savedTexts = (m0.z0_2) o.w_2.B(textsInputs, null, textsInit, composer, 3072, 6);
            Object[] imagesInputs = new Object[0];
            a7.c_2 imagesSaver = app.cache.ui.ImagePickerKt.pickerLambdaCache;
            composer.S(343508452);
            Object imagesInitSlot = composer.I();
            if (imagesInitSlot == empty) {
                imagesInitSlot = new app.state.DefaultValueFactory(20);
                composer.c0(imagesInitSlot);
            }
            e6.a_2 imagesInit = (e6.a_2) imagesInitSlot;
            composer.q(false);
            m0.z0_2 savedImages = o.w_2.C(imagesInputs, imagesSaver, imagesInit, composer);
            Object[] paramsInputs = new Object[0];
            composer.S(343513604);
            Object paramsInitSlot = composer.I();
            if (paramsInitSlot == empty) {
                paramsInitSlot = new app.state.DefaultValueFactory(21);
                composer.c0(paramsInitSlot);
            }
            e6.a_2 paramsInit = (e6.a_2) paramsInitSlot;
            composer.q(false);
            // params is given to PreviewEffect, SearchTask, CardListRenderer, MemeBottomBar and
            // the picker callback, and its current map also supplies the picker's current value.
            m0.z0_2 params = o.w_2.C(paramsInputs, MemeScreenKt.saver, paramsInit, composer);
            Object[] loadedInputs = new Object[0];
            composer.S(343517709);
            Object loadedInitSlot = composer.I();
            if (loadedInitSlot == empty) {
                loadedInitSlot = new app.state.DefaultValueFactory(22);
                composer.c0(loadedInitSlot);
            }
            e6.a_2 loadedInit = (e6.a_2) loadedInitSlot;
            composer.q(false);
            m0.z0_2 savedLoaded = (m0.z0_2) o.w_2.B(loadedInputs, null, loadedInit, composer, 3072, 6);
            composer.S(343519366);
            Object activeOptionSlot = composer.I();
            if (activeOptionSlot == empty) {
                activeOptionSlot = m0.d_2.J(null, policy);
                composer.c0(activeOptionSlot);
            }
            // Typed as l2_2 but read back as a MemeOption; it drives the selection dialog's title,
            // choices, current value and labels.
            l2_2 activeOption = (m0.z0_2) activeOptionSlot;
            Object pickerVisibleSlot = a4.d_2.g(343521782, composer, false);
            if (pickerVisibleSlot == empty) {
                pickerVisibleSlot = m0.d_2.J(Boolean.FALSE, policy);
                composer.c0(pickerVisibleSlot);
            }
            m0.z0_2 pickerVisible = (m0.z0_2) pickerVisibleSlot;
            Object previewVisibleSlot = a4.d_2.g(343523734, composer, false);
            if (previewVisibleSlot == empty) {
                previewVisibleSlot = m0.d_2.J(Boolean.FALSE, policy);
                composer.c0(previewVisibleSlot);
            }
            m0.z0_2 previewVisible = (m0.z0_2) previewVisibleSlot;
            Object previewPathSlot = a4.d_2.g(343525694, composer, false);
            if (previewPathSlot == empty) {
                previewPathSlot = m0.d_2.J(null, policy);
                composer.c0(previewPathSlot);
            }
            m0.z0_2 previewPath = (m0.z0_2) previewPathSlot;
            composer.q(false);
            // currentMeme and currentParams are read on this pass and passed with the preview
            // effect.
            app.model.MemeInfo currentMeme = (app.model.MemeInfo) meme.getValue();
            Map currentParams = (Map) params.getValue();
            composer.S(343530412);
            // PreviewEffect, which captures meme, params and previewPath, is rebuilt only when
            // f(params) reports a change; meme changes alone reuse the stored one.
            boolean paramsChanged = composer.f(params);
            Object previewEffectSlot = composer.I();
            if (paramsChanged || previewEffectSlot == empty) {
                previewEffectSlot = new a0.PreviewEffect(meme, params, previewPath, null, 7);
                composer.c0(previewEffectSlot);
            }
            e6.e_2 previewEffect = (e6.e_2) previewEffectSlot;
            composer.q(false);
            m0.d_2.f(currentMeme, currentParams, previewEffect, composer);
            app.model.MemeInfo keyedMeme = (app.model.MemeInfo) meme.getValue();
            // memeKey is null until meme holds a value, so keyEffect is paired with null before
            // loading finishes.
            String memeKey = keyedMeme != null ? keyedMeme.key : null;
            composer.S(343561526);
            Object keyEffectSlot = composer.I();
            if (keyEffectSlot == empty) {
                // DetailKeyEffect is stored once with meme; memeKey is the only other argument
                // passed with it.
                keyEffectSlot = new h4.DetailKeyEffect(meme, null, 10);
                composer.c0(keyEffectSlot);
            }
            e6.e_2 keyEffect = (e6.e_2) keyEffectSlot;
            composer.q(false);
            m0.d_2.e(keyEffect, memeKey, composer);
            composer.S(343569334);
            Object overlaySpinningSlot = composer.I();
            if (overlaySpinningSlot == empty) {
                overlaySpinningSlot = m0.d_2.J(Boolean.FALSE, policy);
                composer.c0(overlaySpinningSlot);
            }
            m0.z0_2 overlaySpinning = (m0.z0_2) overlaySpinningSlot;
            composer.q(false);
            // rotation is built from 0F to 360F with 2000 and the label "rotation"; its current
            // value is read into angle for LoadingOverlay on every pass.
            n.f0 rotation = n.e_2.e(n.e_2.l(1, composer), 0.0F, 360.0F, n.e_2.k(n.e_2.n(2000, 2, n.z_2.b), 6), "rotation", composer,
                    29112, 0);
            composer.S(343695074);
            // (dirty & 0x70) == 32 means memeName's higher bit is set. Together with the settings,
            // savedLoaded, savedTexts, savedImages and params checks, it decides whether
            // SearchTask is rebuilt.
            boolean loadInvalid = composer.h(settings) | (dirty & 0x70) == 32 | composer.f(savedLoaded) | composer.f(savedTexts)
                    | composer.f(savedImages) | composer.f(params);
            Object loadEffectSlot = composer.I();
            if (loadInvalid || loadEffectSlot == empty) {
                // SearchTask gets the same loading, meme and working objects that choose the
                // branch below, plus savedLoaded, savedTexts, savedImages and params.
                SearchTask loadEffectBlock = new SearchTask(settings, memeName, loading, meme, working, savedLoaded, savedTexts, savedImages, params, null);
                composer.c0(loadEffectBlock);
                loadEffectSlot = loadEffectBlock;
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadEffectSlot;
            composer.q(false);
            // Paired with memeName, so the task follows the name passed in rather than the loaded
            // meme.
            m0.d_2.e(loadEffect, memeName, composer);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            y0.g_2 alignment = y0.b_2.d;
            // Three nested nodes are opened from here: a root using fillMax, a column with the
            // theme background, and the title bar row.
            v1.h0_2 rootPolicy = s.o_2.e(alignment, false);
            int rootKeyHash = composer.P;
            m0.k1_2 rootLocals = composer.m();
            y0.o_2 rootModifier = y0.a_2.c(composer, fillMax);
            x1.k_2.c.getClass();
            x1.i_2 factory = x1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.f;
            m0.d_2.Q(setMeasurePolicy, rootPolicy, composer);
            x1.h_2 setLocals = x1.j_2.e;
            m0.d_2.Q(setLocals, rootLocals, composer);
            x1.h_2 setKeyHash = x1.j_2.g;
            if (composer.O || !f6.k_2.a(composer.I(), rootKeyHash)) {
                a4.d_2.p(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.Q(setModifier, rootModifier, composer);
            m2_2 colorsLocal = p5.ThemeLocals.c;
            long background = ((p5.ArgbColors) composer.k(colorsLocal)).a;
            a4.f_2 shape = f1.q_2.a_3;
            // Column background uses theme color a with shape f1.q_2.a_3; the title bar reuses the
            // same shape.
            y0.o_2 columnBackground = androidx.compose.foundation.a_2.b(fillMax, background, shape);
            s.v_2 columnPolicy = s.t_2.a(s.i_2.c, y0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            m0.k1_2 columnLocals = composer.m();
            y0.o_2 columnModifier = y0.a_2.c(composer, columnBackground);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            m0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            m0.d_2.Q(setLocals, columnLocals, composer);
            if (composer.O || !f6.k_2.a(composer.I(), columnKeyHash)) {
                a4.d_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m0.d_2.Q(setModifier, columnModifier, composer);
            y0.o_2 barWidth = androidx.compose.foundation.layout.c_2.b(y0.l_2.a, 1.0F);
            composer.S(-598487670);
            // A dark theme takes color b from the theme colors; a light theme uses the fixed
            // f1.v_2.c.
            long barColor = isDark ? ((p5.ArgbColors) composer.k(colorsLocal)).b : f1.v_2.c;
            composer.q(false);
            y0.o_2 barBackground = androidx.compose.foundation.a_2.b(barWidth, barColor, shape);
            v1.h0_2 barPolicy = s.o_2.e(alignment, false);
            int barKeyHash = composer.P;
            m0.k1_2 barLocals = composer.m();
            y0.o_2 barModifier = y0.a_2.c(composer, barBackground);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            m0.d_2.Q(setMeasurePolicy, barPolicy, composer);
            m0.d_2.Q(setLocals, barLocals, composer);
            if (composer.O || !f6.k_2.a(composer.I(), barKeyHash)) {
                a4.d_2.p(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            m0.d_2.Q(setModifier, barModifier, composer);
            app.model.MemeInfo titledMeme = (app.model.MemeInfo) meme.getValue();
            // With no meme loaded, the title is a fixed escaped string instead of meme.title.
            String title = titledMeme != null ? titledMeme.title : "\u8be6\u60c5";
            composer.S(403940305);
            boolean navChanged = composer.h(navController);
            Object backSlot = composer.I();
            if (navChanged || backSlot == empty) {
                // NavRouteAction mode 4 is the title bar's back action; the empty state uses mode
                // 5 with the same navController.
                backSlot = new NavRouteAction(navController, 4);
                composer.c0(backSlot);
            }
            e6.a_2 onBack = (e6.a_2) backSlot;
            composer.q(false);
            h7.l_2.a(title, onBack, composer, 0);
            composer.q(true);
            // Branch order matters: loading takes precedence over a loaded meme, and the empty
            // state appears only when loading is false and meme is null.
            if ((Boolean) loading.getValue()) {
                composer.S(-1373058306);
                y0.o_2 weighted = androidx.compose.foundation.layout.c_2.b(s.w_2.a(), 1.0F);
                v1.h0_2 spinnerPolicy = s.o_2.e(alignment, false);
                int spinnerKeyHash = composer.P;
                m0.k1_2 spinnerLocals = composer.m();
                y0.o_2 spinnerModifier = y0.a_2.c(composer, weighted);
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                m0.d_2.Q(setMeasurePolicy, spinnerPolicy, composer);
                m0.d_2.Q(setLocals, spinnerLocals, composer);
                if (composer.O || !f6.k_2.a(composer.I(), spinnerKeyHash)) {
                    a4.d_2.p(spinnerKeyHash, composer, spinnerKeyHash, setKeyHash);
                }
                m0.d_2.Q(setModifier, spinnerModifier, composer);
                h6.a_2.h(0, 1, null, composer);
                composer.q(true);
                composer.q(false);
            } else if ((app.model.MemeInfo) meme.getValue() != null) {
                composer.S(-1372336688);
                app.model.MemeInfo shownMeme = (app.model.MemeInfo) meme.getValue();
                f6.k_2.c(shownMeme);
                // previewFade and the slide built from MappingFunction(16) both use 300 as their
                // spec value and are joined with a(...) into the enter transition.
                m.l0_2 previewFade = m.g0.a(n.e_2.n(300, 6, null), 2);
                n.u1 previewSlideSpec = n.e_2.n(300, 6, null);
                composer.S(-598466915);
                Object previewOffsetSlot = composer.I();
                if (previewOffsetSlot == empty) {
                    previewOffsetSlot = new app.coroutine.MappingFunction(16);
                    composer.c0(previewOffsetSlot);
                }
                e6.c_2 previewOffset = (e6.c_2) previewOffsetSlot;
                composer.q(false);
                m.f0 previewSlide = new m.f0(previewOffset, 2);
                m.l0_2 previewEnter = previewFade.a(new m.l0_2(new m.u0_2(null, new m.s0_2(previewSlide, previewSlideSpec), null, null, null, 61)));
                // Only an enter transition is given for the preview, with null exit arguments.
                // CardListRenderer receives previewVisible, the flag that gates the share sheet
                // below, along with previewPath and the saved index, texts, images and params.
                androidx.compose.animation.a_2.b(s.w_2.a(), previewEnter, null, null,
                        u0.b_2.b(-2130768969, new CardListRenderer(previewVisible, shownMeme, previewPath, savedIndex, savedTexts, savedImages, params), composer), composer, 1575990,
                        24);
                // The form uses 300 for entering and 150 for leaving. Each slide takes its offset
                // from a separately stored MappingFunction(9), the exit slide with mode 4 instead
                // of 2.
                m.l0_2 formFade = m.g0.a(n.e_2.n(300, 6, null), 2);
                n.u1 formSlideSpec = n.e_2.n(300, 6, null);
                composer.S(-598075752);
                Object formEnterOffsetSlot = composer.I();
                if (formEnterOffsetSlot == empty) {
                    formEnterOffsetSlot = new app.coroutine.MappingFunction(9);
                    composer.c0(formEnterOffsetSlot);
                }
                e6.c_2 formEnterOffset = (e6.c_2) formEnterOffsetSlot;
                composer.q(false);
                m.f0 formEnterSlide = new m.f0(formEnterOffset, 2);
                m.l0_2 formEnter = formFade.a(new m.l0_2(new m.u0_2(null, new m.s0_2(formEnterSlide, formSlideSpec), null, null, null, 61)));
                m.m0_2 formFadeOut = m.g0.b(n.e_2.n(150, 6, null), 2);
                n.u1 formExitSpec = n.e_2.n(150, 6, null);
                composer.S(-598072936);
                Object formExitOffsetSlot = composer.I();
                if (formExitOffsetSlot == empty) {
                    formExitOffsetSlot = new app.coroutine.MappingFunction(9);
                    composer.c0(formExitOffsetSlot);
                }
                e6.c_2 formExitOffset = (e6.c_2) formExitOffsetSlot;
                composer.q(false);
                m.f0 formExitSlide = new m.f0(formExitOffset, 4);
                m.m0_2 formExit = formFadeOut.a(new m.m0_2(new m.u0_2(null, new m.s0_2(formExitSlide, formExitSpec), null, null, null, 61)));
                // MemeBottomBar receives overlayVisible, overlaySpinning and pendingTask, which
                // LoadingOverlay and its dismiss action read below, plus working, meme, the saved
                // states, scope, context and settings.
                MemeBottomBar formContent = new MemeBottomBar(isDark, shownMeme, scope, settings, memeName, context, savedImages, savedTexts, savedIndex,
                        params, navController, working, meme, overlayVisible, overlaySpinning, pendingTask);
                androidx.compose.animation.a_2.b(null, formEnter, formExit, null, u0.b_2.b(-1498219154, formContent, composer), composer, 1600566,
                        18);
                composer.q(false);
            } else {
                composer.S(-1372950178);
                // Build the "sentiment dissatisfied" icon once and cache it
                l1.f_2 icon = p1.d_2.h;
                if (icon == null) {
                    l1.e_2 builder = new l1.e_2("Filled.SentimentDissatisfied", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int defaultFillType = l1.i0_2.a;
                    long black = f1.v_2.b;
                    f1.s0_2 rightEyeFill = new f1.s0_2(black);
                    ArrayList rightEye = new ArrayList<>(32);
                    // The two eye lists use identical steps and differ only in the starting x,
                    // 15.5 versus 8.5, so they sit mirrored about x = 12 at y = 9.5.
                    rightEye.add(new l1.o_2(15.5F, 9.5F));
                    rightEye.add(new l1.w_2(-1.5F, 0.0F));
                    rightEye.add(new l1.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                    rightEye.add(new l1.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                    l1.e_2.a(builder, rightEye, rightEyeFill, 14336);
                    f1.s0_2 leftEyeFill = new f1.s0_2(black);
                    ArrayList leftEye = new ArrayList<>(32);
                    leftEye.add(new l1.o_2(8.5F, 9.5F));
                    leftEye.add(new l1.w_2(-1.5F, 0.0F));
                    leftEye.add(new l1.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                    leftEye.add(new l1.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                    l1.e_2.a(builder, leftEye, leftEyeFill, 14336);
                    f1.s0_2 faceFill = new f1.s0_2(black);
                    l1.g_2 face = new l1.g_2(0);
                    face.o(11.99F, 2.0F);
                    face.h(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    face.q(4.47F, 10.0F, 9.99F, 10.0F);
                    face.h(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    face.p(17.52F, 2.0F, 11.99F, 2.0F);
                    // The face is three subpaths, each closed by g(), and the whole path is added
                    // with the same fill and flag value as the eyes.
                    face.g();
                    face.o(12.0F, 20.0F);
                    face.i(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    face.q(3.58F, -8.0F, 8.0F, -8.0F);
                    face.q(8.0F, 3.58F, 8.0F, 8.0F);
                    face.q(-3.58F, 8.0F, -8.0F, 8.0F);
                    face.g();
                    face.o(12.0F, 16.5F);
                    face.i(0.73F, 0.0F, 1.39F, 0.19F, 1.97F, 0.53F);
                    face.i(0.12F, -0.14F, 0.86F, -0.98F, 1.01F, -1.14F);
                    face.i(-0.85F, -0.56F, -1.87F, -0.89F, -2.98F, -0.89F);
                    face.i(-1.11F, 0.0F, -2.13F, 0.33F, -2.99F, 0.88F);
                    face.i(0.97F, 1.09F, 0.01F, 0.02F, 1.01F, 1.14F);
                    face.i(0.59F, -0.33F, 1.25F, -0.52F, 1.98F, -0.52F);
                    face.g();
                    l1.e_2.a(builder, face.d, faceFill, 14336);
                    icon = builder.b();
                    p1.d_2.h = icon;
                }
                y0.o_2 emptyModifier = s.w_2.a();
                composer.S(-598473838);
                boolean navChangedEmpty = composer.h(navController);
                Object emptyBackSlot = composer.I();
                if (navChangedEmpty || emptyBackSlot == empty) {
                    // Rebuilt whenever h(navController) reports a change, like the title bar's
                    // back action.
                    emptyBackSlot = new NavRouteAction(navController, 5);
                    composer.c0(emptyBackSlot);
                }
                e6.a_2 onEmptyBack = (e6.a_2) emptyBackSlot;
                composer.q(false);
                h7.l_2.b(icon, "\u672a\u627e\u5230\u8868\u60c5", null, "\u8fd4\u56de", emptyModifier, onEmptyBack, composer, 3120, 4);
                composer.q(false);
            }
            composer.q(true);
            // The overlay is composed after the branch content whichever branch ran, using the
            // visibility flag, the spinning flag and the current rotation angle.
            boolean overlayShown = (Boolean) overlayVisible.getValue();
            boolean overlaySpin = (Boolean) overlaySpinning.getValue();
            float angle = ((Number) rotation.g.getValue()).floatValue();
            composer.S(309329089);
            Object dismissSlot = composer.I();
            if (dismissSlot == empty) {
                // ResetJobAction is built once with pendingTask and overlayVisible and serves as
                // the overlay's dismiss callback.
                dismissSlot = new ResetJobAction(pendingTask, overlayVisible, 0);
                composer.c0(dismissSlot);
            }
            e6.a_2 onDismiss = (e6.a_2) dismissSlot;
            composer.q(false);
            a.LoadingOverlayKt.LoadingOverlay(overlayShown, overlaySpin, angle, fillMax, onDismiss, composer, 224256);
            composer.q(true);
            composer.S(344194427);
            // Shown only when previewVisible is true and meme is non-null, so a null meme hides
            // the sheet even if previewVisible stays true.
            if ((Boolean) previewVisible.getValue() && (app.model.MemeInfo) meme.getValue() != null) {
                // Prefer the generated preview, then the meme's own url, then its first stored file
                String imagePath = (String) previewPath.getValue();
                if (imagePath == null) {
                    app.model.MemeInfo sourceMeme = (app.model.MemeInfo) meme.getValue();
                    f6.k_2.c(sourceMeme);
                    imagePath = sourceMeme.imageUrl;
                    if (n6.g_2.n0(imagePath)) {
                        app.meme.LocalMemeSource repository = com.stand.xiameme_stuido.data.AppGraph.localSource;
                        app.model.MemeInfo fileMeme = (app.model.MemeInfo) meme.getValue();
                        f6.k_2.c(fileMeme);
                        imagePath = (String) s5.k_2.d0(repository.listFileUrls(fileMeme.key));
                        // A null from d0 becomes an empty string, so this file-listing branch
                        // never yields null.
                        if (imagePath == null) {
                            imagePath = "";
                        }
                    }
                }
                composer.S(344202702);
                Object closeSlot = composer.I();
                if (closeSlot == empty) {
                    // StateResetAction mode 11 over previewVisible is the sheet's close callback
                    // and is built once.
                    closeSlot = new app.cache.ui.StateResetAction(previewVisible, 11);
                    composer.c0(closeSlot);
                }
                e6.a_2 onClose = (e6.a_2) closeSlot;
                composer.q(false);
                composer.S(344204467);
                // Both actions capture the same scope, context and path, and are rebuilt when any
                // of these change. They differ only in the mode passed to ShareOrSaveAction (0 or 1).
                boolean firstActionInvalid = composer.h(scope) | composer.h(context) | composer.f(imagePath);
                Object firstActionSlot = composer.I();
                if (firstActionInvalid || firstActionSlot == empty) {
                    firstActionSlot = new ShareOrSaveAction(scope, context, imagePath, 0);
                    composer.c0(firstActionSlot);
                }
                e6.a_2 firstAction = (e6.a_2) firstActionSlot;
                composer.q(false);
                composer.S(344211337);
                boolean secondActionInvalid = composer.h(scope) | composer.h(context) | composer.f(imagePath);
                Object secondActionSlot = composer.I();
                if (secondActionInvalid || secondActionSlot == empty) {
                    secondActionSlot = new ShareOrSaveAction(scope, context, imagePath, 1);
                    composer.c0(secondActionSlot);
                }
                e6.a_2 secondAction = (e6.a_2) secondActionSlot;
                composer.q(false);
                app.ui.resource.ModifierPaddingKt.AppleStyleShareSheet(imagePath, (kotlin.jvm.functions.Function0) onClose, (kotlin.jvm.functions.Function0) firstAction,
                        (kotlin.jvm.functions.Function0) secondAction);
            }
            composer.q(false);
            boolean pickerShown = (Boolean) pickerVisible.getValue();
            app.model.MemeOption labelledOption = (app.model.MemeOption) activeOption.getValue();
            String pickerTitle;
            // Example: an active option with description null and name "size" gives the title
            // "size"; no active option gives the fixed escaped string.
            if (labelledOption == null || (pickerTitle = labelledOption.description) == null) {
                app.model.MemeOption namedOption = (app.model.MemeOption) activeOption.getValue();
                if (namedOption != null) {
                    pickerTitle = namedOption.name;
                } else {
                    pickerTitle = "\u8bf7\u9009\u62e9";
                }
            }
            app.model.MemeOption choiceOption = (app.model.MemeOption) activeOption.getValue();
            List choices;
            // No active option, or an option with null choices, falls back to s5.s_2.d.
            if (choiceOption == null || (choices = choiceOption.choices) == null) {
                choices = s5.s_2.d;
            }
            Map paramValues = (Map) params.getValue();
            app.model.MemeOption keyOption = (app.model.MemeOption) activeOption.getValue();
            // With no active option the lookup key is null, so currentValue is params.get(null).
            Object currentValue = paramValues.get(keyOption != null ? keyOption.name : null);
            composer.S(344226844);
            boolean pickerParamsChanged = composer.f(params);
            Object pickSlot = composer.I();
            if (pickerParamsChanged || pickSlot == empty) {
                // UriCallbacks mode 1 captures activeOption and params and is rebuilt when
                // f(params) reports a change; the hide action over pickerVisible is built once.
                pickSlot = new app.cache.ui.UriCallbacks(activeOption, 1, params);
                composer.c0(pickSlot);
            }
            e6.c_2 onPick = (e6.c_2) pickSlot;
            Object hidePickerSlot = a4.d_2.g(344228813, composer, false);
            if (hidePickerSlot == empty) {
                hidePickerSlot = new app.cache.ui.StateResetAction(pickerVisible, 12);
                composer.c0(hidePickerSlot);
            }
            e6.a_2 onHidePicker = (e6.a_2) hidePickerSlot;
            composer.q(false);
            app.model.MemeOption extraOption = (app.model.MemeOption) activeOption.getValue();
            // choiceLabels is read only when an option is active and is null otherwise.
            app.cache.ui.ImagePickerKt.SelectionDialog(pickerShown, pickerTitle, choices, currentValue, onPick, onHidePicker, extraOption != null ? extraOption.choiceLabels : null, composer, 196608);
        }
        m0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            // MemeScreenRestart gets the original changed, the constant 2, navController and
            // memeName.
            restartScope.d = new m5.MemeScreenRestart(changed, 2, navController, memeName);
        }
    }

    /**
     * Sets key to value in a map held by a state object: the map that s5.w_2.M returns for the
     * current value receives the entry and is assigned back with setValue. Under Map.put, a
     * repeated key replaces its earlier value.
     */
    public static final void putParam(m0.z0_2 state, String key, Object value) {
        Map map = s5.w_2.M((Map) state.getValue());
        map.put(key, value);
        state.setValue(map);
    }

    /**
     * Renders an image-count row for option emoji. Its item count, size, comes from the image
     * folder when fileName is given, otherwise from emoji.maximum or the minimum. RangeRowLambda
     * then builds the items from minCount, size, fileName, memeKey, index and onSelect.
     */
    public static final void imageItem(String memeKey, app.model.MemeOption emoji, int index, e6.c_2 onSelect, String fileName, m0.p_2 composer, int changed) {
        f6.k_2.f(memeKey, "memeKey");
        Double indexCount = emoji.maximum;
        f6.k_2.f(onSelect, "onSelect");
        composer.U(1792759058);
        // Bit pairs are memeKey 4/2, emoji 32/16, index 256/128, onSelect 2048/1024 and fileName
        // 131072/65536; the skip test 0x12493 against 0x12492 needs every lower bit set and bit 0
        // clear.
        int dirty = changed | (composer.f(memeKey) ? 4 : 2) | (composer.h(emoji) ? 32 : 16) | (composer.d(index) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024)
                | (composer.f(fileName) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.N();
        } else {
            Double indexRad = emoji.minimum;
            int minCount;
            if (indexRad != null) {
                // The minimum count comes from emoji.minimum, truncated toward zero, so 2.9 gives 2. It
                // is 1 when e is absent.
                minCount = (int) indexRad.doubleValue();
            } else {
                minCount = 1;
            }
            // Count the png/jpg files in the image folder, at least the minimum; otherwise use the declared count
            int size;
            double doubleValue;
            if (fileName != null) {
                // The path is AppGraph.dataDir/resources/images/<memeKey>/<fileName>.
                // File.listFiles returns null when that path is not a readable directory, which
                // falls through to the declared-count branches.
                File[] files = new File(com.stand.xiameme_stuido.data.AppGraph.dataDir, "resources/images/" + memeKey + "/" + fileName).listFiles();
                if (files != null) {
                    size = 0;
                    for (File file : files) {
                        f6.k_2.c(file);
                        // Example: 3 png, 1 jpg and 2 gif files with minimum 2 give size 4, and
                        // the same folder with minimum 6 gives 6. String.equals is case-sensitive,
                        // so only exact matches of what O returns count.
                        if (c6.b_2.O(file).equals("png") || c6.b_2.O(file).equals("jpg")) {
                            size++;
                        }
                    }
                    if (size < minCount) {
                        size = minCount;
                    }
                } else if (indexCount == null) {
                    // Folder missing and no declared maximum: size is the minimum, for example 1
                    // when emoji.minimum is absent.
                    size = minCount;
                } else {
                    doubleValue = indexCount;
                    // The declared count emoji.maximum is truncated. No minimum is applied here, so a
                    // declared 0 stays 0.
                    size = (int) doubleValue;
                }
            } else if (indexCount == null) {
                // A null fileName skips the folder entirely: maximum 4.7 gives 4, and no maximum
                // gives minCount.
                size = minCount;
            } else {
                doubleValue = indexCount;
                size = (int) doubleValue;
            }
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            s.v_2 measurePolicy = s.t_2.a(s.i_2.c, y0.b_2.p, composer, 0);
            int keyHash = composer.P;
            m0.k1_2 locals = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, fillWidth);
            x1.k_2.c.getClass();
            x1.i_2 factory = x1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            m0.d_2.Q(x1.j_2.f, measurePolicy, composer);
            m0.d_2.Q(x1.j_2.e, locals, composer);
            x1.h_2 setKeyHash = x1.j_2.g;
            if (composer.O || !f6.k_2.a(composer.I(), keyHash)) {
                a4.d_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            m0.d_2.Q(x1.j_2.d, materialized, composer);
            String label = emoji.description;
            String title = label == null ? emoji.name : label;
            long textColor = ((p5.ArgbColors) composer.k(p5.ThemeLocals.c)).f;
            long fontSize = o.w_2.t(13);
            l2.k_2 fontWeight = l2.k_2.g;
            float spacing = 8;
            y3_2.b(title, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), textColor, fontSize, fontWeight, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            s.f_2 arrangement = s.i_2.g(spacing);
            composer.S(-464179487);
            // RangeRowLambda is rebuilt when minCount or size change, or when fileName, memeKey,
            // index or onSelect carry their higher bit alone in their field. emoji is not checked
            // directly but reaches the lambda through minCount and size.
            boolean invalid = composer.d(minCount) | composer.d(size) | (0x70000 & dirty) == 131072 | (dirty & 0xe) == 4 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | composer.h(null);
            Object cached = composer.I();
            if (invalid || cached == m0.l_2.a) {
                RangeRowLambda itemsContent = new RangeRowLambda(minCount, size, fileName, memeKey, index, onSelect);
                composer.c0(itemsContent);
                cached = itemsContent;
            }
            e6.c_2 content = (e6.c_2) cached;
            composer.q(false);
            o.p_2.i(null, null, null, arrangement, null, null, false, content, composer, 24576, 239);
            composer.q(true);
        }
        m0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new m5.ImageItemRestart(memeKey, emoji, index, onSelect, fileName, changed);
        }
    }

    /**
     * Text field for a numeric option: it keeps its own text state, shows the option title, and
     * sends edits through NumericInputHandler to onValue. Bit 2 of defaults marks decimal as not
     * supplied, in which case it is treated as false.
     */
    public static final void numberField(app.model.MemeOption option, boolean decimal, e6.c_2 onValue, m0.p_2 composer, int changed, int defaults) {
        f6.k_2.f(onValue, "onValue");
        composer.U(520683059);
        int dirty = changed | (composer.h(option) ? 4 : 2);
        // With decimal defaulted, both 0x30 bits are set, which also satisfies the skip test for
        // it; when the caller already set bits in 0x30, g(decimal) is not consulted.
        int decimalDefault = defaults & 2;
        if (decimalDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(decimal) ? 32 : 16;
        }
        int dirtyAll = dirty | (composer.h(onValue) ? 256 : 128);
        // 0x93 keeps bit 0 and the lower bits for option (2), decimal (16) and onValue (128);
        // equality with 0x92 (146) needs all three lower bits set and bit 0 clear.
        if ((dirtyAll & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            if (decimalDefault != 0) {
                decimal = false;
            }
            composer.S(-357576036);
            Object textSlot = composer.I();
            m0.t0_2 empty = m0.l_2.a;
            if (textSlot == empty) {
                // Start with the default value only when it is a number
                Object defaultValue = option.defaultValue;
                Number number;
                if (defaultValue instanceof Number) {
                    number = (Number) defaultValue;
                } else {
                    number = null;
                }
                String initialText;
                // Example: defaultValue 2.5 starts the field as "2.5"; defaultValue "2" as a
                // String, or null, starts it empty.
                if (number == null || (initialText = number.toString()) == null) {
                    initialText = "";
                }
                // Created only on the pass where the slot equals the empty marker, so the text
                // comes from the option value present then; later passes reuse the stored state.
                textSlot = m0.d_2.J(initialText, m0.t0_2.i);
                composer.c0(textSlot);
            }
            m0.z0_2 text = (m0.z0_2) textSlot;
            composer.q(false);
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            s.v_2 measurePolicy = s.t_2.a(s.i_2.c, y0.b_2.p, composer, 0);
            int keyHash = composer.P;
            m0.k1_2 locals = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, fillWidth);
            x1.k_2.c.getClass();
            x1.i_2 factory = x1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            m0.d_2.Q(x1.j_2.f, measurePolicy, composer);
            m0.d_2.Q(x1.j_2.e, locals, composer);
            x1.h_2 setKeyHash = x1.j_2.g;
            if (composer.O || !f6.k_2.a(composer.I(), keyHash)) {
                a4.d_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            m0.d_2.Q(x1.j_2.d, materialized, composer);
            String label = option.description;
            String title = label == null ? option.name : label;
            long textColor = ((p5.ArgbColors) composer.k(p5.ThemeLocals.c)).f;
            long fontSize = o.w_2.t(13);
            l2.k_2 fontWeight = l2.k_2.g;
            y3_2.b(title, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, 6, 7), textColor, fontSize, fontWeight, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            String value = (String) text.getValue();
            // decimal picks 9 instead of 3 as the first keyboard argument and is also captured by
            // NumericInputHandler.
            y.k0_2 keyboardOptions = new y.k0_2(decimal ? 9 : 3, 123);
            h3_2 colors = textFieldColors(composer);
            x.d_2 shape = x.e_2.a(10);
            y0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            composer.S(1849032963);
            // The change handler is rebuilt when onValue's higher bit (256) or decimal's higher
            // bit (32) stands alone in its field; option and text are not checked.
            int invalid = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object changeSlot = composer.I();
            if (invalid != 0 || changeSlot == empty) {
                changeSlot = new NumericInputHandler(text, onValue, decimal);
                composer.c0(changeSlot);
            }
            e6.c_2 onChange = (e6.c_2) changeSlot;
            composer.q(false);
            // The field value is read from text on each pass, and NameHintContent mode 1 builds
            // its content from option.
            u3_2.a(value, onChange, fieldModifier, false, null, u0.b_2.b(1337236964, new NameHintContent(option, 1), composer), null, keyboardOptions, null, true, 0, 0,
                    shape, colors, composer, 12583296, 12582912, 1933176);
            composer.q(true);
        }
        m0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            // decimal here is the value after defaulting, while changed and defaults are passed
            // unchanged.
            restartScope.d = new NumberFieldRestart(option, decimal, onValue, changed, defaults);
        }
    }

    /**
     * Builds field colors from the theme colors: f for the first two arguments, c for the cursor,
     * focused indicator and focused label, i for the unfocused indicator, and f1.v_2.f for the
     * last two, all between S and q(false).
     */
    public static final h3_2 textFieldColors(m0.p_2 composer) {
        composer.S(712605138);
        o3_2 textFieldDefaults = o3_2.a;
        m2_2 colorsLocal = p5.ThemeLocals.c;
        long cursorColor = ((p5.ArgbColors) composer.k(colorsLocal)).c;
        long focusedIndicatorColor = ((p5.ArgbColors) composer.k(colorsLocal)).c;
        long focusedLabelColor = ((p5.ArgbColors) composer.k(colorsLocal)).c;
        long unspecifiedColor = f1.v_2.f;
        long unfocusedIndicatorColor = ((p5.ArgbColors) composer.k(colorsLocal)).i;
        h3_2 colors = o3_2.c(((p5.ArgbColors) composer.k(colorsLocal)).f, ((p5.ArgbColors) composer.k(colorsLocal)).f, cursorColor, focusedIndicatorColor,
                focusedLabelColor, unfocusedIndicatorColor, unspecifiedColor, unspecifiedColor, composer, 2147477132);
        composer.q(false);
        return colors;
    }
}
