// Stand-in for kotlin.io's File.writeBytes under the readable name app.io.FileIo: forwards to the real kotlin-stdlib function.
package app.io;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileIo {
    private FileIo() {
    }

    public static void writeBytes(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }
}
