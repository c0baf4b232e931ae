// Stand-in for Compose UI's ContentScale values (minified v1.l0_2): Compose for Android can't be had; nothing is scaled here.
package v1;

public final class l0_2 implements j_2 {
}
