// Stand-in for okio's FileSystem (bundled under m7): forwards to a real okio FileSystem.
package m7;

public class FileSystem extends okio.ForwardingFileSystem {
    public FileSystem(okio.FileSystem delegate) {
        super(delegate);
    }
}
