// Stand-in for a Compose foundation text-field state (minified c0.s0_2) that a merged pointer-input lambda hands on: Compose for Android can't be had; it is only passed along.
package c0;

public class s0_2 {
}
