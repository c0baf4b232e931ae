// Stand-in for profileinstaller's DiagnosticsCallback (minified a4.g_2): androidx.profileinstaller is an Android library that isn't served for the JVM.
package a4;

public interface g_2 {
    /** onDiagnosticReceived. */
    void g();

    /** onResultReceived(code, data). */
    void i(int code, Object data);
}
