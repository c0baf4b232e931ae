/*
 * Opens a file picker with a MIME filter chosen by kind: kind 0 and every value other than 1 pass
 * an array of two named types plus a catch-all, and kind 1 passes the single image filter.
 */
package app.cache.ui;

import activity.FilePicker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilePickerAction implements Function0 {
    public final int kind;
    public final FilePicker picker;

    public FilePickerAction(FilePicker filePicker, int kind) {
        this.kind = kind;
        this.picker = filePicker;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String[] strArr = {"application/zip", "application/octet-stream", "*/*"};
                this.picker.launch(strArr);
                break;
            }
            case 1:
                this.picker.launch("image/*");
                break;
            default: {
                String[] strArr = {"application/zip", "application/octet-stream", "*/*"};
                this.picker.launch(strArr);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
