/*
 * Three callbacks selected by variant, with four untyped captures whose meaning changes per
 * branch. Variant 0 fills a LazyRow from an ArrayList, using a key function, a content type and
 * CacheItemContent that receives the string, a callback and a map. Variant 1 launches a
 * MemeSuspendLambda for the clicked ReviewItem. The remaining variant launches
 * ToggleFavoriteAction with the item, the repository, the context and the state.
 */
package app.expression;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

import app.cache.ui.CacheItemContent;
import app.coroutine.MemeSuspendLambda;
import app.coroutine.MappingFunction;
import app.emoji.EmojiRepository;
import app.cache.ui.ListItemContent;
import app.review.ReviewItem;

public final class MemeListLambda implements e6.c_2 {
    public final int variant;
    /**
     * The four fields are cast to different types in each branch, for example an ArrayList in
     * variant 0 and a coroutine scope otherwise. The constructor's argument order must match the
     * chosen variant.
     */
    public final Object $keyword;
    public final Object $list;
    public final Object $state;
    public final Object $onClick;

    public MemeListLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.$keyword = obj;
        this.$list = obj2;
        this.$state = obj3;
        this.$onClick = obj4;
    }

    @Override // e6.c_2
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                ArrayList arrayList = (ArrayList) this.$keyword;
                String str = (String) this.$list;
                e6.c_2 callback = (e6.c_2) this.$state;
                Map map = (Map) this.$onClick;
                t.f_2 lazyListScope = (t.f_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // MappingFunction(18) is the key mapper. a7.d_2 combines it with the list to give
                // each row item a key.
                MappingFunction keyFunction = new MappingFunction(18);
                int size = arrayList.size();
                a7.d_2 itemKey = new a7.d_2(keyFunction, 28, arrayList);
                ListItemContent contentType = new ListItemContent(2, arrayList);
                CacheItemContent itemContent = new CacheItemContent(arrayList, str, callback, map);
                // Registers size items in one call. The content lambda is wrapped with the fixed
                // key -632812321 and true, which is the same wrapping RangeRowLambda uses.
                lazyListScope.b(size, itemKey, contentType, new u0.a_2(-632812321, itemContent, true));
                return kotlin.Unit.INSTANCE;
            case 1:
                u6.c_2 uiScope = (u6.c_2) this.$keyword;
                EmojiRepository emojiRepository = (EmojiRepository) this.$list;
                Context context = (Context) this.$state;
                m0.MutableState mutableState = (m0.MutableState) this.$onClick;
                ReviewItem reviewItem = (ReviewItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reviewItem, "meme");
                // The launch is fire-and-forget on uiScope. The callback returns Unit at once and
                // does not wait for the suspend work to finish.
                p6.b0_2.q(uiScope, null, null, new MemeSuspendLambda(emojiRepository, reviewItem, context, mutableState, null, 7), 3);
                return kotlin.Unit.INSTANCE;
            default:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.$keyword;
                EmojiRepository emojiRepository2 = (EmojiRepository) this.$list;
                Context context2 = (Context) this.$state;
                m0.MutableState mutableState2 = (m0.MutableState) this.$onClick;
                ReviewItem reviewItem2 = (ReviewItem) obj;
                // A null meme throws here before any coroutine is launched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reviewItem2, "meme");
                // Same launch shape as variant 1, but the work is a ToggleFavoriteAction with a
                // null continuation.
                p6.b0_2.q(coroutineScope, null, null, new ToggleFavoriteAction(reviewItem2, emojiRepository2, context2, mutableState2, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
