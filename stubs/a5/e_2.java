// Stand-in for kotlinx.coroutines' internal Symbol under its minified name a5.e_2 (the real one is internal and
// final): a named marker value.
package a5;

public final class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
