/*
 * Composes the result panel inside an AnimatedVisibility scope. The panel is a column holding a
 * title, then a card with the image for item.url and a corner remove button, then a caption from
 * item.title, then a row of three buttons, each given weight 1.0F. Every layout node goes through
 * the same W, l-or-f0 and Q sequence and is later matched by q(true), so the calls must stay in
 * strict nesting order. Click handlers are taken from the composer's slot and rebuilt only when a
 * value they capture changes. flagState decides whether the middle button is enabled and which
 * theme colour its icon and label use.
 */
package app.expression;

import android.content.Context;

import j0.y3_2;
import app.emoji.EmojiRepository;

import java.util.ArrayList;

public final class ResultPanelContent implements e6.f_2 {
   /**
    * Supplies the image source through url and the caption text through title.
    */
   public final RandomResult item;
   /**
    * selectedState, textState and draftState are the inputs the remove handler captures, and all
    * three are also watched by the change handler.
    */
   public final m0.z0_2 selectedState;
   public final m0.z0_2 textState;
   public final m0.z0_2 draftState;
   /**
    * exporter and context are captured by both the save handler and the change handler, so a new
    * exporter or context rebuilds both on the next call.
    */
   public final p6.z_2 exporter;
   public final Context context;
   public final EmojiRepository repository;
   /**
    * The only value the history handler captures and watches.
    */
   public final y3.y_2 pickerLauncher;
   /**
    * Read afresh on every call at three points: once for the enabled state of the change button
    * and twice for its colours.
    */
   public final m0.z0_2 flagState;
   /**
    * cardState, historyState and cacheState are handed only to the change handler's constructor.
    */
   public final m0.z0_2 cardState;
   public final m0.z0_2 historyState;
   public final m0.z0_2 cacheState;

   public ResultPanelContent(RandomResult item, m0.z0_2 selectedState, m0.z0_2 textState, m0.z0_2 draftState, p6.z_2 exporter, Context context, EmojiRepository repository, y3.y_2 pickerLauncher, m0.z0_2 flagState, m0.z0_2 cardState, m0.z0_2 historyState, m0.z0_2 cacheState) {
      this.item = item;
      this.selectedState = selectedState;
      this.textState = textState;
      this.draftState = draftState;
      this.exporter = exporter;
      this.context = context;
      this.repository = repository;
      this.pickerLauncher = pickerLauncher;
      this.flagState = flagState;
      this.cardState = cardState;
      this.historyState = historyState;
      this.cacheState = cacheState;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changed) {
      m.u_2 scope = (m.u_2) scopeArg;
      m0.p_2 composer = (m0.p_2) composerArg;
      ((Number) changed).intValue();
      f6.k_2.f(scope, "$this$AnimatedVisibility");
      float iconSize = 16;
      y0.l_2 modifier = y0.l_2.a;
      // iconSize 16 serves here as the column's top spacing and again as the size of every button
      // icon at the lines using c_2.h(modifier, iconSize).
      y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, iconSize, 0.0F, 0.0F, 13);
      s.v_2 columnPolicy = s.t_2.a(s.i_2.c, y0.b_2.p, composer, 0);
      // P and m() are read before W for each node, and the node's modifier is resolved from the
      // composer. The same capture-then-emit steps repeat for every box and row below, sharing
      // nodeFactory and the four setters.
      int columnHash = composer.P;
      m0.k1_2 columnLocals = composer.m();
      y0.o_2 columnNode = y0.a_2.c(composer, columnModifier);
      x1.k_2.c.getClass();
      x1.i_2 nodeFactory = x1.j_2.b;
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
      x1.h_2 setHash = x1.j_2.g;
      // The hash setter runs only when O is set or the slot value from I() differs from
      // columnHash. If I() already equals the hash and O is false, the call is skipped.
      if (composer.O || !f6.k_2.a(composer.I(), columnHash)) {
         a4.d_2.p(columnHash, composer, columnHash, setHash);
      }

      x1.h_2 setModifier = x1.j_2.d;
      m0.d_2.Q(setModifier, columnNode, composer);
      // Theme colours are looked up each time through composer.k(p5.ThemeLocals.c). Different
      // fields are used in different places: f for title, caption and history, d for the card, i
      // for save, c for the change and history backgrounds, and o for the save icon and label.
      long titleColor = ((p5.ArgbColors) composer.k(p5.ThemeLocals.c)).f;
      long titleSize = o.w_2.t(16);
      l2.k_2 boldWeight = l2.k_2.h;
      float padding10 = 10;
      y3_2.b("\u751f\u6210\u7ed3\u679c", androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, padding10, 7), titleColor, titleSize,
            boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);

      // Card holding the generated image
      y0.o_2 cardClip = p1.d_2.s(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), x.e_2.a(12));
      long cardColor = ((p5.ArgbColors) composer.k(p5.ThemeLocals.c)).d;
      a4.f_2 rectangleShape = f1.q_2.a_3;
      y0.o_2 cardModifier = androidx.compose.foundation.a_2.b(cardClip, cardColor, rectangleShape);
      y0.g_2 cardAlignment = y0.b_2.d;
      v1.h0_2 cardPolicy = s.o_2.e(cardAlignment, false);
      int cardHash = composer.P;
      m0.k1_2 cardLocals = composer.m();
      y0.o_2 cardNode = y0.a_2.c(composer, cardModifier);
      composer.W();
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.f0();
      }

      m0.d_2.Q(setMeasurePolicy, cardPolicy, composer);
      m0.d_2.Q(setLocals, cardLocals, composer);
      if (composer.O || !f6.k_2.a(composer.I(), cardHash)) {
         a4.d_2.p(cardHash, composer, cardHash, setHash);
      }

      m0.d_2.Q(setModifier, cardNode, composer);
      // The image box sits inside the card with the same alignment and the bare modifier. Both the
      // image and the remove button below are its children, and the remove button is positioned by
      // cornerAlignment.
      v1.h0_2 imageBoxPolicy = s.o_2.e(cardAlignment, false);
      int imageBoxHash = composer.P;
      m0.k1_2 imageBoxLocals = composer.m();
      y0.o_2 imageBoxNode = y0.a_2.c(composer, modifier);
      composer.W();
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.f0();
      }

      m0.d_2.Q(setMeasurePolicy, imageBoxPolicy, composer);
      m0.d_2.Q(setLocals, imageBoxLocals, composer);
      if (composer.O || !f6.k_2.a(composer.I(), imageBoxHash)) {
         a4.d_2.p(imageBoxHash, composer, imageBoxHash, setHash);
      }

      m0.d_2.Q(setModifier, imageBoxNode, composer);
      RandomResult item = this.item;
      String imageUrl = item.url;
      y0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
      u0.a_2 imageContent = CardComposables.content;
      h4.t_2.d(imageUrl, null, imageModifier, v1.i_2.c, imageContent, composer, 1573296);

      // Remove button in the corner of the image
      y0.g_2 cornerAlignment = y0.b_2.f;
      // The remove button is padded by 8 and sized 28, and the 14 passed to x.e_2.a is half of
      // that size. Its background is built from theme colour a together with 0.4.
      y0.o_2 removeAligned = androidx.compose.foundation.layout.b_2.a.a(modifier, cornerAlignment);
      float padding8 = 8;
      y0.o_2 removeBackground = androidx.compose.foundation.a_2.b(p1.d_2.s(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.g(removeAligned,
            padding8), 28), x.e_2.a(14)), f1.v_2.b(0.4F, ((p5.ArgbColors) composer.k(p5.ThemeLocals.c)).a), rectangleShape);
      // The handler cache works like this: S opens a keyed group, and f or h is checked on each
      // captured value with the results ORed. The slot value from I() is reused unless some check
      // is true or the slot still holds the marker in empty, in which case a new handler is made
      // and stored by c0. q(false) then ends the group.
      composer.S(985064937);
      m0.z0_2 selectedState = this.selectedState;
      boolean selectedChanged = composer.f(selectedState);
      m0.z0_2 textState = this.textState;
      boolean textChanged = selectedChanged | composer.f(textState);
      m0.z0_2 draftState = this.draftState;
      boolean removeChanged = textChanged | composer.f(draftState);
      Object removeCached = composer.I();
      m0.t0_2 empty = m0.l_2.a;
      if (removeChanged || removeCached == empty) {
         removeCached = new ClearAvatarCacheAction(selectedState, textState, draftState);
         composer.c0(removeCached);
      }

      e6.a_2 onRemove = (e6.a_2) removeCached;
      composer.q(false);
      y0.o_2 removeModifier = androidx.compose.foundation.a_2.e(removeBackground, false, null, onRemove, 7);
      y0.g_2 centerAlignment = y0.b_2.h;
      v1.h0_2 removePolicy = s.o_2.e(centerAlignment, false);
      int removeHash = composer.P;
      m0.k1_2 removeLocals = composer.m();
      y0.o_2 removeNode = y0.a_2.c(composer, removeModifier);
      composer.W();
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.f0();
      }

      m0.d_2.Q(setMeasurePolicy, removePolicy, composer);
      m0.d_2.Q(setLocals, removeLocals, composer);
      if (composer.O || !f6.k_2.a(composer.I(), removeHash)) {
         a4.d_2.p(removeHash, composer, removeHash, setHash);
      }

      m0.d_2.Q(setModifier, removeNode, composer);
      // The remove icon comes from h6.a_2.x(), has size 20 and uses the fixed tint f1.v_2.d
      // instead of a theme colour.
      l1.f_2 removeIcon = h6.a_2.x();
      long removeTint = f1.v_2.d;
      float size20 = 20;
      j0.q0_2.b(removeIcon, "\u79fb\u9664", androidx.compose.foundation.layout.c_2.h(modifier, size20), removeTint, composer, 3504, 0);
      // Balance check: the eleven W calls in this method are matched by the three true arguments
      // here plus eight q(true) calls further down. Adding or removing a node must keep this count
      // in step.
      a4.d_2.u(composer, true, true, true);
      String caption = item.title;
      long captionColor = ((p5.ArgbColors) composer.k(p5.ThemeLocals.c)).f;
      long captionSize = o.w_2.t(14);
      y3_2.b(caption, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, padding10, 1), captionColor, captionSize, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, composer, 3120, 0, 131056);

      // Row with the save, change and history buttons
      s.d1_2 buttonRowPolicy = s.c1_2.b(s.i_2.g(padding8), y0.b_2.m, composer, 6);
      int buttonRowHash = composer.P;
      m0.k1_2 buttonRowLocals = composer.m();
      y0.o_2 buttonRowNode = y0.a_2.c(composer, modifier);
      composer.W();
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.f0();
      }

      m0.d_2.Q(setMeasurePolicy, buttonRowPolicy, composer);
      m0.d_2.Q(setLocals, buttonRowLocals, composer);
      if (composer.O || !f6.k_2.a(composer.I(), buttonRowHash)) {
         a4.d_2.p(buttonRowHash, composer, buttonRowHash, setHash);
      }

      m0.d_2.Q(setModifier, buttonRowNode, composer);
      s.f1_2 rowScope = s.f1_2.a;
      y0.o_2 saveBackground = androidx.compose.foundation.a_2.b(p1.d_2.s(rowScope.a(modifier, 1.0F), x.e_2.a(size20)), ((p5.ArgbColors) composer.k(p5.ThemeLocals.c)).i, rectangleShape);
      composer.S(1910796879);
      // The save handler is rebuilt only when draftState, exporter or context changes, and it
      // captures exactly those three values.
      boolean draftChanged = composer.f(draftState);
      p6.z_2 exporter = this.exporter;
      boolean exporterChanged = draftChanged | composer.h(exporter);
      Context context = this.context;
      boolean saveChanged = exporterChanged | composer.h(context);
      Object saveCached = composer.I();
      if (saveChanged || saveCached == empty) {
         saveCached = new ClearOrSaveAction(draftState, exporter, context);
         composer.c0(saveCached);
      }

      e6.a_2 onSave = (e6.a_2) saveCached;
      composer.q(false);
      y0.o_2 saveModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(saveBackground, false, null, onSave,
            7), 0.0F, padding10, 1);
      v1.h0_2 savePolicy = s.o_2.e(centerAlignment, false);
      int saveHash = composer.P;
      m0.k1_2 saveLocals = composer.m();
      y0.o_2 saveNode = y0.a_2.c(composer, saveModifier);
      composer.W();
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.f0();
      }

      m0.d_2.Q(setMeasurePolicy, savePolicy, composer);
      m0.d_2.Q(setLocals, saveLocals, composer);
      if (composer.O || !f6.k_2.a(composer.I(), saveHash)) {
         a4.d_2.p(saveHash, composer, saveHash, setHash);
      }

      m0.d_2.Q(setModifier, saveNode, composer);
      y0.f_2 verticalAlignment = y0.b_2.n;
      s.n0_2 horizontalArrangement = s.i_2.a;
      // Inside each button, an inner row lines up a 16-sized icon followed by a label offset by
      // padding4 at its start. The change and history buttons repeat the same layout.
      s.d1_2 saveRowPolicy = s.c1_2.b(horizontalArrangement, verticalAlignment, composer, 48);
      int saveRowHash = composer.P;
      m0.k1_2 saveRowLocals = composer.m();
      y0.o_2 saveRowNode = y0.a_2.c(composer, modifier);
      composer.W();
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.f0();
      }

      m0.d_2.Q(setMeasurePolicy, saveRowPolicy, composer);
      m0.d_2.Q(setLocals, saveRowLocals, composer);
      if (composer.O || !f6.k_2.a(composer.I(), saveRowHash)) {
         a4.d_2.p(saveRowHash, composer, saveRowHash, setHash);
      }

      m0.d_2.Q(setModifier, saveRowNode, composer);
      j0.q0_2.b(h6.a_2.C(), null, androidx.compose.foundation.layout.c_2.h(modifier, iconSize), ((p5.ArgbColors) composer.k(p5.ThemeLocals.c)).o, composer, 432, 0);
      long saveColor = ((p5.ArgbColors) composer.k(p5.ThemeLocals.c)).o;
      long saveSize = o.w_2.t(13);
      float padding4 = 4;
      y3_2.b("\u4fdd\u5b58", androidx.compose.foundation.layout.a_2.k(modifier, padding4, 0.0F, 0.0F, 0.0F, 14), saveColor, saveSize, boldWeight, 0L,
            null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
      // These two calls match the W of saveRow and then of the save box, in that order.
      composer.q(true);
      composer.q(true);

      y0.o_2 changeBackground = androidx.compose.foundation.a_2.b(p1.d_2.s(rowScope.a(modifier, 1.0F), x.e_2.a(size20)), ((p5.ArgbColors) composer.k(p5.ThemeLocals.c)).c, rectangleShape);
      m0.z0_2 flagState = this.flagState;
      // The change button is disabled while the flag is set
      boolean changeEnabled = !(Boolean) flagState.getValue();
      composer.S(1910841167);
      // The change handler is rebuilt when textState, context, exporter, selectedState, repository
      // or draftState changes. The other four states it receives are not part of this check.
      boolean capturedChanged = composer.f(textState) | composer.h(context) | composer.h(exporter) | composer.f(selectedState);
      EmojiRepository repository = this.repository;
      boolean changeChanged = capturedChanged | composer.h(repository) | composer.f(draftState);
      Object changeCached = composer.I();
      if (changeChanged || changeCached == empty) {
         changeCached = new LoadRandomAction(context, exporter, textState, flagState, repository, selectedState, this.cardState, draftState, this.historyState, this.cacheState, 1);
         composer.c0(changeCached);
      }

      e6.a_2 onChange = (e6.a_2) changeCached;
      composer.q(false);
      // Unlike the other three buttons, which pass a fixed false with 7, this click modifier gets
      // the live changeEnabled value with 6.
      y0.o_2 changeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(changeBackground, changeEnabled, null, onChange, 6),
            0.0F, padding10, 1);
      v1.h0_2 changePolicy = s.o_2.e(centerAlignment, false);
      int changeHash = composer.P;
      m0.k1_2 changeLocals = composer.m();
      y0.o_2 changeNode = y0.a_2.c(composer, changeModifier);
      composer.W();
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.f0();
      }

      m0.d_2.Q(setMeasurePolicy, changePolicy, composer);
      m0.d_2.Q(setLocals, changeLocals, composer);
      if (composer.O || !f6.k_2.a(composer.I(), changeHash)) {
         a4.d_2.p(changeHash, composer, changeHash, setHash);
      }

      m0.d_2.Q(setModifier, changeNode, composer);
      s.d1_2 changeRowPolicy = s.c1_2.b(horizontalArrangement, verticalAlignment, composer, 48);
      int changeRowHash = composer.P;
      m0.k1_2 changeRowLocals = composer.m();
      y0.o_2 changeRowNode = y0.a_2.c(composer, modifier);
      composer.W();
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.f0();
      }

      m0.d_2.Q(setMeasurePolicy, changeRowPolicy, composer);
      m0.d_2.Q(setLocals, changeRowLocals, composer);
      if (composer.O || !f6.k_2.a(composer.I(), changeRowHash)) {
         a4.d_2.p(changeRowHash, composer, changeRowHash, setHash);
      }

      m0.d_2.Q(setModifier, changeRowNode, composer);
      l1.f_2 changeIcon = p1.d_2.F();
      y0.o_2 changeIconModifier = androidx.compose.foundation.layout.c_2.h(modifier, iconSize);
      long changeIconColor;
      // Example: with the flag true, the icon takes theme colour g; with the flag false, it takes
      // f. Each branch opens its own S key before q(false), so the two cases use separate groups.
      if ((Boolean) flagState.getValue()) {
         composer.S(1397964357);
         changeIconColor = ((p5.ArgbColors) composer.k(p5.ThemeLocals.c)).g;
      } else {
         composer.S(1397965313);
         changeIconColor = ((p5.ArgbColors) composer.k(p5.ThemeLocals.c)).f;
      }

      composer.q(false);
      j0.q0_2.b(changeIcon, null, changeIconModifier, changeIconColor, composer, 432, 0);
      long changeTextColor;
      // The flag is read again here rather than reused, and the same rule picks g or f for the
      // label.
      if ((Boolean) flagState.getValue()) {
         composer.S(1397971173);
         changeTextColor = ((p5.ArgbColors) composer.k(p5.ThemeLocals.c)).g;
      } else {
         composer.S(1397972129);
         changeTextColor = ((p5.ArgbColors) composer.k(p5.ThemeLocals.c)).f;
      }

      composer.q(false);
      long changeSize = o.w_2.t(13);
      y3_2.b("\u6362\u4e00\u4e2a", androidx.compose.foundation.layout.a_2.k(modifier, padding4, 0.0F, 0.0F, 0.0F, 14), changeTextColor, changeSize,
            boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
      // These two calls match the W of changeRow and of the change box.
      composer.q(true);
      composer.q(true);

      y0.o_2 historyBackground = androidx.compose.foundation.a_2.b(p1.d_2.s(rowScope.a(androidx.compose.foundation.layout.c_2.b(modifier, 0.0F),
            1.0F), x.e_2.a(size20)), ((p5.ArgbColors) composer.k(p5.ThemeLocals.c)).c, rectangleShape);
      composer.S(1910890829);
      y3.y_2 pickerLauncher = this.pickerLauncher;
      // The history handler is rebuilt only when pickerLauncher changes. It is built as a
      // NavRouteAction with the fixed argument 18.
      boolean historyChanged = composer.h(pickerLauncher);
      Object historyCached = composer.I();
      if (historyChanged || historyCached == empty) {
         historyCached = new NavRouteAction(pickerLauncher, 18);
         composer.c0(historyCached);
      }

      e6.a_2 onHistory = (e6.a_2) historyCached;
      composer.q(false);
      y0.o_2 historyModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(historyBackground, false, null, onHistory,
            7), 0.0F, padding10, 1);
      v1.h0_2 historyPolicy = s.o_2.e(centerAlignment, false);
      int historyHash = composer.P;
      m0.k1_2 historyLocals = composer.m();
      y0.o_2 historyNode = y0.a_2.c(composer, historyModifier);
      composer.W();
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.f0();
      }

      m0.d_2.Q(setMeasurePolicy, historyPolicy, composer);
      m0.d_2.Q(setLocals, historyLocals, composer);
      if (composer.O || !f6.k_2.a(composer.I(), historyHash)) {
         a4.d_2.p(historyHash, composer, historyHash, setHash);
      }

      m0.d_2.Q(setModifier, historyNode, composer);
      s.d1_2 historyRowPolicy = s.c1_2.b(horizontalArrangement, verticalAlignment, composer, 48);
      int historyRowHash = composer.P;
      m0.k1_2 historyRowLocals = composer.m();
      y0.o_2 historyRowNode = y0.a_2.c(composer, modifier);
      composer.W();
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.f0();
      }

      m0.d_2.Q(setMeasurePolicy, historyRowPolicy, composer);
      m0.d_2.Q(setLocals, historyRowLocals, composer);
      if (composer.O || !f6.k_2.a(composer.I(), historyRowHash)) {
         a4.d_2.p(historyRowHash, composer, historyRowHash, setHash);
      }

      m0.d_2.Q(setModifier, historyRowNode, composer);
      // The list icon is built once and cached in a static field
      l1.f_2 listIcon = p1.d_2.a_3;
      // The static field is null only before the first build. Every later call skips this block
      // and reuses the same icon object.
      if (listIcon == null) {
         // The icon is registered under the name AutoMirrored.Filled.ListAlt, with the four size
         // arguments all 24.
         l1.e_2 builder = new l1.e_2("AutoMirrored.Filled.ListAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
         int fillType = l1.i0_2.a;
         f1.s0_2 fill = new f1.s0_2(f1.v_2.b);
         l1.g_2 path = new l1.g_2(0);
         path.o(19.0F, 5.0F);
         path.u(14.0F);
         path.m(5.0F, 19.0F);
         path.m(5.0F, 5.0F);
         path.l(14.0F);
         // This node is added straight to the path's list d instead of through a builder call, so
         // it sits between the preceding m and the following m in drawing order.
         l1.w_2 pathNode = new l1.w_2(1.1F, -2.0F);
         ArrayList pathNodes = path.d;
         pathNodes.add(pathNode);
         path.m(3.9F, 3.0F);
         path.i(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
         path.u(16.2F);
         path.i(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
         path.l(16.2F);
         path.i(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
         path.m(21.0F, 3.9F);
         path.i(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
         path.g();
         path.o(11.0F, 7.0F);
         path.l(6.0F);
         path.u(2.0F);
         path.l(-6.0F);
         path.m(11.0F, 7.0F);
         path.g();
         path.o(11.0F, 11.0F);
         path.l(6.0F);
         path.u(2.0F);
         path.l(-6.0F);
         path.u(-2.0F);
         path.g();
         path.o(11.0F, 15.0F);
         path.l(6.0F);
         path.u(2.0F);
         path.l(-6.0F);
         path.g();
         path.o(7.0F, 7.0F);
         path.l(2.0F);
         path.u(2.0F);
         path.m(7.0F, 9.0F);
         path.g();
         path.o(7.0F, 11.0F);
         path.l(2.0F);
         path.u(2.0F);
         path.m(7.0F, 13.0F);
         path.g();
         path.o(7.0F, 15.0F);
         path.l(2.0F);
         path.u(2.0F);
         path.m(7.0F, 17.0F);
         path.g();
         // The collected node list and the fill go to the builder in one call, and b() then
         // produces the finished icon.
         l1.e_2.a(builder, pathNodes, fill, 14336);
         listIcon = builder.b();
         // The icon is stored only after it is fully built, so the static field never holds a
         // partly drawn path.
         p1.d_2.a_3 = listIcon;
      }

      j0.q0_2.b(listIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, iconSize), ((p5.ArgbColors) composer.k(p5.ThemeLocals.c)).f, composer, 432, 0);
      long historyColor = ((p5.ArgbColors) composer.k(p5.ThemeLocals.c)).f;
      long historySize = o.w_2.t(13);
      y3_2.b("\u8bb0\u5f55", androidx.compose.foundation.layout.a_2.k(modifier, padding4, 0.0F, 0.0F, 0.0F, 14), historyColor, historySize, boldWeight, 0L,
            null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
      // These four calls match, in order, the W of historyRow, the history box, the button row and
      // the outer column.
      composer.q(true);
      composer.q(true);
      composer.q(true);
      composer.q(true);
      return r5.n_2.a;
   }
}
