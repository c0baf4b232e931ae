// Stand-in for Compose runtime's pending-frame target (minified m0.u0_2): Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package m0;

public class u0_2 {
}
