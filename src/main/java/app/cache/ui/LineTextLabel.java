/*
 * Renders a label for one text line, numbering lines from 1 and appending a fixed suffix to lines
 * at or beyond requiredCount, in the theme's label text color.
 */
package app.cache.ui;

import app.compose.widget.TextFieldCompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.runtime.Composer;
import app.theme.AppColors;
import app.theme.AppColorsLocal;

public final class LineTextLabel implements Function2 {
    public final int index;
    public final int requiredCount;

    public LineTextLabel(int index, int requiredCount) {
        this.index = index;
        this.requiredCount = requiredCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object $changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the change bits under mask 3 equal 2 and the composer allows skipping.
        if ((((Number) $changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int displayNum = this.index + 1;
            // Example: with requiredCount 2, index 1 shows number 2 with no suffix, and index 2
            // shows number 3 with the suffix.
            String suffix = this.index >= this.requiredCount ? "（可不填）" : "";
            TextFieldCompose.text("第 " + displayNum + " 行文本" + suffix, null, ((AppColors) composer.consume(AppColorsLocal.current)).labelText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
