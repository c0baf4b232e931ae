package m5;

/**
 * A meme card's click wrapper: hands the card's item to the callback (kinds 0 and 1 open it, 2 is the trailing button;
 * on a history item 0 downloads, 1 deletes, 2 opens, 3 retries).
 */
public final class ItemClick implements e6.a_2 {
    private final e6.c_2 callback;
    private final Object item;
    private final int kind;

    public ItemClick(e6.c_2 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // kind is not read here. Every kind hands item to the same callback, so which action runs
        // depends only on the callback.
        callback.g(item);
        return kotlin.Unit.INSTANCE;
    }
}
