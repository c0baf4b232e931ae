// Stand-in for kotlin's Lambda base class under the name f6.Lambda: the same type as f6.l_2, which it extends.
package f6;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
