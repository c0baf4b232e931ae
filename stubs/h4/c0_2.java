// Stand-in for coil-compose's RealSubcomposeAsyncImageScope under its minified name h4.c0_2: the same scope as app.image.SubcomposeAsyncImageScope, on the BoxWithConstraints scope it was made in.
package h4;

import app.image.SubcomposeAsyncImageScope;

public class c0_2 extends SubcomposeAsyncImageScope {
    public final Object boxScope;

    public c0_2(Object boxScope, r_2 painter, String contentDescription, Object alignment, Object contentScale) {
        super(painter, contentDescription, alignment, contentScale);
        this.boxScope = boxScope;
    }
}
