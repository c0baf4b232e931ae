package m5;

/** Restart lambda of the meme detail screen: kind 2 composes MemeScreenKt.memeScreen again with the same arguments. */
public final class MemeScreenRestart implements e6.e_2 {
    private final int changed;
    private final int kind;
    private final y3.y_2 navController;
    private final String memeName;

    public MemeScreenRestart(int changed, int kind, y3.y_2 navController, String memeName) {
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
        this.memeName = memeName;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // kind is not read here. changed gets bit 1 before m0.d_2.U, and navController and
        // memeName are the captured ones.
        app.expression.MemeScreenKt.memeScreen(navController, memeName, (m0.p_2) composer, m0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
