/*
 * LazyRow content builder that turns the range from $from to $to into a list and registers one
 * item per entry. Each item has a key from MappingFunction(9), a content type, and a
 * PageThumbnailItem that receives the list, the key, the source string, the selected value and the
 * content callback.
 */
package app.expression;

import java.util.List;

import app.cache.ui.ListItemContent;
import app.coroutine.MappingFunction;

public final class RangeRowLambda implements e6.c_2 {
    public final int $from;
    public final int $to;
    public final String $key;
    public final String $source;
    public final int $selected;
    public final e6.c_2 $content;

    public RangeRowLambda(int i, int i2, String str, String str2, int i3, e6.c_2 content) {
        this.$from = i;
        this.$to = i2;
        this.$key = str;
        this.$source = str2;
        this.$selected = i3;
        this.$content = content;
    }

    @Override // e6.c_2
    public final Object g(Object obj) {
        t.f_2 lazyListScope = (t.f_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        // k6.d_2 with step 1 is materialised into a List. The same list is shared by the key
        // function, the content type and the item content, so they all index the same entries.
        List list = s5.k_2.u0(new k6.d_2(this.$from, this.$to, 1));
        MappingFunction keyFunction = new MappingFunction(9);
        int size = list.size();
        ListItemContent itemKey = new ListItemContent(keyFunction, list);
        ListItemContent contentType = new ListItemContent(4, list);
        PageThumbnailItem itemContent = new PageThumbnailItem(list, this.$key, this.$source, this.$selected, this.$content);
        // The item count equals the list size, and the content wrapper uses the fixed key
        // -632812321.
        lazyListScope.b(size, itemKey, contentType, new u0.a_2(-632812321, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
