// Stand-in for coil 2's DataSource (bundled as app.generate.status.GenerateStatus): coil isn't served for the JVM.
package app.generate.status;

public enum GenerateStatus {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
