// Stand-in for kotlin's Charsets under its minified name n6.a_2: a is the real UTF_8.
package n6;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
