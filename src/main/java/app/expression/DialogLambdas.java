package app.expression;

/**
 * Singleton dialog lambdas, each with a fixed key, shared so they are not recreated on
 * recomposition.
 */
public abstract class DialogLambdas {
   public static final u0.a_2 cachedDialogLambda1 = new u0.a_2(95918549, ComposableLambdas.IMAGE_LOADING_LARGE, false);
   public static final u0.a_2 cachedDialogLambda2 = new u0.a_2(1757673631, ComposableLambdas.IMAGE_LOADING_SMALL, false);
   public static final u0.a_2 cachedDialogLambda3 = new u0.a_2(-1719058541, ComposableLambdas.IMAGE_LOADING_SMALL_ALT, false);
}
