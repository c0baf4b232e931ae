package l6;

/**
 * Adds e() and a one-argument get to the e_2 and e6.c_2 contracts.
 */
public interface d_2 extends e_2, e6.c_2 {
    void e();

    Object get(Object obj);
}
