// Stand-in for Compose ui-unit's Constraints, boxed, under its minified name s2.a_2: Compose for Android can't be had; the same type as app.layout.PackedConstraints, which it extends.
package s2;

public final class a_2 extends app.layout.PackedConstraints {
    public a_2(long packedValue) {
        super(packedValue);
    }
}
