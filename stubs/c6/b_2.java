// Stand-in for kotlin's file helpers (FilesKt) under their minified name c6.b_2: each forwards to the real one.
package c6;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;

public final class b_2 {
    private b_2() {
    }

    /** File.extension. */
    public static String O(File file) {
        return FilesKt.getExtension(file);
    }

    /** File.nameWithoutExtension. */
    public static String P(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }

    /** File.readBytes. */
    public static byte[] Q(File file) {
        return FilesKt.readBytes(file);
    }

    /** File.writeBytes. */
    public static void S(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }

    /** Writes the text to the stream in the charset (writeText's body). */
    public static void T(FileOutputStream out, String text, Charset charset) throws java.io.IOException {
        out.write(text.getBytes(charset));
    }
}
