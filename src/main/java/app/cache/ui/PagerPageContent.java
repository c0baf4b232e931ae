package app.cache.ui;

/** MemeImagePager's Crossfade content: draws the current page's image, cropped to the pager's modifier. */
public final class PagerPageContent implements e6.f_2 {
    private final boolean hasMultiplePages;
    private final y0.o_2 modifier;

    public PagerPageContent(boolean hasMultiplePages, y0.o_2 modifier) {
        this.hasMultiplePages = hasMultiplePages;
        this.modifier = modifier;
    }

    @Override
    public Object c(Object page, Object composer, Object changed) {
        // page is passed straight through as the image. Every page uses the same modifier and
        // scale.
        h4.t_2.b(page, null, modifier, v1.i_2.c, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
