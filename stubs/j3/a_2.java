// Stand-in for androidx.core's EditorInfoCompat API 30 helper under the minified name j3.a_2: androidx.core is an Android library that isn't served for the JVM.
package j3;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    /** setInitialSurroundingSubText(text, 0) */
    public static void a(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingSubText(text, 0);
    }
}
