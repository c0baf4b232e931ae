// Stand-in for kotlin stdlib's PlatformImplementations SDK-version holder under the name app.flow.AndroidVersionHolder: a stdlib internal that isn't public.
package app.flow;

public final class AndroidVersionHolder {
    /** The device's SDK version, or null off Android. */
    public static final Integer sdkVersion = readSdkVersion();

    private AndroidVersionHolder() {
    }

    private static Integer readSdkVersion() {
        try {
            return android.os.Build.VERSION.SDK_INT;
        } catch (Throwable e) {
            return null;
        }
    }
}
