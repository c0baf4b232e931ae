// Stand-in for okio's merged sinks under the minified name m7.c_2: kind 1 writes to an OutputStream, kind 0 is an AsyncTimeout's sink around another sink; both are real okio sinks.
package m7;

import java.io.IOException;
import java.io.OutputStream;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public class c_2 implements Sink {
    private final Sink sink;

    public c_2(Object first, int kind, Object second) {
        this.sink = kind == 1 ? okio.Okio.sink((OutputStream) first) : ((okio.AsyncTimeout) first).sink((Sink) second);
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        sink.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        sink.flush();
    }

    @Override
    public Timeout timeout() {
        return sink.timeout();
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
