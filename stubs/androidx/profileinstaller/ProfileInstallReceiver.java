// Stand-in for profileinstaller's ProfileInstallReceiver: profileinstaller is an Android library that isn't served for the JVM, and ART profiles mean nothing off a device; the receiver takes its broadcasts and installs nothing.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
