/*
 * Click callback that deletes one avatar file, reloads the file listing kept in a loading state,
 * and shows a toast saying the avatar was deleted. It returns Unit so it can serve as a
 * no-argument callback.
 */
package app.expression;

import android.content.Context;

import java.io.File;

import app.flow.FileUtils;

public final class AvatarDeleteAction implements e6.a_2 {
    public final File $file;
    public final Context $context;
    public final File $temp;
    public final m0.MutableState $loading;

    public AvatarDeleteAction(File file, Context context, File file2, m0.MutableState mutableState) {
        this.$file = file;
        this.$context = context;
        this.$temp = file2;
        this.$loading = mutableState;
    }

    @Override // e6.a_2
    public final Object a() {
        // The boolean that delete returns is not checked, so the reload and the toast run whether
        // or not the file was actually removed.
        this.$file.delete();
        FileUtils.reloadFiles(this.$temp, this.$loading);
        FileUtils.showToast(this.$context, "已删除该头像", 0);
        return kotlin.Unit.INSTANCE;
    }
}
