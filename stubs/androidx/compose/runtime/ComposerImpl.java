// Stand-in for Compose runtime's ComposerImpl (the one composer is m0.p_2): Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package androidx.compose.runtime;

public abstract class ComposerImpl extends app.runtime.Composer {
    public abstract ComposerImpl startRestartGroup(int key);

    public abstract RecomposeScopeImpl endRestartGroup();

    public abstract CompositionLocalMap getCurrentCompositionLocalMap();
}
