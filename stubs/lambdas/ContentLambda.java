// Stand-in for Compose runtime's ComposableLambda under the name lambdas.ContentLambda (u0.a_2): Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package lambdas;

public interface ContentLambda {
}
