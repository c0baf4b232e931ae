package app.cache.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;
import com.stand.xiameme_stuido.data.CoverInput;
import app.meme.ProgressUpdate;
import app.ui.resource.ModifierPaddingKtKt;

/**
 * Restart lambda that calls ContentLayout again with the seven captured arguments.
 */
public final class ContentLayoutComposable implements Function2 {
    public final CoverInput imageState;
    public final Function1 onAction;
    public final ProgressUpdate progress;
    public final String title;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 dismissAction;

    public ContentLayoutComposable(CoverInput imageState, Function1 onAction, ProgressUpdate progress, String title, Function0 primaryAction, Function0 secondaryAction, Function0 dismissAction, int flags) {
        this.imageState = imageState;
        this.onAction = onAction;
        this.progress = progress;
        this.title = title;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.dismissAction = dismissAction;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        // The fixed changed mask is reused on every restart no matter what flags the composer
        // passes in.
        int updateChangedFlags = ComposerHelpers.updateChangedFlags(1572913);
        ModifierPaddingKtKt.coverGeneratorSection(this.imageState, this.onAction, this.progress, this.title,
                this.primaryAction, this.secondaryAction, this.dismissAction);
        return Unit.INSTANCE;
    }
}
