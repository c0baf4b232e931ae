// Stand-in for kotlin's Pair as MappingFunction's list-key lambda reads it (app.result.Holder; kotlin.Pair is final): get() is the first value; r5.f_2 implements it.
package app.result;

public interface Holder {
    /** Pair.first */
    Object get();
}
