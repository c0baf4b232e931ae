package app.emoji;

/**
 * Keeps the query and previous value between entries into findEmoji.
 */
public final class FindEmojiCont extends x5.c_2 {
    public final EmojiRepository repository;
    public Object previous;
    public Object result;
    public String query;
    public int state;

    public FindEmojiCont(EmojiRepository repository, x5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Records obj and sets the sign bit of state, then re-enters findEmoji with this object and a
     * null query.
     */
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return repository.findEmoji(null, this);
    }
}
