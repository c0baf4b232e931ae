/*
 * Runs one of two actions by kind. Kind 0 deletes a cache file, then updates the shown list and
 * passes a message to o.i1_2.E. Any other kind stores a meme option's parameter through
 * MemeScreenKt.putParam.
 */
package app.cache.ui;

import android.content.Context;

import java.io.File;
import java.util.List;

public final class FileDeleteAction implements e6.a_2 {
    public final int kind;
    public final Object file;
    public final Object context;
    public final m0.z0_2 stateHolder;

    public FileDeleteAction(Object file, Object context, m0.z0_2 stateHolder, int kind) {
        this.kind = kind;
        this.file = file;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                File target = (File) this.file;
                // File.delete returns false on failure instead of throwing, and that result is not
                // read, so the list update and message below run either way.
                target.delete();
                a7.c_2 config = ImagePickerKt.pickerLambdaCache;
                // drop the deleted file from the shown list
                this.stateHolder.setValue(s5.k_2.m0((List) this.stateHolder.getValue(), target));
                o.i1_2.E((Context) this.context, "已删除缓存", 0);
                return r5.n_2.a;
            }
            default:
                // In this kind the file field holds a MemeOption, whose name is passed, and the
                // context field holds the String value.
                app.expression.MemeScreenKt.putParam(this.stateHolder, ((app.model.MemeOption) this.file).name, (String) this.context);
                return r5.n_2.a;
        }
    }
}
