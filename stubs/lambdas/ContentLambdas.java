// Stand-in for Compose runtime's ComposableLambda under the name lambdas.ContentLambdas (rememberComposableLambda, u0.b_2): Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package lambdas;

public final class ContentLambdas {
    public static ContentLambda create(int key, Object block, runtime.Composer composer) {
        return u0.b_2.b(key, block, (m0.p_2) composer);
    }
}
