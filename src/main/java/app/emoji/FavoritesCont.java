package app.emoji;

/**
 * Only the result and state are kept between entries into getFavorites.
 */
public final class FavoritesCont extends x5.c_2 {
    public final EmojiRepository repository;
    public Object result;
    public int state;

    public FavoritesCont(EmojiRepository repository, x5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Records obj and sets the sign bit of state before re-entering getFavorites with this object.
     */
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return repository.getFavorites(this);
    }
}
