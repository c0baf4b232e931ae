// Stand-in for material3's Typography (minified j0.c4_2): Compose for Android can't be had; text styles don't show on the text screen.
package j0;

public final class c4_2 {
}
