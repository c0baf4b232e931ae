/*
 * Checks the selected template's minimum image and text counts and, when both are met, starts a
 * GenerateTask and keeps its handle. a returns at once if configState holds no MemeInfo, then
 * counts non-blank upload values and non-blank texts separately; a shortfall in either shows a
 * short message through o.i1_2.E and stops. Only the success path writes loadingState and
 * jobState, so a failed check leaves both as they were. The task receives the same template,
 * repository, navigator, context and state holders this action was built with.
 */
package app.expression;

import android.content.Context;

import app.emoji.EmojiRepository;
import app.cache.ui.ImageItem;
import app.model.MemeInfo;

import java.util.Iterator;
import java.util.List;

public final class GenerateAction implements e6.a_2 {

    public final m0.z0_2 configState;

    public final m0.z0_2 uploadsState;

    public final m0.z0_2 textsState;
    public final m0.z0_2 loadingState;
    public final m0.z0_2 errorState;

    public final m0.z0_2 jobState;

    public final EmojiRepository repository;

    public final y3.y_2 navigator;


    public final m0.z0_2 resultState;

    public final m0.z0_2 ownerState;

    public final Context context;

    public final p6.z_2 scope;

    public GenerateAction(Context context, p6.z_2 scope, m0.z0_2 configState, m0.z0_2 uploadsState, m0.z0_2 textsState, m0.z0_2 loadingState, EmojiRepository repository, y3.y_2 navigator, m0.z0_2 errorState, m0.z0_2 resultState, m0.z0_2 ownerState, m0.z0_2 jobState) {
        this.context = context;
        this.scope = scope;
        this.configState = configState;
        this.uploadsState = uploadsState;
        this.textsState = textsState;
        this.loadingState = loadingState;
        this.repository = repository;
        this.navigator = navigator;
        this.errorState = errorState;
        this.resultState = resultState;
        this.ownerState = ownerState;
        this.jobState = jobState;
    }

    @Override
    public final Object a() {
        a7.c_2 saver = MemeScreenKt.saver;
        // The template is read at click time, so a config change made after construction is seen
        // here.
        MemeInfo template = (MemeInfo) this.configState.getValue();
        if (template == null) {
            return r5.n_2.a;
        }
        m0.z0_2 uploads = this.uploadsState;
        Context context = this.context;
        List list = (List) uploads.getValue();
        boolean flag = true;
        // count the uploaded images that are not blank
        int n;
        // A null or empty list counts as zero.
        if (list != null && !list.isEmpty()) {
            Iterator<ImageItem> iterator = list.iterator();
            n = 0;
            while (iterator.hasNext()) {
                String s = ((ImageItem) iterator.next()).value;
                boolean notBlank = !n6.g_2.n0(s);
                if (notBlank && ++n < 0) {
                    s5.l_2.T();
                    throw null;
                }
            }
        } else {
            n = 0;
        }

        // A minimum of zero or less turns the check off; minImages 3 with two non-blank uploads
        // shows the message with 3 and returns before the texts are looked at.
        int j = template.minImages;
        if (j > 0 && n < j) {
            // The message asks for at least j uploads.
            String msg = "请至少上传" + j + "个";
            o.i1_2.E(context, msg, 0);
            return r5.n_2.a;
        }

        //2. 校验文字
        List list1 = (List) this.textsState.getValue();
        int n2;
        if (list1 != null && !list1.isEmpty()) {
            Iterator<String> str_iter = list1.iterator();
            n2 = 0;
            while (str_iter.hasNext()) {
                String s2 = str_iter.next();
                boolean textNotBlank = !n6.g_2.n0(s2);
                if (textNotBlank && ++n2 < 0) {
                    s5.l_2.T();
                    throw null;
                }
            }
        } else {
            n2 = 0;
        }
        int l = template.minTexts;
        // A shortfall here only skips the else branch, which ends the same way as the early return
        // used for images.
        if (l > 0 && n2 < l){
            String msg2 = "请至少填写" + l + "个文本内容";
            o.i1_2.E(context, msg2, 0);
        } else {

            // flag never changes from true, so loadingState is always set to true before the
            // launch.
            Boolean ready = Boolean.valueOf(flag);
            this.loadingState.setValue(ready);

            GenerateTask generate_task = new GenerateTask(
                    template, repository,
                    navigator,
                    context,
                    textsState,
                    errorState,
                    uploadsState,
                    resultState,
                    ownerState,
                    loadingState,
                    null);

           // The returned p6.m1_2 replaces whatever jobState held before.
           p6.m1_2 job = p6.b0_2.q(scope, null, null, generate_task, 3);

            this.jobState.setValue(job);
        }

        return r5.n_2.a;
    }


}
