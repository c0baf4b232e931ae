package m5;

/** A history item's click wrapper: hands the item to the callback (0 download, 1 delete, 2 open, 3 retry). */
public final class d1_2 implements e6.a_2 {
    private final e6.c_2 callback;
    private final Object item;
    private final int kind;

    public d1_2(e6.c_2 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.g(item);
        return kotlin.Unit.INSTANCE;
    }
}
