// Stand-in for Compose runtime's Composer under the name app.runtime.Composer (the one composer is m0.p_2): Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package app.runtime;

public abstract class Composer extends runtime.Composer {
    public abstract void endReplaceableGroup(boolean node);

    @Override
    public abstract CompositionContext currentCompositionLocalMap();
}
