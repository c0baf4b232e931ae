// Stand-in for OkHttp's ResponseBody under the readable name app.network.ResponseBody: the same body as i4.b0_2 (bytes() is the real one).
package app.network;

public class ResponseBody extends i4.b0_2 {
    public ResponseBody(okhttp3.ResponseBody body) {
        super(body);
    }
}
