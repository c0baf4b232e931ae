package h5;

import kotlin.jvm.functions.Function2;

/** The app's root content inside its theme: the tabbed shell, with the first-run setup overlay above it. */
public final class AppContent {
    public static final u0.a_2 content = new u0.a_2(-1402127815, (Function2<Object, Object, Object>) (composer, changed) -> {
        app.nav.NavTabsKt.TabsScaffold(0, (m0.p_2) composer);
        // This is composed after TabsScaffold, so the overlay comes later than the shell in this
        // content; keep this order.
        app.ui.resource.ModifierPaddingKt.DownloadStateContent();
        return r5.n_2.a;
    }, true);

    private AppContent() {
    }
}
