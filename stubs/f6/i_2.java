// Stand-in for kotlin's FunctionReferenceImpl under its minified name f6.i_2: the real one's supertypes are raw and
// clash with the typed function interfaces (e6.*), so this is a real kotlin Lambda (f6.l_2) that keeps the
// reference's owner, name and signature and compares by them as a function reference does.
package f6;

public abstract class i_2 extends l_2 {
    public final Class owner;
    public final String name;
    public final String signature;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike kotlin's FunctionReference: class must match; arity, flags ignored.
        return other instanceof i_2 && getClass() == other.getClass() && owner == ((i_2) other).owner
            && name.equals(((i_2) other).name) && signature.equals(((i_2) other).signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
