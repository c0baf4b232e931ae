package app.cache.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;
import com.stand.xiameme_stuido.data.CoverInput;
import app.meme.ProgressUpdate;
import app.ui.resource.ModifierPaddingKt;

/**
 * Restart lambda that calls coverGeneratorSection again with the seven captured arguments.
 */
public final class CoverGeneratorSectionRestart implements Function2 {
    public final CoverInput input;
    public final Function1 onInputChange;
    public final ProgressUpdate progress;
    public final String currentName;
    public final Function0 onStart;
    public final Function0 onResume;
    public final Function0 onFinished;

    /**
     * flags is not stored, so nothing from the caller's original flags reaches the restart.
     */
    public CoverGeneratorSectionRestart(CoverInput input, Function1 onInputChange, ProgressUpdate progress, String currentName, Function0 onStart, Function0 onResume, Function0 onFinished, int flags) {
        this.input = input;
        this.onInputChange = onInputChange;
        this.progress = progress;
        this.currentName = currentName;
        this.onStart = onStart;
        this.onResume = onResume;
        this.onFinished = onFinished;
    }

    /**
     * If flags is null, getClass throws NullPointerException. If it is not an Integer, the cast
     * throws ClassCastException. Either way this happens before anything is composed.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        // The fixed changed mask is reused on every restart no matter what flags the composer
        // passes in.
        int updateChangedFlags = ComposerHelpers.updateChangedFlags(1572913);
        ModifierPaddingKt.coverGeneratorSection(this.input, this.onInputChange, this.progress, this.currentName,
                this.onStart, this.onResume, this.onFinished);
        return Unit.INSTANCE;
    }
}
