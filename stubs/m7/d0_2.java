// Stand-in for okio's RealBufferedSource under its minified name m7.d0_2: the real one is internal, so this one holds the real buffered source.
package m7;

public class d0_2 {
    public final okio.BufferedSource source;

    public d0_2(okio.Source source) {
        this.source = okio.Okio.buffer(source);
    }
}
