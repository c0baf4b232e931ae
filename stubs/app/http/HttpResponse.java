// Stand-in for OkHttp's Response under the readable name app.http.HttpResponse: the same response as y6.z_2.
package app.http;

import app.network.ResponseBody;
import okhttp3.Response;

public class HttpResponse extends y6.z_2 {
    public final int code;
    public final ResponseBody body;

    public HttpResponse(Response response) {
        super(response);
        this.code = g;
        this.body = (ResponseBody) j;
    }

    public boolean isSuccessful() {
        return d();
    }
}
