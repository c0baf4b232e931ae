package app.expression;

/**
 * Singleton dialog lambdas, each with a fixed key, shared so they are not recreated on
 * recomposition.
 */
public abstract class DialogLambdas {
   public static final u0.a_2 cachedDialogLambda1 = new u0.a_2(95918549, SharedLambdaBodies.cachedDialogLambda1Body, false);
   public static final u0.a_2 cachedDialogLambda2 = new u0.a_2(1757673631, SharedLambdaBodies.cachedDialogLambda2Body, false);
   public static final u0.a_2 cachedDialogLambda3 = new u0.a_2(-1719058541, SharedLambdaBodies.cachedDialogLambda3Body, false);
}
