// Stand-in for Compose runtime's Composer under the name runtime.Composer (the one composer is m0.p_2): Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(float value);

    public abstract boolean changed(long value);

    public abstract boolean changed(int value);

    public abstract boolean changed(boolean value);

    public abstract boolean changedInstance(Object value);

    public abstract void end(boolean node);

    public abstract void createNode(Object factory);

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void endGroup(boolean node);

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void useNode();

    public abstract Object consume(Object local);

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract CompositionContext getCompositionContext();
}
