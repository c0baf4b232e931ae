package app.expression;

public abstract class CardComposables {
    /**
     * Shared singleton composable lambda, created once for the whole program.
     */
    public static final u0.a_2 content;

    static {
        k_2 lambda = k_2.q;
        content = new u0.a_2(2130159327, lambda, false);
    }
}
