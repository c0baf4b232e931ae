/*
 * Fills a t.f_2 list scope in one of two forms, chosen by which constructor set kind. Kind 0 hands
 * listScope.b one entry per element of its ArrayList, with the key, content type and row content
 * all built over that same list. Kind 1 adds three single entries through t.f_2.a:
 * FavoritesHeaderLambda.content, an ImageStatusContent over textsState, and a ListPageContent.
 * payload, payload2 and payload3 hold different types per kind, and g casts them to match.
 */
package app.expression;

import android.content.Context;

import app.emoji.EmojiRepository;
import app.cache.ui.ImageStatusContent;

import java.util.ArrayList;

import m0.l2_2;

public final class ListContentBuilder implements e6.c_2 {

    public final int kind;

    public final Object payload;
    public final Object payload2;
    public final Object payload3;

    public final m0.z0_2 textsState;

    public final y3.y_2 navigator;

    /**
     * The two state arguments are stored as m0.z0_2 but cast to l2_2 in g, so kind 0 throws
     * ClassCastException unless both are l2_2 instances.
     */
    public ListContentBuilder(ArrayList arraylist, y3.y_2 navigator, m0.z0_2 firstState, m0.z0_2 secondState, m0.z0_2 textsState) {
        this.kind = 0;
        this.payload = arraylist;
        this.navigator = navigator;
        this.payload2 = firstState;
        this.payload3 = secondState;
        this.textsState = textsState;
    }

    public ListContentBuilder(Context context, EmojiRepository repository, m0.z0_2 textsState, u6.c_2 scope, y3.y_2 navigator) {
        this.kind = 1;
        this.textsState = textsState;
        this.navigator = navigator;
        this.payload = scope;
        this.payload2 = repository;
        this.payload3 = context;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayList arraylist = (ArrayList) this.payload;
                l2_2 reminders = (l2_2) this.payload2;
                l2_2 stateMapp = (l2_2) this.payload3;
                t.f_2 listScope = (t.f_2) obj;
                f6.k_2.f(listScope, "$this$LazyColumn");
                app.coroutine.MappingFunction keySource = new app.coroutine.MappingFunction(14);
                // The count given to listScope.b is the list's size at the moment g runs.
                int size = arraylist.size();
                a7.d_2 itemKey = new a7.d_2(keySource, 27, arraylist);
                app.cache.ui.ListItemContent contentType = new app.cache.ui.ListItemContent(2, arraylist);
                ItemRowContent itemrowcontent = new ItemRowContent(arraylist, this.navigator, reminders, stateMapp, this.textsState);
                listScope.b(size, itemKey, contentType , new u0.a_2(-632812321, itemrowcontent, true));
                break;
            // Any kind other than 0 lands here, though the constructors only ever set 0 or 1.
            default:
                u6.c_2 scope = (u6.c_2) this.payload;
                EmojiRepository repository = (EmojiRepository) this.payload2;
                Context context = (Context) this.payload3;
                t.f_2 pageScope = (t.f_2) obj;
                f6.k_2.f(pageScope, "$this$LazyColumn");
                t.f_2.a(pageScope, null, FavoritesHeaderLambda.content, 3);
                // textsState feeds both this status item and the page content added next.
                t.f_2.a(pageScope, null, new u0.a_2(-1752082175, new ImageStatusContent(2, this.textsState), true), 3);
                ListPageContent pageContent = new ListPageContent(context, repository, this.textsState, scope, this.navigator);
                t.f_2.a(pageScope, null, new u0.a_2(1654847584, pageContent, true), 3);
                break;
        }
        return r5.n_2.a;


    }
}
