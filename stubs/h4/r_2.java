// Stand-in for coil-compose's AsyncImagePainter under its minified name h4.r_2: coil is an Android library that isn't served for the JVM. It reads the data itself (at once, so it is never loading) and reports the outcome through the app's coil state classes (app.image, found by name so that the stand-ins compile without them).
package h4;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class r_2 {
    /** Bytes already fetched from the network, by url; a changed url is fetched again. */
    private static final Map<String, byte[]> FETCHED = new HashMap<>();
    private static OkHttpClient client;

    public final Object model;
    private final Object state;

    public r_2(Context context, Object model) {
        this.model = model;
        Object data = model instanceof r4.i_2 ? ((r4.i_2) model).data : model;
        Object outcome;
        if (data == null) {
            outcome = null;
        } else {
            try {
                byte[] bytes = read(context, data);
                if (bytes.length == 0) throw new IllegalStateException("empty image: " + data);
                outcome = new r4.o_2(data, bytes);
            } catch (Exception e) {
                outcome = new r4.e_2(data, e);
            }
        }
        // The state is fixed once built, unlike coil's painter, whose state changes as the request
        // runs.
        this.state = state(outcome);
    }

    /** The load state: an app.image EmptyState, ImageLoadSuccess or AsyncImageErrorState. */
    @SuppressWarnings("unchecked")
    public <T> T getState() {
        return (T) state;
    }

    /** getState() under the name the readable callers use. */
    public <T> T state() {
        return getState();
    }

    /** The state class for an outcome (none, a success result or an error result), with no painter. */
    private static Object state(Object outcome) {
        try {
            if (outcome == null) return Class.forName("app.image.EmptyState").getField("EMPTY").get(null);
            String name = outcome instanceof r4.o_2 ? "ImageLoadSuccess" : "AsyncImageErrorState";
            return Class.forName("app.image." + name).getConstructors()[0].newInstance(null, outcome);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The source text that the screen shows for this image. */
    public static String source(Object model) {
        return String.valueOf(model instanceof r4.i_2 ? ((r4.i_2) model).data : model);
    }

    private static byte[] read(Context context, Object data) throws Exception {
        if (data instanceof Integer) {
            try (InputStream in = context.getResources().openRawResource((Integer) data)) {
                return readAll(in);
            }
        }
        if (data instanceof File) return readAll(new FileInputStream((File) data));
        String text = data.toString();
        if (text.startsWith("http://") || text.startsWith("https://")) return fetch(text);
        if (text.startsWith("/")) return readAll(new FileInputStream(text));
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(text);
        if ("file".equals(uri.getScheme())) return readAll(new FileInputStream(uri.getPath()));
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) throw new IllegalStateException("no content: " + uri);
            return readAll(in);
        }
    }

    private static synchronized byte[] fetch(String url) throws Exception {
        byte[] bytes = FETCHED.get(url);
        if (bytes != null) return bytes;
        if (client == null) client = new OkHttpClient();
        // This blocks the calling thread, unlike coil, which loads off the main thread.
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) throw new IllegalStateException("HTTP " + response.code());
            bytes = response.body().bytes();
        }
        FETCHED.put(url, bytes);
        return bytes;
    }

    private static byte[] readAll(InputStream in) throws Exception {
        try (InputStream input = in) {
            return kotlin.io.ByteStreamsKt.readBytes(input);
        }
    }
}
