/*
 * Builds a search screen in Jetpack Compose. The top bar has a back button, a query field and a
 * submit button, and below it sits either a search-history panel or a results panel. SearchContent
 * keeps five pieces of state: query text, results list, a searched flag, a searching flag and the
 * history list. It hands them, with a composition-scoped coroutine scope, the emoji repository and
 * the history store, to the click, keyboard and list handlers it remembers. The searched flag
 * picks the lower panel, and in the results panel the searching flag picks between a loading
 * indicator and the result grid. performSearch sets both flags to true and starts the background
 * load for a trimmed keyword, while a blank keyword only raises a toast.
 */
package app.expression;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutHelpers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavController;

import app.cache.ui.ActionRunner;
import app.cache.ui.StateSetterAction;
import app.cache.ui.SaverDispatcher;
import app.compose.ComposerHelpers;
import androidx.compose.ui.graphics.Shape;
import app.config.ConfigHolder;
import com.stand.xiameme_stuido.data.AppGraph;
import app.coroutine.MappingFunction;
import app.emoji.EmojiRepository;
import app.flow.ComposeUtils;
import app.flow.LazyListUtils;
import app.flow.PageLoadAction;
import app.flow.UiUtils;
import app.meme.MemeWorker;
import app.meme.SearchHistoryStore;
import app.expression.NavRouteAction;
import app.progress.ProgressKt;
import app.saver.SaverSpec;
import app.state.DefaultValueFactory;
import app.widget.ChannelUtil;
import app.widget.MemeWidgets;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Holds only static members: the results saver, the composable SearchContent and performSearch,
 * which takes the same kinds of state objects that SearchContent creates.
 */
public abstract class SearchScreen {
    public static final ConfigHolder configHolder = new ConfigHolder();
    // Saver for the search results list
    public static final SaverSpec resultsSaver;

    static {
        // resultsSaver pairs a save function with a restore function. SearchContent passes it to
        // rememberSaveableState, so the results list gets its own conversion when state is saved
        // and restored, while the query and the searched flag go without a custom saver.
        SaverDispatcher saveFunction = new SaverDispatcher(8);
        MappingFunction restoreFunction = new MappingFunction(22);
        SaverSpec autoSaver = SaverKt.AutoSaver;
        resultsSaver = new SaverSpec(saveFunction, 14, restoreFunction);
    }

    /**
     * Composes the whole screen inside one restart group. Every remembered slot follows one rule:
     * read rememberedValue, and only when it is the Composer.Empty sentinel or a key checked with
     * changed or changedInstance differs, build a new object and store it with
     * updateRememberedValue. Otherwise the stored instance is reused, so each handler keeps its
     * identity across recompositions and the children receiving it can skip.
     */
    public static final void SearchContent(NavController navController, ComposerImpl composer, int changed) {
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-652722746);
        // The caller's flags are combined with whether navController differs from the last call.
        // When the low bits come out as 2 and the composer allows skipping, the body is not run
        // and the UI emitted last time stays in place.
        if (((changed | (composer.changed(navController) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both dependencies are read from AppGraph on each composition rather than remembered.
            // Because they serve as remember keys further down, a different instance rebuilds
            // every handler that lists them.
            EmojiRepository emojiRepository = (EmojiRepository) AppGraph.emojiRepository.getValue();
            SearchHistoryStore resourceContext = (SearchHistoryStore) AppGraph.searchHistory.getValue();
            // The Android Context from LocalContext goes into the search and clear handlers and is
            // also one of their remember keys.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object scopeSlot = composer.rememberedValue();
            StructuralEqualityPolicy empty = Composer.Empty;
            // On the first composition the slot is empty, so a coroutine scope bound to this
            // composition is created and wrapped in a CompositionScopedCoroutineScopeCanceller. As
            // a remembered observer, the canceller cancels the scope when this call leaves
            // composition, so work launched on scope does not outlive the screen.
            if (scopeSlot == empty) {
                u6.c_2 newScope = EffectsKt.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(newScope);
                composer.updateRememberedValue(canceller);
                scopeSlot = canceller;
            }
            u6.c_2 scope = ((CompositionScopedCoroutineScopeCanceller) scopeSlot).coroutineScope;
            Object[] queryInputs = new Object[0];
            // Each initializer lambda is remembered in its own replace group, so the same
            // Function0 instance reaches the saveable helper on every pass. The empty inputs array
            // means no key change ever resets the stored value.
            composer.startReplaceGroup(-1767055679);
            Object queryInitSlot = composer.rememberedValue();
            if (queryInitSlot == empty) {
                queryInitSlot = new DefaultValueFactory(28);
                composer.updateRememberedValue(queryInitSlot);
            }
            Function0 queryInit = (Function0) queryInitSlot;
            composer.end(false);
            // The query text is read back from this state on every pass as the text field's value.
            MutableState queryState = (MutableState) ComposeUtils.rememberSaveable(queryInputs, null, queryInit, composer, 3072, 6);
            Object[] resultsInputs = new Object[0];
            composer.startReplaceGroup(-1767052880);
            Object resultsInitSlot = composer.rememberedValue();
            if (resultsInitSlot == empty) {
                resultsInitSlot = new DefaultValueFactory(29);
                composer.updateRememberedValue(resultsInitSlot);
            }
            Function0 resultsInit = (Function0) resultsInitSlot;
            composer.end(false);
            // Unlike the query and the searched flag, which pass null as their saver, the results
            // list is saved and restored through resultsSaver.
            MutableState resultsState = ComposeUtils.rememberSaveableState(resultsInputs, SearchScreen.resultsSaver, resultsInit, composer);
            Object[] searchedInputs = new Object[0];
            composer.startReplaceGroup(-1767050396);
            Object searchedInitSlot = composer.rememberedValue();
            if (searchedInitSlot == empty) {
                searchedInitSlot = new DefaultStateProvider(0);
                composer.updateRememberedValue(searchedInitSlot);
            }
            Function0 searchedInit = (Function0) searchedInitSlot;
            composer.end(false);
            MutableState searchedState = (MutableState) ComposeUtils.rememberSaveable(searchedInputs, null, searchedInit, composer, 3072, 6);
            composer.startReplaceGroup(-1767048927);
            Object historySlot = composer.rememberedValue();
            if (historySlot == empty) {
                // History is a plain remembered state with the structural policy and is not saved.
                // Every fresh composition starts it as an empty list, so the empty-history message
                // shows until a list is written into it. Setting a list equal to the current one
                // triggers no recomposition.
                historySlot = EffectsKt.mutableStateOf(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(historySlot);
            }
            MutableState historyState = (MutableState) historySlot;
            Object searchingSlot = ComposerHelpers.nextReplaceGroup(-1767046579, composer, false);
            if (searchingSlot == empty) {
                // The searching flag is also only remembered. After a restore it starts as false
                // even if the searched flag comes back true, so the results panel shows the
                // restored list instead of the loading indicator.
                searchingSlot = EffectsKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(searchingSlot);
            }
            MutableState searchingState = (MutableState) searchingSlot;
            composer.end(false);
            composer.startReplaceGroup(-1767026397);
            // The history loader is rebuilt only when the scope or the history store changes, and
            // it receives historyState along with them.
            boolean loaderKeysChanged = composer.changed(scope) | composer.changed(resourceContext);
            Object loaderSlot = composer.rememberedValue();
            if (loaderKeysChanged || loaderSlot == empty) {
                loaderSlot = new MemeWorker(scope, resourceContext, historyState, null, 7);
                composer.updateRememberedValue(loaderSlot);
            }
            Function2 loadHistory = (Function2) loaderSlot;
            composer.end(false);
            // LaunchedEffect is keyed on Unit, so its block starts once when the screen enters
            // composition. If loadHistory is rebuilt on a later pass, the effect does not restart,
            // because its key never changes.
            EffectsKt.LaunchedEffect(loadHistory, Unit.INSTANCE, composer);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            long background = UiUtils.colors(composer).background;
            Shape rectangle = RectangleShapeKt.RectangleShape;
            // The root column fills the whole screen, is painted with the theme background over a
            // rectangle, and stacks its children from the top, aligned to the start.
            Modifier rootModifier = BackgroundKt.background(fillMaxSize, background, rectangle);
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Horizontal start = Alignments.Start;
            ColumnMeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // This is the node-emitting pattern repeated below for each layout. startReusableNode
            // opens the node; createNode builds a new one while the composer is inserting, and
            // useNode reuses the existing one otherwise. Then measure policy, composition locals,
            // compound key hash and materialized modifier are set, and a matching
            // composer.end(true) closes the node. The key hash is written only when inserting or
            // when the stored value differs from it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            EffectsKt.set(setMeasurePolicy, rootPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            EffectsKt.set(setLocals, rootLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            EffectsKt.set(setModifier, rootMaterialized, composer);
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            Modifier topBarWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float mediumSpacing = 12;
            float smallSpacing = 6;
            // The top bar paddings are 4, 6, 12 and 6 dp. In Compose's start, top, end, bottom
            // order, the edge by the back button is tighter than the edge by the submit button.
            Modifier topBarModifier = PaddingKt.padding(topBarWidth, 4, smallSpacing, mediumSpacing, smallSpacing);
            Alignment.Vertical centerVertically = Alignments.CenterVertically;
            // Top bar children are centred vertically and spaced 6 dp apart.
            RowMeasurePolicy topBarPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(smallSpacing), centerVertically, composer, 54);
            int topBarKeyHash = composer.compoundKeyHash;
            CompositionLocalMap topBarLocals = composer.getCurrentCompositionLocalMap();
            Modifier topBarMaterialized = ComposedModifierKt.materializeModifier(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            EffectsKt.set(setMeasurePolicy, topBarPolicy, composer);
            EffectsKt.set(setLocals, topBarLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topBarKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            EffectsKt.set(setModifier, topBarMaterialized, composer);
            composer.startReplaceGroup(1572659625);
            boolean navChanged = composer.changed(navController);
            Object backSlot = composer.rememberedValue();
            if (navChanged || backSlot == empty) {
                // The back handler depends only on navController, so it is rebuilt only when the
                // controller instance changes.
                backSlot = new NavRouteAction((y3.y_2) navController, 20);
                composer.updateRememberedValue(backSlot);
            }
            Function0 onBack = (Function0) backSlot;
            composer.end(false);
            // The back button draws PanelLambdas.backIcon and calls onBack when tapped.
            IconButtonKt.IconButton(onBack, null, false, null, PanelLambdas.backIcon, composer, 196608, 30);
            String query = (String) queryState.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 119);
            composer.startReplaceGroup(1572678940);
            // The keyboard handler and the submit handler below share these seven keys.
            // searchingState and historyState are not keys because their slots are filled once and
            // keep the same instance for the life of this call site.
            boolean imeKeysChanged = composer.changed(context) | composer.changedInstance(searchedState) | composer.changed(scope) | composer.changed(resourceContext) | composer.changedInstance(queryState) | composer.changed(emojiRepository) | composer.changedInstance(resultsState);
            Object imeSlot = composer.rememberedValue();
            if (imeKeysChanged || imeSlot == empty) {
                RowContentBuilder imeSearch = new RowContentBuilder((m0.z0_2) queryState, context, scope, (m0.z0_2) searchingState, (m0.z0_2) searchedState, resourceContext, (m0.z0_2) historyState, emojiRepository, (m0.z0_2) resultsState);
                composer.updateRememberedValue(imeSearch);
                imeSlot = imeSearch;
            }
            Function1 onImeSearch = (Function1) imeSlot;
            composer.end(false);
            // KeyboardActions carries the handler just built, so the keyboard action on the field
            // runs it; it is built from the same states as the submit button's handler.
            KeyboardActions keyboardActions = new KeyboardActions(onImeSearch, 47);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long focusedContainer = UiUtils.colors(composer).surface;
            long unfocusedContainer = UiUtils.colors(composer).surface;
            long transparent = Color.Transparent;
            // Both container colors are the theme surface, so the field keeps one background
            // whether or not it has focus. Primary and two transparent colors fill further color
            // slots.
            TextFieldColors textFieldColors = textFieldDefaults.colors(0L, 0L, focusedContainer, unfocusedContainer, 0L, UiUtils.colors(composer).primary, transparent, transparent, composer, 2147477199);
            float largeSpacing = 24;
            // A 24 dp corner radius gives the field a pill shape, and the submit button uses the
            // same radius.
            RoundedCornerShape fieldShape = RoundedCornerShapeKt.RoundedCornerShape(largeSpacing);
            // Weight 1 is checked to be positive and capped at Float.MAX_VALUE, with fill set to
            // true. The field therefore takes all row width left over after the back button and
            // the submit button.
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            composer.startReplaceGroup(1572670103);
            boolean queryChanged = composer.changedInstance(queryState);
            Object queryChangeSlot = composer.rememberedValue();
            if (queryChanged || queryChangeSlot == empty) {
                // The change handler is built around queryState and rebuilt only when that state
                // instance changes.
                queryChangeSlot = new StateSetterAction((m0.z0_2) queryState, 11);
                composer.updateRememberedValue(queryChangeSlot);
            }
            Function1 onQueryChange = (Function1) queryChangeSlot;
            composer.end(false);
            TextFieldKt.TextField(query, onQueryChange, weight, false, null, PanelLambdas.searchHint, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, textFieldColors, composer, 12582912,
                    12779520, 1867640);
            // The clip is applied before the background, so the primary fill is cut to the rounded
            // shape. The background's own rectangle shape would otherwise paint square corners.
            Modifier buttonBackground = BackgroundKt.background(ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(largeSpacing)), UiUtils.colors(composer).primary, rectangle);
            composer.startReplaceGroup(1572702364);
            boolean submitKeysChanged = composer.changed(context) | composer.changedInstance(searchedState) | composer.changed(scope) | composer.changed(resourceContext) | composer.changedInstance(queryState) | composer.changed(emojiRepository) | composer.changedInstance(resultsState);
            Object submitSlot = composer.rememberedValue();
            if (submitKeysChanged || submitSlot == empty) {
                SubmitTextAction submitTextAction = new SubmitTextAction((m0.z0_2) queryState, context, scope, (m0.z0_2) searchingState, (m0.z0_2) searchedState, resourceContext, (m0.z0_2) historyState, emojiRepository, (m0.z0_2) resultsState);
                composer.updateRememberedValue(submitTextAction);
                submitSlot = submitTextAction;
            }
            Function0 onSubmit = (Function0) submitSlot;
            composer.end(false);
            // clickable sits outside the 24 by 12 dp padding, so a tap anywhere on the padded
            // pill, not just on the label, runs onSubmit.
            Modifier buttonModifier = PaddingKt.paddingHorizontalVertical(BackgroundKt.clickableDefault(buttonBackground, false, null,
                    onSubmit, 7), largeSpacing, mediumSpacing);
            Alignment center = Alignments.Center;
            MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int buttonKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            EffectsKt.set(setMeasurePolicy, buttonPolicy, composer);
            EffectsKt.set(setLocals, buttonLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            EffectsKt.set(setModifier, buttonMaterialized, composer);
            // The button label reads 搜索 (search), drawn in onPrimary at 14 sp.
            TextKt.Text("搜索", null, UiUtils.colors(composer).onPrimary, ComposeUtils.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            // The first end closes the button box, and the second closes the top bar row.
            composer.end(true);
            composer.end(true);
            // searchedState chooses the lower panel: false shows history, true shows results. Only
            // performSearch with a non-blank keyword sets it true here, so before any search the
            // history panel is shown.
            if (!(Boolean) searchedState.getValue()) {
                // Search history
                composer.startReplaceGroup(-1421063039);
                // The history panel is a full-width column that scrolls vertically with its own
                // remembered scroll state.
                Modifier historyModifier = UiUtils.verticalScroll(SizeKt.fillMaxWidth(LayoutHelpers.weightModifier(), 1.0F), UiUtils.rememberScrollState(composer));
                ColumnMeasurePolicy historyPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int historyKeyHash = composer.compoundKeyHash;
                CompositionLocalMap historyLocals = composer.getCurrentCompositionLocalMap();
                Modifier historyMaterialized = ComposedModifierKt.materializeModifier(composer, historyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                EffectsKt.set(setMeasurePolicy, historyPolicy, composer);
                EffectsKt.set(setLocals, historyLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), historyKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(historyKeyHash, composer, historyKeyHash, setKeyHash);
                }
                EffectsKt.set(setModifier, historyMaterialized, composer);
                // The header area has 16 dp of padding on the left and right.
                Modifier headerModifier = PaddingKt.paddingHorizontalVerticalDefault(modifier, 16, 0.0F, 2);
                ColumnMeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int headerKeyHash = composer.compoundKeyHash;
                CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                EffectsKt.set(setMeasurePolicy, headerPolicy, composer);
                EffectsKt.set(setLocals, headerLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                EffectsKt.set(setModifier, headerMaterialized, composer);
                // The title row spans the full width with 8 dp vertical padding. It holds the
                // history icon at 20 dp, then the bold 16 sp title 搜索历史 (search history), inset 6
                // dp from the icon.
                Modifier titleRowModifier = PaddingKt.paddingHorizontalVerticalDefault(SizeKt.fillMaxWidth(modifier,
                        1.0F), 0.0F, 8, 1);
                RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int titleRowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(composer, titleRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                EffectsKt.set(setMeasurePolicy, titleRowPolicy, composer);
                EffectsKt.set(setLocals, titleRowLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                }
                EffectsKt.set(setModifier, titleRowMaterialized, composer);
                IconKt.Icon(MemeWidgets.historyIcon(), null, SizeKt.size(modifier, 20), UiUtils.colors(composer).onSurface, composer, 432,
                        0);
                long titleColor = UiUtils.colors(composer).onSurface;
                long titleSize = ComposeUtils.sp(16);
                FontWeight bold = FontWeight.Bold;
                TextKt.Text("搜索历史",
                        PaddingKt.paddingDefault(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize, bold, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
                composer.startReplaceGroup(242170196);
                // The clear link appears only when there is at least one history entry. For an
                // empty list this group is opened and closed with nothing inside it.
                if (!((List) historyState.getValue()).isEmpty()) {
                    Modifier clearBoxModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // A full-width box aligned CenterEnd pushes the clear label to the far end of
                    // the title row.
                    MeasurePolicy clearBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.CenterEnd, false);
                    int clearBoxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap clearBoxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier clearBoxMaterialized = ComposedModifierKt.materializeModifier(composer, clearBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    EffectsKt.set(setMeasurePolicy, clearBoxPolicy, composer);
                    EffectsKt.set(setLocals, clearBoxLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), clearBoxKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(clearBoxKeyHash, composer, clearBoxKeyHash, setKeyHash);
                    }
                    EffectsKt.set(setModifier, clearBoxMaterialized, composer);
                    long clearColor = UiUtils.colors(composer).primary;
                    long clearSize = ComposeUtils.sp(13);
                    composer.startReplaceGroup(733414927);
                    // The clear handler is rebuilt when the scope, the history store or the
                    // context changes, and it is given historyState as well.
                    boolean clearKeysChanged = composer.changed(scope) | composer.changed(resourceContext) | composer.changed(context);
                    Object clearSlot = composer.rememberedValue();
                    if (clearKeysChanged || clearSlot == empty) {
                        ActionRunner clearHandler = new ActionRunner(scope, context, resourceContext, historyState, 4);
                        composer.updateRememberedValue(clearHandler);
                        clearSlot = clearHandler;
                    }
                    Function0 onClear = (Function0) clearSlot;
                    composer.end(false);
                    // The label 清空 (clear) is drawn in primary at 13 sp, and only the text itself
                    // is clickable.
                    TextKt.Text("清空", BackgroundKt.clickableDefault(modifier, false, null, onClear, 7), clearColor, clearSize, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
                // The history body depends on the list. An empty list shows 搜索历史为空 (search history
                // is empty) with a hint that history appears after searching. Otherwise the
                // entries are laid out lazily with 10 dp spacing.
                if (((List) historyState.getValue()).isEmpty()) {
                    composer.startReplaceGroup(397711557);
                    ChannelUtil.emptyState(MemeWidgets.historyIcon(), "搜索历史为空",
                            "搜索后会显示历史记录", null, null, null, composer, 432,
                            56);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(397850592);
                    Arrangement.HorizontalOrVertical listSpacing = Arrangement.spacedBy(10);
                    composer.startReplaceGroup(12836445);
                    boolean historyKeysChanged = composer.changed(context) | composer.changedInstance(searchedState) | composer.changed(scope) | composer.changed(resourceContext) | composer.changedInstance(queryState) | composer.changed(emojiRepository)
                            | composer.changedInstance(resultsState);
                    Object historyContentSlot = composer.rememberedValue();
                    if (historyKeysChanged || historyContentSlot == empty) {
                        // The item content receives historyState first, plus every state and
                        // dependency the search handlers get, and is rebuilt under the same seven
                        // keys.
                        RowContentBuilder historyItems = new RowContentBuilder((m0.z0_2) historyState, context, (m0.z0_2) searchedState, scope, resourceContext, (m0.z0_2) queryState, emojiRepository, (m0.z0_2) resultsState, (m0.z0_2) searchingState);
                        composer.updateRememberedValue(historyItems);
                        historyContentSlot = historyItems;
                    }
                    Function1 historyContent = (Function1) historyContentSlot;
                    composer.end(false);
                    LazyListUtils.lazyRow(null, null, null, listSpacing, null, null, false, historyContent, composer, 24576, 239);
                    composer.end(false);
                }
                ComposerHelpers.endGroups(composer, true, true, false);
            } else {
                // Search results
                State results = resultsState;
                composer.startReplaceGroup(-1418942050);
                // While searching is true, a box centred on a loading indicator with the text
                // 搜索中... (searching) replaces the count row and grid. performSearch sets this flag
                // before starting the load.
                if ((Boolean) searchingState.getValue()) {
                    composer.startReplaceGroup(-1418975313);
                    Modifier loadingModifier = SizeKt.fillMaxWidth(LayoutHelpers.weightModifier(), 1.0F);
                    MeasurePolicy loadingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int loadingKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                    Modifier loadingMaterialized = ComposedModifierKt.materializeModifier(composer, loadingModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    EffectsKt.set(setMeasurePolicy, loadingPolicy, composer);
                    EffectsKt.set(setLocals, loadingLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                    }
                    EffectsKt.set(setModifier, loadingMaterialized, composer);
                    ProgressKt.loadingIndicator(6, 0, "搜索中...", composer);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1418809742);
                    // The count row, padded 16 dp horizontally and 8 dp vertically, reads 找到 N 个结果
                    // (found N results). With 3 results it shows 找到, then a bold primary 3, then
                    // 个结果, all at 14 sp.
                    Modifier countRowModifier = PaddingKt.paddingHorizontalVertical(SizeKt.fillMaxWidth(modifier,
                            1.0F), 16, 8);
                    RowMeasurePolicy countRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int countRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap countRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier countRowMaterialized = ComposedModifierKt.materializeModifier(composer, countRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    EffectsKt.set(setMeasurePolicy, countRowPolicy, composer);
                    EffectsKt.set(setLocals, countRowLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countRowKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(countRowKeyHash, composer, countRowKeyHash, setKeyHash);
                    }
                    EffectsKt.set(setModifier, countRowMaterialized, composer);
                    TextKt.Text("找到 ", null, UiUtils.colors(composer).onSurfaceVariant, ComposeUtils.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 3078, 0, 131058);
                    TextKt.Text(String.valueOf(((List) results.getValue()).size()), null, UiUtils.colors(composer).primary, ComposeUtils.sp(14), FontWeight.Bold,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    TextKt.Text(" 个结果", null, UiUtils.colors(composer).onSurfaceVariant, ComposeUtils.sp(14), null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 3078, 0, 131058);
                    composer.end(true);
                    // An empty result list shows 未找到相关内容 (nothing relevant found) with the hint
                    // 试试其他关键词 (try other keywords).
                    if (((List) results.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-1418266746);
                        ChannelUtil.emptyState(ChannelUtil.searchOffIcon(), "未找到相关内容",
                                "试试其他关键词", null, LayoutHelpers.weightModifier(), null, composer, 432, 40);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1418085582);
                        // The grid container is full width, scrolls vertically and has 10 dp
                        // horizontal padding. The result list is read once here and passed to
                        // memeGrid along with both handlers.
                        Modifier gridModifier = PaddingKt.paddingHorizontalVerticalDefault(UiUtils.verticalScroll(SizeKt.fillMaxWidth(LayoutHelpers.weightModifier(),
                                1.0F), UiUtils.rememberScrollState(composer)), 10, 0.0F, 2);
                        MeasurePolicy gridPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int gridKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap gridLocals = composer.getCurrentCompositionLocalMap();
                        Modifier gridMaterialized = ComposedModifierKt.materializeModifier(composer, gridModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        EffectsKt.set(setMeasurePolicy, gridPolicy, composer);
                        EffectsKt.set(setLocals, gridLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gridKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(gridKeyHash, composer, gridKeyHash, setKeyHash);
                        }
                        EffectsKt.set(setModifier, gridMaterialized, composer);
                        List resultList = (List) results.getValue();
                        composer.startReplaceGroup(1572819161);
                        boolean navChangedForItems = composer.changed(navController);
                        Object openSlot = composer.rememberedValue();
                        if (navChangedForItems || openSlot == empty) {
                            // The open handler depends only on navController, like the back
                            // button's handler.
                            openSlot = new app.nav.NavActions((y3.NavController) navController, 6);
                            composer.updateRememberedValue(openSlot);
                        }
                        Function1 onOpen = (Function1) openSlot;
                        composer.end(false);
                        composer.startReplaceGroup(1572822739);
                        // The action handler's keys include results, so a new results state
                        // instance rebuilds it. It receives the scope, the repository, the context
                        // and results.
                        boolean actionKeysChanged = composer.changed(scope) | composer.changed(emojiRepository) | composer.changedInstance(results) | composer.changed(context);
                        Object actionSlot = composer.rememberedValue();
                        if (actionKeysChanged || actionSlot == empty) {
                            MemeListLambda actionHandler = new MemeListLambda(scope, emojiRepository, context, results, 2);
                            composer.updateRememberedValue(actionHandler);
                            actionSlot = actionHandler;
                        }
                        Function1 onAction = (Function1) actionSlot;
                        composer.end(false);
                        MemeWidgets.memeGrid(resultList, onOpen, onAction, 0, null, composer, 0, 24);
                        composer.end(true);
                        composer.end(false);
                    }
                    composer.end(false);
                }
                composer.end(false);
            }
            // Closes the root column node opened at the start of the body.
            composer.end(true);
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the stored
        // block, which captures navController and the changed flags, lets the runtime recompose
        // this function on its own.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionDispatcher((y3.y_2) navController, changed, 12);
        }
    }

    /**
     * Starts a search for keyword. Kotlin's trim drops leading and trailing whitespace, so "  cat
     * " searches for "cat". "   " trims to an empty string, which shows the toast 请输入搜索关键词 (please
     * enter a search keyword) and leaves every state unchanged.
     */
    public static final void performSearch(Context context, SearchHistoryStore resourceContext, String keyword, EmojiRepository emojiRepository, MutableState searchingState, MutableState searchedState,
            MutableState historyState, MutableState queryState, MutableState resultsState, CoroutineScope coroutineScope) {
        String trimmed = StringsKt.trim(keyword).toString();
        if (trimmed.length() == 0) {
            UiUtils.showToast(context, "请输入搜索关键词", 0);
            return;
        }
        // Both flags turn true before the load is handed off, so the next recomposition switches
        // to the results panel and shows the loading indicator rather than the old results.
        Boolean value = Boolean.TRUE;
        searchingState.setValue(value);
        searchedState.setValue(value);
        // The trimmed keyword, not the raw one, goes into PageLoadAction. With it go the history
        // store, the repository and the history, query, results and searching states, and the
        // action is passed on together with coroutineScope.
        p6.b0_2.q(coroutineScope, null, null, new PageLoadAction(resourceContext, trimmed, historyState, queryState, emojiRepository, resultsState, searchingState, null), 3);
    }
}
