package app.cache.ui;

public abstract class MenuLambdas {
    /**
     * Composable lambda wrapper with a fixed group id for the menu content.
     */
    public static final u0.a_2 menuLambda = new u0.a_2(353471202, AsyncImageContent.SUBCOMPOSE_CONTENT, false);
}
