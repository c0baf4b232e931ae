// Stand-in for OkHttp's Response under its minified name y6.z_2: the real okhttp3.Response is final, so this wraps it.
package y6;

import java.io.Closeable;
import okhttp3.Response;

public class z_2 implements Closeable {
    public final Response response;
    /** The HTTP status code. */
    public final int g;
    /** The body, or null. */
    public final i4.b0_2 j;

    public z_2(Response response) {
        this.response = response;
        this.g = response.code();
        this.j = response.body() == null ? null : new app.network.ResponseBody(response.body());
    }

    /** isSuccessful */
    public boolean d() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
