package app.emoji;

/**
 * Keeps the offset and a repository reference between entries into loadMore.
 */
public final class LoadMoreCont extends x5.c_2 {
    public final EmojiRepository repository;
    public EmojiRepository repo;
    public int offset;
    public Object result;
    public int state;

    public LoadMoreCont(EmojiRepository repository, x5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Records obj and sets the sign bit of state, then re-enters loadMore with offset 0 and this
     * object.
     */
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return repository.loadMore(0, this);
    }
}
