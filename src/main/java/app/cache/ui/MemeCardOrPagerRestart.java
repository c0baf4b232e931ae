package app.cache.ui;

import java.util.List;

/** Restart lambda of MemeCard (five arguments) or MemeImagePager (six): composes it again with the same arguments. */
public final class MemeCardOrPagerRestart implements e6.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int defaults;
    private final boolean pager;

    /**
     * The card form always has defaults 0 and pager false.
     */
    public MemeCardOrPagerRestart(app.review.ReviewItem meme, e6.a_2 onClick, e6.c_2 onLongClick, y0.o_2 modifier, int changed) {
        this(meme, onClick, onLongClick, modifier, changed, 0, false);
    }

    /**
     * The pager form keeps its defaults mask, because MemeImagePager takes one and MemeCard does
     * not.
     */
    public MemeCardOrPagerRestart(String url, List urls, y0.o_2 modifier, v1.j_2 contentScale, int changed, int defaults) {
        this(url, urls, modifier, contentScale, changed, defaults, true);
    }

    /**
     * The fields hold each target's arguments in parameter order. d casts them back according to
     * pager.
     */
    private MemeCardOrPagerRestart(Object first, Object second, Object third, Object fourth, int changed, int defaults, boolean pager) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.pager = pager;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // Only the pager call receives defaults. Both calls set the low bit on changed.
        if (pager) {
            app.meme.ui.Streams.MemeImagePager((String) first, (List) second, (y0.o_2) third, (v1.j_2) fourth,
                    (m0.p_2) composer, changed | 1, defaults);
        } else {
            app.meme.ui.Streams.MemeCard((app.review.ReviewItem) first, (e6.a_2) second, (e6.c_2) third, (y0.o_2) fourth,
                    (m0.p_2) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
