// Stand-in for the ViewTree owner type under the minified name b4.h_2: the AndroidX view-tree owners aren't served for the JVM; the lookup only needs the type.
package b4;

public interface h_2 {
}
