package app.action;

import app.review.ReviewItem;

/** A meme card's click in the home rows (kind 5): opens the card's detail route. */
public final class ItemClickAction implements e6.a_2 {
    public final ReviewItem item;
    public final int kind;
    public final y3.y_2 nav;

    public ItemClickAction(ReviewItem item, int kind, y3.y_2 nav) {
        this.item = item;
        this.kind = kind;
        this.nav = nav;
    }

    @Override
    public final Object a() {
        // The detail route is built from the item's key. Every click navigates the same way,
        // whatever kind is.
        y3.y_2.k(this.nav, app.nav.TabRoutesKt.detailRoute(this.item.key), null, 6);
        return r5.n_2.a;
    }
}
