// Stand-in for an R8-merged material3 lambda (minified j0.v1_2): Compose for Android can't be had; as the crossfade's graphicsLayer block it sets an alpha that the text screen doesn't show.
package j0;

public final class v1_2 extends f6.l_2 implements e6.c_2 {
    public final Object f;
    public final int e;

    public v1_2(Object value, int kind) {
        super(1);
        this.f = value;
        this.e = kind;
    }

    @Override
    public Object g(Object layerScope) {
        return r5.n_2.a;
    }
}
