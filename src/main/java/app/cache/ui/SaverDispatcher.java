/*
 * Bundles several two-argument callbacks behind one class, selected by variant. Some render a
 * composable with fixed changed flags. Some turn a value into a list of strings for state saving.
 * Others are fold steps that combine a running value with one coroutine context element. invoke
 * casts both arguments to the types its variant expects, so a mismatched pair fails with
 * ClassCastException.
 */
package app.cache.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.common.CommonKt;
import app.config.ConfigHolder;
import app.data.ListCodec;
import app.expression.RandomResult;
import kotlin.jvm.functions.Function2;
import app.widgets.ChannelUtil;
import app.widgets.ProgressKt;
import collections.CollectionUtils;
import collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import coroutines.Context;
import coroutines.ContextElement;
import jobs.ThreadElement;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerHelpers;
import androidx.compose.runtime.saveable.SaverScope;
import threading.ThreadState;

public final class SaverDispatcher implements Function2 {
  public final int variant;

  public SaverDispatcher(int i) {
    this.variant = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i =
            ComposerHelpers.updateChangedFlags(1);
        ChannelUtil.ActionButton(i, composer);
        return Unit.INSTANCE;
      case 1:
        SaverScope listSaver = (SaverScope) obj;
        List list = (List) obj2;
        Intrinsics.checkNotNullParameter(listSaver, "$this$listSaver");
        Intrinsics.checkNotNullParameter(list, "list");
        // Flattens each item to its mode then its value, so two items give [mode1, value1, mode2,
        // value2]; an empty list gives an empty result.
        ArrayList result = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
          ImageItem counterHolder = (ImageItem) iterator.next();
          CollectionUtils.addAllTo(
              CollectionsKt.listOf(new String[]{counterHolder.mode, counterHolder.value}),
              result);
        }
        return result;
      case 2:
        Composer composer2 = (Composer) obj;
        ((Number) obj2).intValue();
        int i2 =
            ComposerHelpers.updateChangedFlags(1);
        ProgressKt.ActionMenu(i2, composer2);
        return Unit.INSTANCE;
      case 3:
        Composer composer3 = (Composer) obj;
        ((Number) obj2).intValue();
        int i3 =
            ComposerHelpers.updateChangedFlags(1);
        CommonKt.ContentCard(i3, composer3);
        return Unit.INSTANCE;
      case 4:
        Composer composer4 = (Composer) obj;
        ((Number) obj2).intValue();
        int i4 =
            ComposerHelpers.updateChangedFlags(1);
        CommonKt.ContentCard(i4, composer4);
        return Unit.INSTANCE;
      case 5:
        Composer composer5 = (Composer) obj;
        ((Number) obj2).intValue();
        int i5 =
            ComposerHelpers.updateChangedFlags(1);
        app.nav.NavTabsKt.TabsScaffold(i5, (m0.p_2) composer5);
        return Unit.INSTANCE;
      case 6:
        SaverScope listSaver2 = (SaverScope) obj;
        Map<?, ?> map = (Map<?, ?>) obj2;
        Intrinsics.checkNotNullParameter(listSaver2, "$this$listSaver");
        Intrinsics.checkNotNullParameter(map, "map");
        ArrayList result2 = new ArrayList();
        // Each entry adds its key, cast to String, then its value as serialized by a new
        // ConfigHolder. A non-String key throws ClassCastException.
        for (Map.Entry<?, ?> entry : map.entrySet()) {
          CollectionUtils.addAllTo(
              CollectionsKt.listOf(
                  new String[]{
                      (String) entry.getKey(), new ConfigHolder().serialize(entry.getValue())
                  }),
              result2);
        }
        return result2;
      case 7:
        SaverScope listSaver3 = (SaverScope) obj;
        RandomResult randomData = (RandomResult) obj2;
        Intrinsics.checkNotNullParameter(listSaver3, "$this$listSaver");
        // A null value saves as an empty list. Otherwise it saves four strings in the fixed order
        // url, title, key, imageId.
        return randomData == null
            ? EmptyList.INSTANCE
            : CollectionsKt.listOf(
            new String[]{
                randomData.url,
                randomData.title,
                randomData.key,
                randomData.imageId
            });
      case 8:
        SaverScope listSaver4 = (SaverScope) obj;
        List it3 = (List) obj2;
        Intrinsics.checkNotNullParameter(listSaver4, "$this$Saver");
        Intrinsics.checkNotNullParameter(it3, "it");
        // Delegates encoding of the whole list to the shared ListCodec instance.
        return ListCodec.INSTANCE.encode(it3);
      case 9:
        Boolean bool = (Boolean) obj;
        bool.booleanValue();
        ContextElement element = (ContextElement) obj2;
        return bool;
      case 10:
        // Adds the element to the context and returns the combined context.
        return ((Context) obj).plus((ContextElement) obj2);
      case 11:
        return ((Context) obj).plus((ContextElement) obj2);
      case 12:
        // Adds one per element, so folding from 0 yields the element count; three elements give 3.
        int intValue = ((Number) obj).intValue();
        ContextElement element2 = (ContextElement) obj2;
        return Integer.valueOf(intValue + 1);
      case 13:
        // Counts ThreadElement entries, but keeps the element itself when the running value is 0.
        // Starting from 0, the first ThreadElement replaces the 0. A second one finds a
        // non-Integer, falls back to 1 and yields 2, and later ones keep incrementing. Other
        // elements pass the running value through unchanged.
        ContextElement element3 = (ContextElement) obj2;
        if (element3 instanceof ThreadElement) {
          Integer count = obj instanceof Integer ? (Integer) obj : null;
          int intValue2 = count != null ? count : 1;
          if (intValue2 == 0) {
            obj = element3;
          } else {
            obj = Integer.valueOf(intValue2 + 1);
          }
        }
        return obj;
      case 14:
        ThreadElement threadElement = (ThreadElement) obj;
        ContextElement element4 = (ContextElement) obj2;
        // Keeps the first ThreadElement seen: once one is found it is returned unchanged. Until
        // then, a ThreadElement becomes the result and any other element yields null.
        if (threadElement != null) {
          return threadElement;
        }
        if (element4 instanceof ThreadElement) {
          return (ThreadElement) element4;
        }
        return null;
      default:
        ThreadState threadState = (ThreadState) obj;
        ContextElement element5 = (ContextElement) obj2;
        return threadState;
    }
  }

  public SaverDispatcher(int i, int i2) {
    this.variant = i2;
  }
}
