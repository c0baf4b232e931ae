/*
 * Renders a scrollable random-generation screen and starts the background work behind it.
 * RandomDrawScreen keeps seven state holders in composer slots and passes them to the action
 * objects it builds, so those actions and startGeneration write into the same holders the layout
 * reads. The picked images decide whether the start button exists. A non-null result swaps the
 * image grid for an animated result panel. The busy flag, the show-result flag and a rotating
 * angle drive the loading overlay. startGeneration picks the first usable image, sets busy and
 * keeps the launched task's handle in jobState.
 */
package app.expression;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.stand.xiameme_stuido.R;

import a.LoadingOverlayKt;

import app.state.DefaultValueFactory;

import app.coroutine.MappingFunction;

import h7.TopBarKt;

import com.stand.xiameme_stuido.data.AppGraph;

import j0.y3_2;

import app.meme.MemeWorker;

import app.emoji.EmojiRepository;

import m0.m2_2;

import app.cache.ui.ImageItem;
import app.cache.ui.ImagePickerKt;
import app.cache.ui.SaverDispatcher;
import app.cache.ui.StateSetterAction;

import app.theme.AppColors;
import app.theme.AppColorsLocal;

import java.util.Iterator;
import java.util.List;

public abstract class RandomDrawScreenKt {
    /**
     * Saver argument for the result state: passed to o.w_2.C together with
     * DefaultValueFactory(27), while the images state is given ImagePickerKt.pickerLambdaCache
     * instead.
     */
    public static final a7.c_2 itemListSaver = o.p_2.O(new SaverDispatcher(7), new MappingFunction(20));

    /**
     * Builds the whole screen from navController alone; every other input comes from AppGraph, the
     * context local or values kept in composer slots, and changed is handed unchanged to the
     * restart callback at the end.
     */
    public static final void RandomDrawScreen(y3.y_2 navController, m0.p_2 composer, int changed) {
        m0.t0_2 policy = m0.t0_2.i;
        f6.k_2.f(navController, "navController");
        composer.U(784571878);
        // The body is skipped, with only N() called, when the low two bits of changed, after
        // or-ing 4 if navController reports a change or 2 otherwise, equal 2 and z() returns true;
        // for example changed 0 with no change gives 0 | 2 = 2, so the skip then depends on z()
        // alone.
        if (((changed | (composer.h(navController) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The repository is a key of both the load block and the start action, so a different
            // instance makes both of them be rebuilt.
            EmojiRepository emojiRepository = (EmojiRepository) AppGraph.emojiRepository.getValue();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The scope holder is built only on a pass where the slot read returns the empty
            // marker, so later passes read back the same m0.y_2 and take the same scope from its d
            // field.
            Object scopeHolder = composer.I();
            m0.t0_2 empty = m0.l_2.a;
            if (scopeHolder == empty) {
                u6.c_2 newScope = m0.d_2.y(composer);
                m0.y_2 scopeCanceller = new m0.y_2(newScope);
                composer.c0(scopeCanceller);
                scopeHolder = scopeCanceller;
            }
            u6.c_2 scope = ((m0.y_2) scopeHolder).d;
            // Name state has no restore inputs; the DefaultValueFactory(25) giving its first value
            // is itself stored in a slot, so it is built only when that slot is empty.
            Object[] nameInputs = new Object[0];
            composer.S(-1827746756);
            Object nameInit = composer.I();
            if (nameInit == empty) {
                nameInit = new DefaultValueFactory(25);
                composer.c0(nameInit);
            }
            e6.a_2 nameFactory = (e6.a_2) nameInit;
            composer.q(false);
            m0.z0_2 nameState = (m0.z0_2) o.w_2.B(nameInputs, null, nameFactory, composer, 3072, 6);
            // Picked-images state, created through o.w_2.C with ImagePickerKt.pickerLambdaCache as
            // its saver argument and DefaultValueFactory(26) for its first value.
            Object[] imagesInputs = new Object[0];
            a7.c_2 imagesSaver = ImagePickerKt.pickerLambdaCache;
            composer.S(-1827743827);
            Object imagesInit = composer.I();
            if (imagesInit == empty) {
                imagesInit = new DefaultValueFactory(26);
                composer.c0(imagesInit);
            }
            e6.a_2 imagesFactory = (e6.a_2) imagesInit;
            composer.q(false);
            m0.z0_2 imagesState = o.w_2.C(imagesInputs, imagesSaver, imagesFactory, composer);
            // Result state: a null value shows the image grid and start button, a non-null value
            // shows the result panel instead.
            Object[] resultInputs = new Object[0];
            composer.S(-1827740307);
            Object resultInit = composer.I();
            if (resultInit == empty) {
                resultInit = new DefaultValueFactory(27);
                composer.c0(resultInit);
            }
            e6.a_2 resultFactory = (e6.a_2) resultInit;
            composer.q(false);
            m0.z0_2 resultState = o.w_2.C(resultInputs, RandomDrawScreenKt.itemListSaver, resultFactory, composer);
            // Four plain holders follow, each built only when its slot is empty: busyState starts
            // FALSE, jobState null, entriesState s5.s_2.d and showResultState FALSE; unlike the
            // three above, none goes through a saver.
            composer.S(-1827738264);
            Object busyValue = composer.I();
            if (busyValue == empty) {
                busyValue = m0.d_2.J(Boolean.FALSE, policy);
                composer.c0(busyValue);
            }
            m0.z0_2 busyState = (m0.z0_2) busyValue;
            Object jobValue = a4.d_2.g(-1827736403, composer, false);
            if (jobValue == empty) {
                jobValue = m0.d_2.J(null, policy);
                composer.c0(jobValue);
            }
            m0.z0_2 jobState = (m0.z0_2) jobValue;
            Object entriesValue = a4.d_2.g(-1827734468, composer, false);
            if (entriesValue == empty) {
                entriesValue = m0.d_2.J(s5.s_2.d, policy);
                composer.c0(entriesValue);
            }
            m0.z0_2 entriesState = (m0.z0_2) entriesValue;
            Object showResultValue = a4.d_2.g(-1827731992, composer, false);
            if (showResultValue == empty) {
                showResultValue = m0.d_2.J(Boolean.FALSE, policy);
                composer.c0(showResultValue);
            }
            m0.z0_2 showResultState = (m0.z0_2) showResultValue;
            composer.q(false);
            // The start button is only offered once some image or QQ number has been entered
            List images = (List) imagesState.getValue();
            // hasSource stops at the first item whose source fails n6.g_2.n0; an empty list leaves
            // it false, so no start button is composed. startGeneration runs the same test on the
            // same list, so the button is only offered when that search would find an item.
            boolean hasSource = false;
            Iterator iterator = images.iterator();
            while (iterator.hasNext()) {
                if (!n6.g_2.n0(((ImageItem) iterator.next()).source)) {
                    hasSource = true;
                    break;
                }
            }
            composer.S(-1827669705);
            // The load block is rebuilt only when scope or emojiRepository changes, then handed to
            // m0.d_2.e with the constant key r5.n_2.a; MemeWorker gets entriesState, the holder
            // also given to the start action and the result panel.
            boolean loadKeysChanged = composer.h(scope) | composer.h(emojiRepository);
            Object loadValue = composer.I();
            if (loadKeysChanged || loadValue == empty) {
                loadValue = new MemeWorker(scope, emojiRepository, entriesState, null, 5);
                composer.c0(loadValue);
            }
            e6.e_2 loadBlock = (e6.e_2) loadValue;
            composer.q(false);
            m0.d_2.e(loadBlock, r5.n_2.a, composer);
            // Rotation value runs between 0 and 360 with a spec built from 2000; only its current
            // value is read, further down, as the overlay's angle.
            n.f0 rotation = n.e_2.e(n.e_2.l(1, composer), 0.0F, 360.0F, n.e_2.k(n.e_2.n(2000, 2, n.z_2.b), 6), null, composer, 4536, 8);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            m2_2 localColors = AppColorsLocal.localColors;
            long background = ((AppColors) composer.k(localColors)).background;
            a4.f_2 rectangleShape = f1.q_2.a_3;
            // The root box fills with the theme background; rectangleShape is reused later for the
            // start button's background.
            y0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
            y0.g_2 boxAlignment = y0.b_2.d;
            v1.h0_2 rootPolicy = s.o_2.e(boxAlignment, false);
            // Every layout node here follows the same steps: read the hash and locals, materialize
            // the modifier, call W(), then l(nodeConstructor) when O is true or f0() otherwise,
            // then set the measure policy and locals, set the composite hash only when O is true
            // or the stored hash differs, and set the modifier last.
            int rootHash = composer.P;
            m0.k1_2 rootLocals = composer.m();
            y0.o_2 rootMaterialized = y0.a_2.c(composer, rootModifier);
            x1.k_2.c.getClass();
            x1.i_2 nodeConstructor = x1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.f;
            m0.d_2.Q(setMeasurePolicy, rootPolicy, composer);
            x1.h_2 setLocals = x1.j_2.e;
            m0.d_2.Q(setLocals, rootLocals, composer);
            x1.h_2 setCompositeKeyHash = x1.j_2.g;
            if (composer.O || !f6.k_2.a(composer.I(), rootHash)) {
                a4.d_2.p(rootHash, composer, rootHash, setCompositeKeyHash);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.Q(setModifier, rootMaterialized, composer);
            s.c_2 verticalArrangement = s.i_2.c;
            y0.e_2 horizontalAlignment = y0.b_2.p;
            // This outer column holds the top bar above the scrollable content column.
            s.v_2 columnPolicy = s.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = composer.P;
            m0.k1_2 columnLocals = composer.m();
            y0.o_2 columnMaterialized = y0.a_2.c(composer, fillMaxSize);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            m0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            m0.d_2.Q(setLocals, columnLocals, composer);
            if (composer.O || !f6.k_2.a(composer.I(), columnHash)) {
                a4.d_2.p(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            m0.d_2.Q(setModifier, columnMaterialized, composer);
            composer.S(1205575204);
            // The back action is rebuilt whenever navController reports a change, so it always
            // holds the current controller.
            boolean navChanged = composer.h(navController);
            Object backValue = composer.I();
            if (navChanged || backValue == empty) {
                backValue = new NavRouteAction(navController, 17);
                composer.c0(backValue);
            }
            e6.a_2 onBack = (e6.a_2) backValue;
            composer.q(false);
            TopBarKt.TopBar("随机生成", onBack, composer, 6);
            // Scrollable content column; spacing 16 goes to both modifier calls wrapped around the
            // scroll modifier, so those two values stay equal.
            y0.o_2 scrollModifier = o.i1_2.G(s.w_2.a(), o.i1_2.C(composer));
            float spacing = 16;
            y0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(scrollModifier, spacing,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
            s.v_2 contentPolicy = s.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentHash = composer.P;
            m0.k1_2 contentLocals = composer.m();
            y0.o_2 contentMaterialized = y0.a_2.c(composer, contentModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            m0.d_2.Q(setMeasurePolicy, contentPolicy, composer);
            m0.d_2.Q(setLocals, contentLocals, composer);
            if (composer.O || !f6.k_2.a(composer.I(), contentHash)) {
                a4.d_2.p(contentHash, composer, contentHash, setCompositeKeyHash);
            }
            m0.d_2.Q(setModifier, contentMaterialized, composer);
            y0.l_2 modifier = y0.l_2.a;
            // Cover box built with the values 1.0F and 180 and a shape from x.e_2.a(spacing); the
            // cover image, the gradient box and the caption box are composed inside it in that
            // order.
            y0.o_2 coverModifier = p1.d_2.s(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 180), x.e_2.a(spacing));
            v1.h0_2 coverPolicy = s.o_2.e(boxAlignment, false);
            int coverHash = composer.P;
            m0.k1_2 coverLocals = composer.m();
            y0.o_2 coverMaterialized = y0.a_2.c(composer, coverModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            m0.d_2.Q(setMeasurePolicy, coverPolicy, composer);
            m0.d_2.Q(setLocals, coverLocals, composer);
            if (composer.O || !f6.k_2.a(composer.I(), coverHash)) {
                a4.d_2.p(coverHash, composer, coverHash, setCompositeKeyHash);
            }
            m0.d_2.Q(setModifier, coverMaterialized, composer);
            o.l0_2.g(h6.a_2.H(R.drawable.random_cover, composer), fillMaxSize, null, v1.i_2.a, 0.0F, composer, 25008, 104);
            // Darkening gradient over the cover image so the caption stays readable
            f1.v_2[] gradientColors = new f1.v_2[2];
            // Both gradient stops come from the same baseColor, at 0.3 and 0.55, giving two
            // variants of one colour.
            long baseColor = f1.v_2.b;
            long topColor = f1.v_2.b(0.3F, baseColor);
            gradientColors[0] = new f1.v_2(topColor);
            long bottomColor = f1.v_2.b(0.55F, baseColor);
            gradientColors[1] = new f1.v_2(bottomColor);
            List colors = s5.l_2.Q(gradientColors);
            // Start (0, 0) and end (0, infinity) differ only in the second coordinate.
            long gradientStart = h7.d_2.e(0.0F, 0.0F);
            long gradientEnd = h7.d_2.e(0.0F, Float.POSITIVE_INFINITY);
            s.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, new f1.f0(colors, gradientStart, gradientEnd)), composer, 6);
            // Caption box padded with 20 and aligned with y0.b_2.j; it holds a column with the
            // title and subtitle.
            y0.o_2 captionModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, 20);
            v1.h0_2 captionPolicy = s.o_2.e(y0.b_2.j, false);
            int captionHash = composer.P;
            m0.k1_2 captionLocals = composer.m();
            y0.o_2 captionMaterialized = y0.a_2.c(composer, captionModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            m0.d_2.Q(setMeasurePolicy, captionPolicy, composer);
            m0.d_2.Q(setLocals, captionLocals, composer);
            if (composer.O || !f6.k_2.a(composer.I(), captionHash)) {
                a4.d_2.p(captionHash, composer, captionHash, setCompositeKeyHash);
            }
            m0.d_2.Q(setModifier, captionMaterialized, composer);
            s.v_2 captionColumnPolicy = s.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int captionColumnHash = composer.P;
            m0.k1_2 captionColumnLocals = composer.m();
            y0.o_2 captionColumnMaterialized = y0.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            m0.d_2.Q(setMeasurePolicy, captionColumnPolicy, composer);
            m0.d_2.Q(setLocals, captionColumnLocals, composer);
            if (composer.O || !f6.k_2.a(composer.I(), captionColumnHash)) {
                a4.d_2.p(captionColumnHash, composer, captionColumnHash, setCompositeKeyHash);
            }
            m0.d_2.Q(setModifier, captionColumnMaterialized, composer);
            long textColor = f1.v_2.c;
            y3_2.b("随机生成", null, textColor, o.w_2.t(22), l2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            // The subtitle uses textColor scaled by 0.85 at size 13, so it is drawn in a variant
            // of the title colour.
            long subtitleColor = f1.v_2.b(0.85F, textColor);
            long subtitleSize = o.w_2.t(13);
            y3_2.b("看看你能抽出什么，不满意可以继续抽",
                    androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 6, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            a4.d_2.u(composer, true, true, true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            // The name field shows nameState and writes back through StateSetterAction(nameState,
            // 7), rebuilt when f() reports a change in nameState.
            String name = (String) nameState.getValue();
            composer.S(1246723764);
            boolean nameChanged = composer.f(nameState);
            Object nameSetter = composer.I();
            if (nameChanged || nameSetter == empty) {
                nameSetter = new StateSetterAction(nameState, 7);
                composer.c0(nameSetter);
            }
            e6.c_2 onNameChange = (e6.c_2) nameSetter;
            composer.q(false);
            ImagePickerKt.LabeledTextField(name, onNameChange, "名字（可不填）", "请输入名字", composer,
                    3456, 0);
            composer.S(1246730310);
            // The grid and start button are composed only while resultState is null; once a result
            // is set they leave the composition and the result panel below takes their place.
            if ((RandomResult) resultState.getValue() == null) {
                List currentImages = (List) imagesState.getValue();
                composer.S(1246739286);
                // The grid's setter writes the picked images back into imagesState, and hasSource
                // is worked out again from that list on each pass.
                boolean imagesChanged = composer.f(imagesState);
                Object imagesSetter = composer.I();
                if (imagesChanged || imagesSetter == empty) {
                    imagesSetter = new StateSetterAction(imagesState, 8);
                    composer.c0(imagesSetter);
                }
                e6.c_2 onImagesChange = (e6.c_2) imagesSetter;
                composer.q(false);
                ImagePickerKt.ImageGrid(1, 1, false, false, currentImages, onImagesChange, composer, 3510, 0);
                // The button exists only with a usable source and while busyState is false, so it
                // cannot be tapped again during a run; startGeneration sets busy to TRUE before it
                // launches.
                if (hasSource && !((Boolean) busyState.getValue())) {
                    y0.o_2 buttonModifier = androidx.compose.foundation.a_2.b(p1.d_2.s(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), 0.0F, 12, 0.0F, 0.0F, 13), x.e_2.a(24)), ((AppColors) composer.k(localColors)).button, rectangleShape);
                    composer.S(1246753491);
                    // The start action is rebuilt when images, context, scope, name, repository or
                    // result change; busyState, entriesState, showResultState and jobState are not
                    // checked, since each is built only when its slot is empty.
                    boolean startKeysChanged = composer.f(imagesState) | composer.h(context) | composer.h(scope) | composer.f(nameState) | composer.h(emojiRepository) | composer.f(resultState);
                    Object startValue = composer.I();
                    if (startKeysChanged || startValue == empty) {
                        // LoadRandomAction gets the same ten values, in the same order, as
                        // startGeneration's parameters, plus a trailing 0.
                        startValue = new LoadRandomAction(context, scope, imagesState, busyState, emojiRepository, nameState, entriesState,
                                resultState, showResultState, jobState, 0);
                        composer.c0(startValue);
                    }
                    e6.a_2 onStart = (e6.a_2) startValue;
                    composer.q(false);
                    y0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(buttonModifier,
                            false, null, onStart, 7), 0.0F, 14, 1);
                    v1.h0_2 buttonPolicy = s.o_2.e(y0.b_2.h, false);
                    int buttonHash = composer.P;
                    m0.k1_2 buttonLocals = composer.m();
                    y0.o_2 buttonMaterialized = y0.a_2.c(composer, clickableModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    m0.d_2.Q(setMeasurePolicy, buttonPolicy, composer);
                    m0.d_2.Q(setLocals, buttonLocals, composer);
                    if (composer.O || !f6.k_2.a(composer.I(), buttonHash)) {
                        a4.d_2.p(buttonHash, composer, buttonHash, setCompositeKeyHash);
                    }
                    m0.d_2.Q(setModifier, buttonMaterialized, composer);
                    y3_2.b("开始生成", null, ((AppColors) composer.k(localColors)).onButton, o.w_2.t(16), l2.k_2.h, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    composer.q(true);
                }
            }
            composer.q(false);
            RandomResult result = (RandomResult) resultState.getValue();
            composer.S(1246781689);
            // The result panel exists only while a result is set. Its enter transition joins a
            // fade and a slide, each using a 300 spec. The initial offset function is kept in a
            // slot, so it is built only when that slot is empty.
            if (result != null) {
                // Result card fades in while sliding in
                m.l0_2 fadeIn = m.g0.a(n.e_2.n(300, 6, null), 2);
                n.u1 slideSpec = n.e_2.n(300, 6, null);
                composer.S(1268644140);
                Object offsetValue = composer.I();
                if (offsetValue == empty) {
                    offsetValue = new MappingFunction(21);
                    composer.c0(offsetValue);
                }
                e6.c_2 initialOffset = (e6.c_2) offsetValue;
                composer.q(false);
                m.f0 slideOffset = new m.f0(initialOffset, 2);
                m.l0_2 enterTransition = fadeIn.a(new m.l0_2(new m.u0_2(null, new m.s0_2(slideOffset, slideSpec), null, null, null, 61)));
                // The panel gets the result together with the same state holders, scope, context,
                // repository and navController that this screen uses.
                ResultPanelContent resultContent = new ResultPanelContent(result, nameState, imagesState, resultState, scope, context, emojiRepository,
                        navController, busyState, entriesState, showResultState, jobState);
                androidx.compose.animation.a_2.b(null, enterTransition, null, null, u0.b_2.b(312658875, resultContent, composer), composer, 1575990, 26);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // The overlay reads busy, showResult and the current rotation angle on each pass and
            // is composed after the content column.
            boolean busy = (Boolean) busyState.getValue();
            boolean showResult = (Boolean) showResultState.getValue();
            float angle = ((Number) rotation.g.getValue()).floatValue();
            composer.S(1171564991);
            Object cancelValue = composer.I();
            if (cancelValue == empty) {
                // The cancel action is built only when its slot is empty and gets jobState and
                // busyState, the two holders startGeneration fills.
                cancelValue = new ResetJobAction(jobState, busyState, 1);
                composer.c0(cancelValue);
            }
            e6.a_2 onCancel = (e6.a_2) cancelValue;
            composer.q(false);
            LoadingOverlayKt.LoadingOverlay(busy, showResult, angle, fillMaxSize, onCancel, composer, 224256);
            composer.q(true);
        }
        // When a restart scope is returned, its d field gets an ActionDispatcher built from
        // navController and the original changed flags.
        m0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher(navController, changed, 8);
        }
    }

    /**
     * Picks the first ImageItem whose source fails n6.g_2.n0, the same test RandomDrawScreen uses
     * for hasSource; for items [A, B] where only B passes the test, B is used and A is skipped.
     */
    public static final void startGeneration(Context context, p6.z_2 scope, m0.z0_2 itemsState, m0.z0_2 busyState, EmojiRepository emojiRepository,
            m0.z0_2 nameState, m0.z0_2 entriesState, m0.z0_2 resultState, m0.z0_2 showResultState, m0.z0_2 jobState) {
        Object match;
        Iterator it = ((List) itemsState.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (!n6.g_2.n0(((ImageItem) match).source)) {
                break;
            }
        }
        ImageItem imageItem = (ImageItem) match;
        // With no usable item it shows a message through o.i1_2.E and returns before touching
        // busyState or jobState, so no run starts.
        if (imageItem == null) {
            o.i1_2.E(context, "请上传图片或输入QQ号", 0);
            return;
        }
        // busyState turns TRUE before the launch, which removes the start button and feeds the
        // overlay's busy input. The value returned by p6.b0_2.q is stored in jobState, which
        // ResetJobAction also holds.
        busyState.setValue(Boolean.TRUE);
        // StickerRefreshTask receives the chosen item and repository plus the name, entries,
        // result, show-result, busy, items and job holders, so it writes into the same state the
        // screen reads.
        jobState.setValue(p6.b0_2.q(scope, null, null,
                new StickerRefreshTask(imageItem, emojiRepository, context, nameState, entriesState, resultState, showResultState, scope, busyState,
                        itemsState, jobState, null), 3));
    }
}
