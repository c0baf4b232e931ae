// Stand-in for kotlin's Ref.ObjectRef under its minified name f6.v_2 (the real one is final): a mutable value in d.
package f6;

public final class v_2 {
    public Object d;
}
