// Stand-in for okio's merged sources under the minified name m7.d_2: an InputStream source, or an AsyncTimeout's source around another source; both are real okio sources.
package m7;

import java.io.IOException;
import java.io.InputStream;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public class d_2 implements Source {
    private final Source source;

    public d_2(Object first, Object second) {
        this.source = first instanceof InputStream ? okio.Okio.source((InputStream) first) : ((okio.AsyncTimeout) first).source((Source) second);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
