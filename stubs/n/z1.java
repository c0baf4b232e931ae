// Stand-in for animation-core's per-dimension Animations (minified n.z1): Compose for Android can't be had.
package n;

public interface z1 {
    b0_2 get(int index);
}
