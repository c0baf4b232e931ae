// Stand-in for OkHttp's OkHttpClient under the readable name app.http.HttpClient: the same client as y6.w_2, so one object passes as both.
package app.http;

import okhttp3.Request;

public class HttpClient extends y6.w_2 {
    /** newCall */
    public Call call(Request request) {
        return a(request);
    }
}
