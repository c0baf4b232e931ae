/*
 * Holds the state of a suspended MemeKeyRepository.loadAndCountKeys call. s stores the resumed
 * value, sets the sign bit of labelBits, and calls loadAndCountKeys again with a null first
 * argument and itself. savedValue keeps a local across the suspension.
 */
package app.meme;

public final class MemeRepoContinuation extends x5.c_2 {
    public Object result;
    public final MemeKeyRepository repository;
    public Object savedValue;
    public int labelBits;

    public MemeRepoContinuation(MemeKeyRepository repository, x5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return repository.loadAndCountKeys(null, this);
    }
}
