package app.cache.ui;

/**
 * Holds one shared lambda instance that is built when the class loads.
 */
public abstract class AsyncImageLambdas {
    /**
     * Composable lambda wrapper with a fixed group id for the async image's subcompose content.
     */
    public static final u0.a_2 subcomposeContent = new u0.a_2(353471202, AsyncImageContent.SUBCOMPOSE_CONTENT, false);
}
