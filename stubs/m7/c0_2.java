// Stand-in for okio's RealBufferedSink under its minified name m7.c0_2: the real one is internal, so this one holds the real buffered sink.
package m7;

public class c0_2 {
    public final okio.BufferedSink sink;

    public c0_2(okio.Sink sink) {
        this.sink = okio.Okio.buffer(sink);
    }
}
