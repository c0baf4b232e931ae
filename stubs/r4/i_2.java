// Stand-in for coil 2's ImageRequest under its minified name r4.i_2: coil is an Android library that isn't served for the JVM.
package r4;

import android.content.Context;

public class i_2 {
    /** The options the caller set itself; a is the size resolver. */
    public static final class Defined {
        public final Object a;

        Defined(Object sizeResolver) {
            this.a = sizeResolver;
        }
    }

    public final Context context;
    /** The data to load (a url, path, Uri, File or resource id). */
    public final Object data;
    public final Defined y;

    protected i_2(h_2 builder) {
        this.context = builder.context;
        this.data = builder.c;
        this.y = new Defined(builder.l);
    }

    /** newBuilder */
    public static h_2 a(i_2 request) {
        // Only data and size resolver carry over, unlike coil's newBuilder.
        h_2 builder = new h_2(request.context);
        builder.c = request.data;
        builder.l = request.y.a;
        return builder;
    }
}
