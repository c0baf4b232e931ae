package app.expression;

/**
 * Holds composable lambda singletons. Each one is created once with a fixed key and tracking off,
 * so recompositions reuse the same instance instead of allocating a new one.
 */
public abstract class ScreenLambdas {
   public static final u0.a_2 cachedLambda1 = new u0.a_2(-1414895691, ScreenLambdaBodies.cachedLambda1Body, false);
   public static final u0.a_2 cachedLambda2 = new u0.a_2(2018006536, SharedLambdaBodies.cachedLambda2Body, false);
   public static final u0.a_2 cachedLambda3 = new u0.a_2(50201610, SharedLambdaBodies.cachedLambda3Body, false);
   public static final u0.a_2 cachedLambda4 = new u0.a_2(473637775, ScreenLambdaBodies.cachedLambda4Body, false);
   public static final u0.a_2 cachedLambda5 = new u0.a_2(-937798197, ScreenLambdaBodies.cachedLambda5Body, false);
   public static final u0.a_2 cachedLambda6 = new u0.a_2(-262564062, SharedLambdaBodies.cachedLambda6Body, false);
   public static final u0.a_2 cachedLambda7 = new u0.a_2(-2047967324, SharedLambdaBodies.cachedLambda7Body, false);
   public static final u0.a_2 cachedLambda8 = new u0.a_2(960450921, ScreenLambdaBodies.cachedLambda8Body, false);
   public static final u0.a_2 cachedLambda9 = new u0.a_2(-2079734358, ScreenLambdaBodies.cachedLambda9Body, false);
}
