package app.expression;

/**
 * Singleton lambdas for the home list's static items: the spacers around the random section and
 * the "最新上架" label (ComposableLambdas variants 8 to 11).
 */
public abstract class HomeListLambdas {
    /**
     * Each field is built once at class load, so every composition of the home list reuses the
     * same instance.
     */
    public static final u0.a_2 headerSpacer = new u0.a_2(-1318465386, ComposableLambdas.SPACER_ITEM_12, false);
    public static final u0.a_2 randomSectionSpacer = new u0.a_2(1240468375, ComposableLambdas.SPACER_ITEM_ALT, false);
    public static final u0.a_2 latestLabel = new u0.a_2(-495613228, ComposableLambdas.LATEST_ON_SHELF_LABEL, false);
    public static final u0.a_2 latestSpacer = new u0.a_2(2063269373, ComposableLambdas.SPACER_ITEM_THIRD, false);
}
