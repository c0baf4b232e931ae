package app.emoji;

/**
 * Keeps query, offset and limit between entries into getResultPage.
 */
public final class ResultPageCont extends x5.c_2 {
    public final EmojiRepository repository;
    public EmojiRepository repo;
    public Object result;
    public int offset;
    public String query;
    public int limit;
    public int state;

    public ResultPageCont(EmojiRepository repository, x5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Records obj and sets the sign bit of state, then re-enters getResultPage with zeros, null
     * and this object.
     */
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return repository.getResultPage(0, 0, null, this);
    }
}
