// Stand-in for OkHttp's ResponseBody under its minified name i4.b0_2: extends the real okhttp3.ResponseBody and reads the real one.
package i4;

import okhttp3.MediaType;
import okio.BufferedSource;

public class b0_2 extends okhttp3.ResponseBody {
    private final okhttp3.ResponseBody body;

    public b0_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    /** string() */
    public String l() {
        try {
            return string();
        } catch (java.io.IOException e) {
            throw y6.z_2.<RuntimeException>sneaky(e);
        }
    }

    /** bytes() */
    public byte[] b() {
        try {
            return bytes();
        } catch (java.io.IOException e) {
            throw y6.z_2.<RuntimeException>sneaky(e);
        }
    }
}
