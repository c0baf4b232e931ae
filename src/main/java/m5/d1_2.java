package m5;

/** A history item's click wrapper (0 download, 1 delete, 2 open, 3 retry): the card's click wrapper under the name the history calls. */
public final class d1_2 extends c1_2 {
    public d1_2(e6.c_2 callback, Object item, int kind) {
        super(callback, item, kind);
    }
}
