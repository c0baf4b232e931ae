package app.cache.ui;

public abstract class NavLambdas {
    /**
     * Composable lambda wrapper with a fixed group id for the navigation content.
     */
    public static final u0.a_2 navLambda = new u0.a_2(670843993, ScreenContent.QQ_NUMBER_LABEL, false);
}
