// Stand-in for okio's Path (bundled under m7): the real okio.Path is final, so this one wraps it; d is its bytes.
package m7;

public final class Path {
    /** The path's bytes; q() is its text. */
    public static final class Bytes extends okio.ByteString {
        Bytes(byte[] data) {
            super(data);
        }

        /** utf8 */
        public String q() {
            return utf8();
        }
    }

    public final okio.Path path;
    public final Bytes d;

    public Path(okio.Path path) {
        this.path = path;
        this.d = new Bytes(path.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** toPath(normalize) */
    public static Path a(String text, boolean normalize) {
        return new Path(okio.Path.get(text, normalize));
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
