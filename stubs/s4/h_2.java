// Stand-in for coil 2's SizeResolver under its minified name s4.h_2: coil is an Android library that isn't served for the JVM.
package s4;

public interface h_2 {
}
