// Stand-in for kotlin's PropertyReference1Impl for a top-level extension property, under the readable name
// app.reflect.PropertyRef: a real PropertyReference1Impl.
package app.reflect;

public final class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyRef(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
