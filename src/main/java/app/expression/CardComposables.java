/*
 * Builds, once at class load, one static u0.a_2 around IMAGE_CONTENT_FILL, which CardListRenderer
 * passes as the preview image's placeholder.
 */
package app.expression;

public abstract class CardComposables {
    public static final u0.a_2 content;

    static {
        ComposableLambdas lambda = ComposableLambdas.IMAGE_CONTENT_FILL;
        content = new u0.a_2(2130159327, lambda, false);
    }
}
