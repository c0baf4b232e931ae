package app.meme;

public final class RepoContinuation extends x5.c_2 {
    public Object result;
    public int labelBits;
    public final LocalMemeSource owner;

    public RepoContinuation(LocalMemeSource localMemeSource, x5.c_2 completion) {
        super(completion);
        owner = localMemeSource;
    }

    @Override
    public final Object s(Object obj) {
        result = obj;
        labelBits |= Integer.MIN_VALUE;
        return owner.awaitReady(this);
    }
}
