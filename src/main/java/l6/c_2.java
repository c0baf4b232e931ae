package l6;

/**
 * Adds a no-argument get to the e_2 and e6.a_2 contracts.
 */
public interface c_2 extends e_2, e6.a_2 {
    public Object get();
}
