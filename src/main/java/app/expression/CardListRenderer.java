/*
 * Draws two unrelated pieces of UI behind one three-argument call, chosen by kind: kind 0 lays out
 * the meme editing panel inside an animated-visibility scope, kind 1 the load-more footer item of
 * a list. Each constructor packs its inputs into the same eight fields, whose names fit kind 0,
 * and c casts them back according to kind. Kind 0 runs top to bottom: a scrolling column, a
 * clickable preview image, title, tags, divider, then the optional name field, text list, image
 * grid and one control per visible MemeOption, each writing back through a cached callback. Kind 1
 * caches a LoadMoreAction and hands it, with the loading and has-more states, to h7.l_2.d.
 */
package app.expression;

import j0.h3_2;
import j0.u3_2;
import j0.y3_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import m0.m2_2;

public final class CardListRenderer implements e6.f_2 {
    /**
     * 0 selects the panel branch of c; 1, and any other value, reaches the footer branch through
     * the switch's default.
     */
    public final int kind;
    /**
     * Kind 0: the list state handed to EditableTextList; kind 1: the u6.c_2 scope given to
     * LoadMoreAction.
     */
    public final Object imagesOrScope;
    /**
     * Kind 0: the list state handed to ImageGrid; kind 1: the placeholders d1_2 state, which the
     * field's type means must be assignable to z0_2.
     */
    public final m0.z0_2 textsState;
    /**
     * Kind 0: the map state of option values, read and written under each option's name; kind 1:
     * the EmojiRepository.
     */
    public final Object optionsHolder;
    /**
     * Kind 0: the state both cached click actions of the preview box are built on; kind 1: the
     * loading-more state, read as a Boolean when the footer is drawn.
     */
    public final m0.z0_2 toggleState;
    /**
     * Kind 0: the preferred preview image string, where null starts the fallback chain; kind 1:
     * the has-more state.
     */
    public final m0.z0_2 imageState;
    /**
     * Kind 0: the MemeInfo that decides which sections appear; kind 1: the page state.
     */
    public final Object infoHolder;
    /**
     * Kind 0: the name text edited when info.needsName is set; kind 1: the items state.
     */
    public final m0.z0_2 textState;

    /**
     * Builds a kind 0 panel; arguments are not in field order, so imagesState lands in
     * imagesOrScope, optionsState in optionsHolder and info in infoHolder.
     */
    public CardListRenderer(m0.z0_2 toggleState, app.model.MemeInfo info, m0.z0_2 imageState, m0.z0_2 textState, m0.z0_2 imagesState, m0.z0_2 textsState, m0.z0_2 optionsState) {
        this.kind = 0;
        this.toggleState = toggleState;
        this.infoHolder = info;
        this.imageState = imageState;
        this.textState = textState;
        this.imagesOrScope = imagesState;
        this.textsState = textsState;
        this.optionsHolder = optionsState;
    }

    /**
     * Kind 1 renders the home list's load-more footer; imagesOrScope holds the coroutine scope and
     * optionsHolder the repository, with d1_2 states instead of z0_2.
     */
    public CardListRenderer(app.emoji.EmojiRepository repository, m0.z0_2 loadingMore, m0.z0_2 hasMore, m0.z0_2 items, m0.d1_2 placeholders, m0.d1_2 page, u6.c_2 scope) {
        this.kind = 1;
        this.imagesOrScope = scope;
        this.textsState = placeholders;
        this.optionsHolder = repository;
        this.toggleState = loadingMore;
        this.imageState = hasMore;
        this.infoHolder = page;
        this.textState = items;
    }

    /**
     * p1 is the receiver scope, p2 the composer and p3 the changed flags; each branch casts the
     * generic fields back to the types its own constructor stored, so a kind that does not match
     * its constructor fails with ClassCastException.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    m.u_2 visibilityScope = (m.u_2) p1;
                    m0.p_2 composer = (m0.p_2) p2;
                    ((Number) p3).intValue();
                    f6.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // scrollModifier combines the base modifier y0.l_2.a with scrollState and
                    // becomes the outer column's modifier, so everything below sits inside that
                    // one column.
                    o.n1_2 scrollState = o.i1_2.C(composer);
                    y0.l_2 modifier = y0.l_2.a;
                    y0.o_2 scrollModifier = o.i1_2.G(modifier, scrollState);
                    app.model.MemeInfo info = (app.model.MemeInfo) infoHolder;
                    // args drives the option section near the end; when it is empty no option
                    // column is emitted at all.
                    List args = info.options;
                    String key = info.key;
                    m0.z0_2 imagesState = (m0.z0_2) imagesOrScope;
                    m0.z0_2 optionsState = (m0.z0_2) optionsHolder;
                    s.c_2 verticalArrangement = s.i_2.c;
                    y0.e_2 horizontalAlignment = y0.b_2.p;
                    // This column policy (arrangement s.i_2.c, alignment y0.b_2.p) is built again
                    // with the same inputs for the content column below.
                    s.v_2 columnPolicy = s.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnKey = composer.P;
                    m0.k1_2 columnLocals = composer.m();
                    y0.o_2 columnModifier = y0.a_2.c(composer, scrollModifier);
                    x1.k_2.c.getClass();
                    x1.i_2 nodeFactory = x1.j_2.b;
                    // Node pattern repeated for every layout in this branch: W starts the node,
                    // the factory creates it only while the composer is inserting (O), otherwise
                    // f0 reuses the existing one, then measure policy, locals, key hash and
                    // modifier are set in that order; each node is later closed by a q(true).
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    x1.h_2 setMeasurePolicy = x1.j_2.f;
                    m0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
                    x1.h_2 setLocals = x1.j_2.e;
                    m0.d_2.Q(setLocals, columnLocals, composer);
                    x1.h_2 setKeyHash = x1.j_2.g;
                    // The key hash is written only when inserting or when the stored value differs
                    // from columnKey, so an unchanged node skips the write.
                    if (composer.O || !f6.k_2.a(composer.I(), columnKey)) {
                        a4.d_2.p(columnKey, composer, columnKey, setKeyHash);
                    }
                    x1.h_2 setModifier = x1.j_2.d;
                    m0.d_2.Q(setModifier, columnModifier, composer);
                    y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // Group holding the two cached click actions; it is closed by the q(false)
                    // just before the clickable modifier is built.
                    composer.S(-1730255703);
                    Object clickAction = composer.I();
                    m0.t0_2 empty = m0.l_2.a;
                    m0.z0_2 toggle = toggleState;
                    // Created only when the slot is empty, with no change check, so the action
                    // stays bound to the first toggleState this slot saw.
                    if (clickAction == empty) {
                        clickAction = new app.cache.ui.StateResetAction(toggle, 13);
                        composer.c0(clickAction);
                    }
                    e6.a_2 onClick = (e6.a_2) clickAction;
                    Object longClickAction = a4.d_2.g(-1730257911, composer, false);
                    if (longClickAction == empty) {
                        // Same state, mode 14, cached the same way in the next slot.
                        longClickAction = new app.cache.ui.StateResetAction(toggle, 14);
                        composer.c0(longClickAction);
                    }
                    e6.a_2 onLongClick = (e6.a_2) longClickAction;
                    composer.q(false);
                    y0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(fullWidth, onClick, onLongClick);
                    // Box with alignment y0.b_2.d whose only child is the preview image; the
                    // q(true) right after the image closes it.
                    v1.h0_2 boxPolicy = s.o_2.e(y0.b_2.d, false);
                    int boxKey = composer.P;
                    m0.k1_2 boxLocals = composer.m();
                    y0.o_2 boxModifier = y0.a_2.c(composer, clickableModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    m0.d_2.Q(setMeasurePolicy, boxPolicy, composer);
                    m0.d_2.Q(setLocals, boxLocals, composer);
                    if (composer.O || !f6.k_2.a(composer.I(), boxKey)) {
                        a4.d_2.p(boxKey, composer, boxKey, setKeyHash);
                    }
                    m0.d_2.Q(setModifier, boxModifier, composer);
                    // Image falls back in order: the state's value, then info.imageUrl unless blank, then
                    // the first entry found for the key, then an empty string so the loader never
                    // gets null.
                    String image = (String) imageState.getValue();
                    if (image == null) {
                        image = info.imageUrl;
                        if (n6.g_2.n0(image)) {
                            image = (String) s5.k_2.d0(com.stand.xiameme_stuido.data.AppGraph.localSource.listFileUrls(key));
                            if (image == null) {
                                image = "";
                            }
                        }
                    }
                    y0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    u0.a_2 placeholder = CardComposables.content;
                    // Passes the resolved image string, a fixed description, a full-width
                    // modifier, v1.i_2.a and the shared CardComposables value.
                    h4.t_2.d(image, "表情图片", imageModifier, v1.i_2.a, placeholder, composer, 1573296);
                    composer.q(true);
                    // Spacing constants used below: 16 for the content padding, title and end
                    // element, 10 for the tags row and field shape, 8 between tags and option
                    // entries, 6 for tags and under labels.
                    float largeSpacing = 16;
                    // Only the content column under the image gets this padding; the image box
                    // above keeps the full width.
                    y0.o_2 contentPadding = androidx.compose.foundation.layout.a_2.i(modifier, largeSpacing, 0.0F, 2);
                    s.v_2 contentPolicy = s.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int contentKey = composer.P;
                    m0.k1_2 contentLocals = composer.m();
                    y0.o_2 contentModifier = y0.a_2.c(composer, contentPadding);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    m0.d_2.Q(setMeasurePolicy, contentPolicy, composer);
                    m0.d_2.Q(setLocals, contentLocals, composer);
                    if (composer.O || !f6.k_2.a(composer.I(), contentKey)) {
                        a4.d_2.p(contentKey, composer, contentKey, setKeyHash);
                    }
                    m0.d_2.Q(setModifier, contentModifier, composer);
                    String description = info.title;
                    m2_2 colorsLocal = p5.ThemeLocals.c;
                    // Text color is field f of the theme colors read through ThemeLocals.c; the
                    // divider below reads field c of the same object.
                    long textColor = ((p5.ArgbColors) composer.k(colorsLocal)).f;
                    long titleSize = o.w_2.t(20);
                    l2.k_2 titleWeight = l2.k_2.i;
                    // Title shows info.title at size 20 with weight l2.k_2.i.
                    y3_2.b(description, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13), textColor, titleSize, titleWeight, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    y0.o_2 tagsWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    float mediumSpacing = 10;
                    y0.o_2 tagsModifier = androidx.compose.foundation.layout.a_2.k(tagsWidth, 0.0F, mediumSpacing, 0.0F, 0.0F, 13);
                    float smallSpacing = 8;
                    s.f_2 tagsArrangement = s.i_2.g(smallSpacing);
                    float tinySpacing = 6;
                    // Tags row: spacing 8 as its first arrangement and 6 as its second, with
                    // content from ImageStatusContent mode 1 over the same info.
                    s.h0_2.a(tagsModifier, tagsArrangement, s.i_2.g(tinySpacing), 0, 0, null, u0.b_2.b(-1086679032, new app.cache.ui.ImageStatusContent(1, info), composer), composer,
                            1573302);
                    // divider line below the tags
                    s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.i(modifier,
                            0.0F, 12, 1), 1.0F), 1), ((p5.ArgbColors) composer.k(colorsLocal)).c, f1.q_2.a_3), composer, 0);
                    // This group opens whether or not the name field shows and closes right after
                    // the if, so each optional section keeps its own group; the text list and
                    // image grid sections follow the same pattern.
                    composer.S(1330264771);
                    // needsName adds a labeled field bound to textState, writing back through
                    // StateSetterAction mode 4.
                    if (info.needsName) {
                        m0.z0_2 singleTextState = textState;
                        String text = (String) singleTextState.getValue();
                        composer.S(1330265948);
                        // Unlike the click actions, this callback is rebuilt when composer.f
                        // reports the state changed, not only when the slot is empty.
                        boolean changed = composer.f(singleTextState);
                        Object callback = composer.I();
                        if (changed || callback == empty) {
                            callback = new app.cache.ui.StateSetterAction(singleTextState, 4);
                            composer.c0(callback);
                        }
                        e6.c_2 onTextChange = (e6.c_2) callback;
                        composer.q(false);
                        app.cache.ui.ImagePickerKt.LabeledTextField(text, onTextChange, null, null, composer, 0, 12);
                    }
                    composer.q(false);
                    composer.S(1330267974);
                    // imagesState holds the texts (MemeScreenKt passes savedTexts here), so this list
                    // takes the text counts; a zero or negative maximum hides it entirely.
                    int maxImages = info.maxTexts;
                    if (maxImages > 0) {
                        int minImages = info.minTexts;
                        List images = (List) imagesState.getValue();
                        composer.S(1330270082);
                        boolean changed = composer.f(imagesState);
                        Object callback = composer.I();
                        if (changed || callback == empty) {
                            callback = new app.cache.ui.StateSetterAction(imagesState, 5);
                            composer.c0(callback);
                        }
                        e6.c_2 onImagesChange = (e6.c_2) callback;
                        composer.q(false);
                        // EditableTextList gets the minimum first, then the maximum, the current
                        // list and the mode 5 setter.
                        app.cache.ui.ImagePickerKt.EditableTextList(minImages, maxImages, images, onImagesChange, composer, 0);
                    }
                    composer.q(false);
                    composer.S(1330272313);
                    // textsState holds the image items, so the image grid takes the image counts.
                    int maxTexts = info.maxImages;
                    if (maxTexts > 0) {
                        // Minimum comes from info.minImages, paired with the maximum from
                        // info.maxImages; the grid writes back through StateSetterAction mode 6.
                        int minTexts = info.minImages;
                        // More than one allowed image shows the grid's header with the counts.
                        boolean multiple = maxTexts > 1;
                        m0.z0_2 texts = textsState;
                        List textList = (List) texts.getValue();
                        composer.S(1330276002);
                        boolean changed = composer.f(texts);
                        Object callback = composer.I();
                        if (changed || callback == empty) {
                            callback = new app.cache.ui.StateSetterAction(texts, 6);
                            composer.c0(callback);
                        }
                        e6.c_2 onTextsChange = (e6.c_2) callback;
                        composer.q(false);
                        app.cache.ui.ImagePickerKt.ImageGrid(minTexts, maxTexts, multiple, false, textList, onTextsChange, composer, 0, 8);
                    }
                    composer.q(false);
                    composer.S(1330286340);
                    // Options column with spacing 8 between entries, closed by the q(true) after
                    // the loop.
                    if (!args.isEmpty()) {
                        s.v_2 argsPolicy = s.t_2.a(s.i_2.g(smallSpacing), horizontalAlignment, composer, 6);
                        int argsKey = composer.P;
                        m0.k1_2 argsLocals = composer.m();
                        y0.o_2 argsModifier = y0.a_2.c(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        m0.d_2.Q(setMeasurePolicy, argsPolicy, composer);
                        m0.d_2.Q(setLocals, argsLocals, composer);
                        if (composer.O || !f6.k_2.a(composer.I(), argsKey)) {
                            a4.d_2.p(argsKey, composer, argsKey, setKeyHash);
                        }
                        m0.d_2.Q(setModifier, argsModifier, composer);
                        // Group around the whole loop, closed by the q(false) just before the
                        // options column closes.
                        composer.S(961221788);
                        for (app.model.MemeOption arg : (List<app.model.MemeOption>) args) {
                            // Hidden options draw nothing and open no group.
                            boolean hidden = arg.hidden;
                            List choices = arg.choices;
                            String label = arg.description;
                            Object defaultValue = arg.defaultValue;
                            String name = arg.name;
                            if (!hidden) {
                                String type = arg.type;
                                Boolean defaultFlag = null;
                                String textValue = null;
                                // type picks the control: boolean, float and integer draw their
                                // own control and continue to the next option; string and str
                                // break out to the choice or text handling below; any other type
                                // only opens and closes an empty group.
                                switch (type) {
                                    case "string":
                                        break;
                                    case "str":
                                        break;
                                    case "boolean":
                                        {
                                            composer.S(1379351783);
                                            // Label falls back to the option name when no
                                            // description is given.
                                            if (label == null) {
                                                label = name;
                                            }
                                            Object stored = ((Map) optionsState.getValue()).get(name);
                                            Boolean storedFlag;
                                            if (stored instanceof Boolean) {
                                                storedFlag = (Boolean) stored;
                                            } else {
                                                storedFlag = null;
                                            }
                                            boolean checked;
                                            // Checked value order: a Boolean stored under the
                                            // name, else a Boolean default, else false; e.g. a
                                            // stored String "yes" with default true gives true,
                                            // since only a Boolean stored value counts.
                                            if (storedFlag != null) {
                                                checked = storedFlag;
                                            } else {
                                                if (defaultValue instanceof Boolean) {
                                                    defaultFlag = (Boolean) defaultValue;
                                                }
                                                checked = defaultFlag != null ? defaultFlag.booleanValue() : false;
                                            }
                                            composer.S(1379355441);
                                            // Every option callback follows this shape: rebuilt
                                            // when either the options state or the option changes,
                                            // and a KeyedValueWriter over both with a mode per
                                            // control (0 float, 1 picker, 2 choice list, 3 text, 4
                                            // switch, 5 count, 6 integer).
                                            boolean changed = composer.f(optionsState) | composer.h(arg);
                                            Object callback = composer.I();
                                            if (changed || callback == empty) {
                                                callback = new KeyedValueWriter(arg, optionsState, 4);
                                                composer.c0(callback);
                                            }
                                            e6.c_2 onChange = (e6.c_2) callback;
                                            composer.q(false);
                                            app.cache.ui.ImagePickerKt.LabeledSwitch(label, checked, onChange, composer, 0);
                                            composer.q(false);
                                            continue;
                                        }
                                    case "float":
                                        {
                                            composer.S(1379392649);
                                            composer.S(1379393393);
                                            boolean changed = composer.f(optionsState) | composer.h(arg);
                                            Object callback = composer.I();
                                            if (changed || callback == empty) {
                                                callback = new KeyedValueWriter(arg, optionsState, 0);
                                                composer.c0(callback);
                                            }
                                            e6.c_2 onChange = (e6.c_2) callback;
                                            composer.q(false);
                                            // true marks the float case; the plain integer case
                                            // below passes false.
                                            MemeScreenKt.numberField(arg, true, onChange, composer, 56, 0);
                                            composer.q(false);
                                            continue;
                                        }
                                    case "integer":
                                        composer.S(-189478703);
                                        // Only an integer option named number gets imageItem with
                                        // a count; every other integer option gets a plain number
                                        // field.
                                        if (name.equals("number")) {
                                            composer.S(-189418749);
                                            Object stored = ((Map) optionsState.getValue()).get(name);
                                            Number number;
                                            if (stored instanceof Number) {
                                                number = (Number) stored;
                                            } else {
                                                number = null;
                                            }
                                            int count;
                                            // Count order: a stored Number, then a default Number,
                                            // then arg.minimum truncated toward zero, else 1; e.g.
                                            // nothing stored, no default, minimum 2.7 gives 2.
                                            if (number != null) {
                                                count = number.intValue();
                                            } else {
                                                Number defaultNumber;
                                                if (defaultValue instanceof Number) {
                                                    defaultNumber = (Number) defaultValue;
                                                } else {
                                                    defaultNumber = null;
                                                }
                                                if (defaultNumber != null) {
                                                    count = defaultNumber.intValue();
                                                } else {
                                                    Double max = arg.minimum;
                                                    count = max != null ? (int) max.doubleValue() : 1;
                                                }
                                            }
                                            composer.S(1379375781);
                                            boolean changed = composer.f(optionsState) | composer.h(arg);
                                            Object callback = composer.I();
                                            if (changed || callback == empty) {
                                                callback = new KeyedValueWriter(arg, optionsState, 5);
                                                composer.c0(callback);
                                            }
                                            e6.c_2 onChange = (e6.c_2) callback;
                                            composer.q(false);
                                            // For meme key pjsk the stored character option, as
                                            // text, goes to imageItem; it stays null for other
                                            // keys or when no character is stored, because
                                            // textValue is fresh for each option.
                                            if (key.equals("pjsk")) {
                                                Object character = ((Map) optionsState.getValue()).get("character");
                                                if (character != null) {
                                                    textValue = character.toString();
                                                }
                                            }
                                            MemeScreenKt.imageItem(key, arg, count, onChange, textValue, composer, 24640);
                                            composer.q(false);
                                        } else {
                                            composer.S(-188714925);
                                            composer.S(1379387685);
                                            boolean changed = composer.f(optionsState) | composer.h(arg);
                                            Object callback = composer.I();
                                            if (changed || callback == empty) {
                                                callback = new KeyedValueWriter(arg, optionsState, 6);
                                                composer.c0(callback);
                                            }
                                            e6.c_2 onChange = (e6.c_2) callback;
                                            composer.q(false);
                                            MemeScreenKt.numberField(arg, false, onChange, composer, 8, 2);
                                            composer.q(false);
                                        }
                                        // Closes the integer group; both sub-branches have already
                                        // closed their own inner groups.
                                        composer.q(false);
                                        continue;
                                    default:
                                        // Unknown types still open and close a group, so each
                                        // visible option adds exactly one group inside the loop.
                                        composer.S(-182027915);
                                        composer.q(false);
                                        continue;
                                }
                                // Reached only by string and str; closed by the q(false) after
                                // both branches below.
                                composer.S(-188130358);
                                // Non-empty choices try the image picker; null or empty choices
                                // get a free text field.
                                if (choices != null && !choices.isEmpty()) {
                                    composer.S(-188097095);
                                    ArrayList options = new ArrayList<>();
                                    for (Object choice : choices) {
                                        String optionKey;
                                        // A Map choice contributes its key entry, so a map without
                                        // key gives a null optionKey and is dropped; any other
                                        // choice contributes its toString.
                                        if (choice instanceof Map && (choice = ((Map) choice).get("key")) == null) {
                                            optionKey = null;
                                        } else {
                                            optionKey = choice.toString();
                                        }
                                        // For meme key k and choice x, the image is
                                        // dataDir/resources/images/k/x.png, else
                                        // dataDir/resources/images/k/x/01.png; if neither exists
                                        // the choice is dropped.
                                        File base = new File(com.stand.xiameme_stuido.data.AppGraph.dataDir, "resources/images/" + key + "/" + optionKey);
                                        File imageFile;
                                        if (new File(base + ".png").exists()) {
                                            imageFile = new File(base + ".png");
                                        } else if (new File(base, "01.png").exists()) {
                                            imageFile = new File(base, "01.png");
                                        } else {
                                            imageFile = null;
                                        }
                                        r5.f_2 option;
                                        // A choice is kept only with a non-empty key and an
                                        // existing image file.
                                        if (optionKey != null && optionKey.length() > 0 && imageFile != null) {
                                            option = new r5.f_2(optionKey, imageFile);
                                        } else {
                                            option = null;
                                        }
                                        if (option != null) {
                                            options.add(option);
                                        }
                                    }
                                    // image picker only when every choice has an image
                                    if (options.size() == choices.size()) {
                                        composer.S(-187069228);
                                        Object stored = ((Map) optionsState.getValue()).get(name);
                                        // Selection is the stored value, or the option's default
                                        // when nothing is stored under the name.
                                        Object selected = stored == null ? defaultValue : stored;
                                        composer.S(1379450309);
                                        boolean changed = composer.f(optionsState) | composer.h(arg);
                                        Object callback = composer.I();
                                        if (changed || callback == empty) {
                                            callback = new KeyedValueWriter(arg, optionsState, 1);
                                            composer.c0(callback);
                                        }
                                        e6.c_2 onChange = (e6.c_2) callback;
                                        composer.q(false);
                                        // The picker gets the option, the resolved options, the
                                        // selection, the mode 1 writer and arg.choiceLabels.
                                        MemeScreenKt.showSelector(arg, options, selected, onChange, arg.choiceLabels, composer, 8);
                                        composer.q(false);
                                    } else {
                                        // Fallback when at least one choice lacks a key or an
                                        // image: a column with the label, then o.p_2.i given the
                                        // mode 2 writer and spacing 8.
                                        composer.S(-186415562);
                                        s.v_2 choicePolicy = s.t_2.a(s.i_2.c, horizontalAlignment, composer, 0);
                                        int choiceKey = composer.P;
                                        m0.k1_2 choiceLocals = composer.m();
                                        y0.o_2 choiceModifier = y0.a_2.c(composer, modifier);
                                        x1.k_2.c.getClass();
                                        x1.i_2 choiceFactory = x1.j_2.b;
                                        composer.W();
                                        if (composer.O) {
                                            composer.l(choiceFactory);
                                        } else {
                                            composer.f0();
                                        }
                                        m0.d_2.Q(x1.j_2.f, choicePolicy, composer);
                                        m0.d_2.Q(x1.j_2.e, choiceLocals, composer);
                                        x1.h_2 choiceKeyHash = x1.j_2.g;
                                        if (composer.O || !f6.k_2.a(composer.I(), choiceKey)) {
                                            a4.d_2.p(choiceKey, composer, choiceKey, choiceKeyHash);
                                        }
                                        m0.d_2.Q(x1.j_2.d, choiceModifier, composer);
                                        // Label is the description or, when that is null, the
                                        // name.
                                        String shownLabel = label == null ? name : label;
                                        long labelColor = ((p5.ArgbColors) composer.k(p5.ThemeLocals.c)).f;
                                        long labelSize = o.w_2.t(13);
                                        l2.k_2 labelWeight = l2.k_2.g;
                                        y3_2.b(shownLabel,
                                                androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, tinySpacing, 7),
                                                labelColor, labelSize, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0,
                                                131024);
                                        s.f_2 choiceSpacing = s.i_2.g(smallSpacing);
                                        composer.S(-2100894620);
                                        boolean changed = composer.h(arg) | composer.f(optionsState);
                                        Object callback = composer.I();
                                        if (changed || callback == empty) {
                                            callback = new KeyedValueWriter(arg, optionsState, 2);
                                            composer.c0(callback);
                                        }
                                        e6.c_2 onChange = (e6.c_2) callback;
                                        composer.q(false);
                                        o.p_2.i(null, null, null, choiceSpacing, null, null, false, onChange, composer, 24576, 239);
                                        // q(true) closes the column node, then q(false) its
                                        // enclosing group.
                                        composer.q(true);
                                        composer.q(false);
                                    }
                                    composer.q(false);
                                } else {
                                    // Free text entry: a full-width column with the label above
                                    // the input.
                                    composer.S(-183438973);
                                    y0.o_2 fieldWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                                    s.v_2 fieldPolicy = s.t_2.a(s.i_2.c, horizontalAlignment, composer, 0);
                                    int fieldKey = composer.P;
                                    m0.k1_2 fieldLocals = composer.m();
                                    y0.o_2 fieldModifier = y0.a_2.c(composer, fieldWidth);
                                    x1.k_2.c.getClass();
                                    x1.i_2 fieldFactory = x1.j_2.b;
                                    composer.W();
                                    if (composer.O) {
                                        composer.l(fieldFactory);
                                    } else {
                                        composer.f0();
                                    }
                                    m0.d_2.Q(x1.j_2.f, fieldPolicy, composer);
                                    m0.d_2.Q(x1.j_2.e, fieldLocals, composer);
                                    x1.h_2 fieldKeyHash = x1.j_2.g;
                                    if (composer.O || !f6.k_2.a(composer.I(), fieldKey)) {
                                        a4.d_2.p(fieldKey, composer, fieldKey, fieldKeyHash);
                                    }
                                    m0.d_2.Q(x1.j_2.d, fieldModifier, composer);
                                    String shownLabel = label == null ? name : label;
                                    long labelColor = ((p5.ArgbColors) composer.k(p5.ThemeLocals.c)).f;
                                    long labelSize = o.w_2.t(13);
                                    l2.k_2 labelWeight = l2.k_2.g;
                                    y3_2.b(shownLabel, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, tinySpacing, 7),
                                            labelColor, labelSize, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                                    Object stored = ((Map) optionsState.getValue()).get(name);
                                    // Only a stored String is shown; any other stored type, or
                                    // none, shows an empty string.
                                    if (stored instanceof String) {
                                        textValue = (String) stored;
                                    }
                                    String fieldText = textValue == null ? "" : textValue;
                                    h3_2 fieldColors = MemeScreenKt.textFieldColors(composer);
                                    // fieldShape is built from mediumSpacing, 10.
                                    x.d_2 fieldShape = x.e_2.a(mediumSpacing);
                                    y0.o_2 inputModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                                    composer.S(-2100798140);
                                    boolean changed = composer.f(optionsState) | composer.h(arg);
                                    Object callback = composer.I();
                                    if (changed || callback == empty) {
                                        callback = new KeyedValueWriter(arg, optionsState, 3);
                                        composer.c0(callback);
                                    }
                                    e6.c_2 onChange = (e6.c_2) callback;
                                    composer.q(false);
                                    // The input gets NameHintContent mode 0 for this option as
                                    // composable content, the mode 3 writer and the shared text
                                    // field colors.
                                    u3_2.a(fieldText, onChange, inputModifier, false, null, u0.b_2.b(-1147671230, new NameHintContent(arg, 0), composer), null,
                                            null, null, true, 0, 0, fieldShape, fieldColors, composer, 12583296, 12582912, 1965944);
                                    composer.q(true);
                                    composer.q(false);
                                }
                                composer.q(false);
                            }
                        }
                        // Closing order after the loop: the loop group, the options column node,
                        // then the section group.
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    // Ends the content column with an element sized by largeSpacing.
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
                    // First q(true) closes the content column, the second the outer scrolling
                    // column.
                    composer.q(true);
                    composer.q(true);
                    return r5.n_2.a;
                }
            // Footer branch: the item content of a list, reached for kind 1 and any kind other
            // than 0.
            default:
                {
                    u6.c_2 scope = (u6.c_2) imagesOrScope;
                    t.c_2 itemScope = (t.c_2) p1;
                    m0.p_2 composer = (m0.p_2) p2;
                    int changedFlags = ((Number) p3).intValue();
                    f6.k_2.f(itemScope, "$this$item");
                    // Skips when the flags masked with 0x11 equal 16 and the composer allows
                    // skipping; e.g. flags 16 skip, while 17 or 0 draw.
                    if ((changedFlags & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(-112811023);
                        // All three inputs are checked, so the action is rebuilt if the scope,
                        // placeholder state or repository is replaced.
                        boolean changed = composer.h(scope) | composer.f((m0.d1_2) textsState) | composer.h((app.emoji.EmojiRepository) optionsHolder);
                        m0.d1_2 page = (m0.d1_2) infoHolder;
                        m0.d1_2 placeholders = (m0.d1_2) textsState;
                        app.emoji.EmojiRepository repository = (app.emoji.EmojiRepository) optionsHolder;
                        Object callback = composer.I();
                        if (changed || callback == m0.l_2.a) {
                            // Arguments go in as repository, loading, has-more, items,
                            // placeholders, page, scope; only scope, placeholders and repository
                            // are checked for changes, so replacing toggleState, imageState,
                            // textState or page alone keeps the old action.
                            callback = new LoadMoreAction(repository, toggleState, imageState, textState, placeholders, page, scope);
                            composer.c0(callback);
                        }
                        e6.a_2 action = (e6.a_2) callback;
                        composer.q(false);
                        // h7.l_2.d gets the action, the current loading flag cast to Boolean, and
                        // a value derived from the has-more state through o.l0_2.f.
                        h7.l_2.d(action, (Boolean) toggleState.getValue(), o.l0_2.f(imageState), composer, 0);
                    }
                    return r5.n_2.a;
                }
        }
    }
}
