/*
 * Forwards the stored modifier and radius to ModifierPaddingKt.CoverPlaceholder each time it is
 * invoked with a composer and flags; the composer is cast but not passed along.
 */
package app.cache.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;
import app.ui.resource.ModifierPaddingKt;

/**
 * Restart lambda that calls CoverPlaceholder again with the captured modifier and corner radius.
 */
public final class CoverPlaceholderRestart implements Function2 {
    public final Modifier modifier;
    public final float cornerRadius;

    /**
     * The third constructor argument is accepted but not kept.
     */
    public CoverPlaceholderRestart(Modifier modifier, float cornerRadius, int flags) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags cast throws if flags is null or not an Integer; otherwise its value plays no
        // part in the call below.
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        int updateChangedFlags = ComposerHelpers.updateChangedFlags(7);
        ModifierPaddingKt.CoverPlaceholder(this.modifier, this.cornerRadius);
        return Unit.INSTANCE;
    }
}
