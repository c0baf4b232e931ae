// Stand-in for Compose runtime's ProduceStateScope (minified m0.l1_2): Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package m0;

public interface l1_2 extends z0_2<Object> {
}
