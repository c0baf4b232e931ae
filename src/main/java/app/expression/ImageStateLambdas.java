package app.expression;

/**
 * Singleton async-image content lambdas (loading and error placeholders), each with a fixed key,
 * shared so they are not recreated on recomposition.
 */
public abstract class ImageStateLambdas {
   public static final u0.a_2 wideImage = new u0.a_2(95918549, ComposableLambdas.IMAGE_LOADING_LARGE, false);
   /**
    * optionImage and avatarImage use different small loading bodies, so changing one leaves the
    * other as it is.
    */
   public static final u0.a_2 optionImage = new u0.a_2(1757673631, ComposableLambdas.IMAGE_LOADING_SMALL, false);
   public static final u0.a_2 avatarImage = new u0.a_2(-1719058541, ComposableLambdas.IMAGE_LOADING_SMALL_ALT, false);
}
