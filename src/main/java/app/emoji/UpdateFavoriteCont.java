package app.emoji;

/**
 * Only the result and state are kept between entries into updateFavorite.
 */
public final class UpdateFavoriteCont extends x5.c_2 {
    public final EmojiRepository repository;
    public Object result;
    public int state;

    public UpdateFavoriteCont(EmojiRepository repository, x5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Records obj and sets the sign bit of state, then re-enters updateFavorite with null, false
     * and zero arguments plus this object.
     */
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return repository.updateFavorite(null, false, null, null, null, 0, this);
    }
}
