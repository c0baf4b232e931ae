/*
 * Holds one shared u0.a_2 value built once, in the static initializer, around
 * ComposableLambdas.PLACEHOLDER_ITEM.
 */
package app.expression;

public abstract class FavoritesHeaderLambda {
    public static final u0.a_2 content;

    static {
        ComposableLambdas body = ComposableLambdas.PLACEHOLDER_ITEM;
        content = new u0.a_2(1810470552, body, false);
    }
}
