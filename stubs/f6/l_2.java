// Stand-in for kotlin's Lambda base class under its minified name f6.l_2: a real kotlin.jvm.internal.Lambda.
package f6;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
