/*
 * Holds three captured values and, when invoked with a composer and change flags, forwards them to
 * one composable chosen by kind: a share sheet, a download-failure message, an image-source
 * picker, an icon-title row, or, for any other kind, a setting row. Each branch casts the captured
 * objects to the types its target expects, so the constructor arguments must match the kind. The
 * composer argument is cast but not passed on, and every call returns Unit.
 */
package app.cache.ui;

import app.flow.ListHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.ui.resource.ModifierPaddingKt;
import com.stand.xiameme_stuido.data.CoverInput;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.vector.ImageVector;

public final class ComposableCallback implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The last argument becomes kind, which selects the branch in invoke; first, second and third
     * are stored in the order given.
     */
    public ComposableCallback(Object first, Object second, Object third, int i, int flags) {
        this.kind = flags;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                {
                    e6.a_2 first = (e6.a_2) this.first;
                    e6.a_2 second = (e6.a_2) this.second;
                    e6.a_2 third = (e6.a_2) this.third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The flags argument is only unboxed for a null check just above, and no flag
                    // bits are tested, so this branch never calls skipToGroupEnd.
                    ModifierPaddingKt.ShareActionSheet((Function0) first, (Function0) second, (Function0) third);
                    break;
                }
            case 1:
                {
                    // The swapped local names cancel out: downloadFailedContent receives
                    // this.third, then this.first, then this.second.
                    String third = (String) this.third;
                    e6.a_2 second = (e6.a_2) this.first;
                    e6.a_2 first = (e6.a_2) this.second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    ModifierPaddingKt.downloadFailedContent(third, (Function0) second, (Function0) first);
                    break;
                }
            case 2:
                {
                    CoverInput first = (CoverInput) this.first;
                    e6.c_2 second = (e6.c_2) this.second;
                    e6.c_2 third = (e6.c_2) this.third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    ModifierPaddingKt.ImageSourcePicker(first, (Function1) second, (Function1) third);
                    break;
                }
            case 3:
                {
                    ImageVector first = (ImageVector) this.first;
                    String second = (String) this.second;
                    String third = (String) this.third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    ListHelpers.IconTitleRow((androidx.compose.ui.graphics.vector.ImageVector) first, second, third);
                    break;
                }
            // Reached for kind 4 and for any value outside 0 to 3.
            default:
                {
                    String first = (String) this.first;
                    String second = (String) this.second;
                    String third = (String) this.third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    ListHelpers.SettingRow(first, second, third);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind to 1, so the string lands in third as case 1 expects.
     */
    public ComposableCallback(String third, e6.a_2 first, e6.a_2 second, int i) {
        this.kind = 1;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
