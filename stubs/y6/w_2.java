// Stand-in for OkHttp's OkHttpClient under its minified name y6.w_2: the app bundles a minified copy; this one extends the real OkHttp 4 client.
package y6;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class w_2 extends OkHttpClient {
    /** newCall: a call that runs the request on the real client. */
    public Call a(Request request) {
        return new Call(newCall(request));
    }

    /** A call whose execute hands back the response under both of its names. */
    public static final class Call {
        private final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public app.http.HttpResponse execute() {
            try {
                return new app.http.HttpResponse(call.execute());
            } catch (java.io.IOException e) {
                throw z_2.<RuntimeException>sneaky(e);
            }
        }

        public z_2 e() {
            return execute();
        }
    }
}
