// Stand-in for coil-compose's AsyncImage and SubcomposeAsyncImage under the minified name h4.t_2: the same composables as app.image.AsyncImageKt.
package h4;

import app.image.AsyncImageKt;
import kotlin.jvm.functions.Function3;

public final class t_2 {
    private t_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) */
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        AsyncImageKt.AsyncImage(model, contentDescription, modifier, contentScale, composer, changed);
    }

    /** SubcomposeAsyncImage(model, contentDescription, modifier, contentScale, content) */
    @SuppressWarnings("unchecked")
    public static void d(Object model, String contentDescription, Object modifier, Object contentScale, Function3 content, Object composer, int changed) {
        AsyncImageKt.SubcomposeAsyncImage(model, contentDescription, modifier, contentScale, content, composer, changed);
    }
}
