package shared;

/** Icon getters: the filled favourite heart. */
public final class FavoriteIcons {
    private FavoriteIcons() {
    }

    /** Icons.Filled.Favorite. */
    public static l1.f_2 filledFavorite() {
        // This returns h7.d_2.B()'s result unchanged; nothing is cached here.
        return h7.d_2.B();
    }
}
