// Stand-in for kotlin's float-literal check behind toFloatOrNull, under its minified name n6.f_2: a.a(text) tells
// whether the real toFloatOrNull takes the text.
package n6;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    public boolean a(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text) != null;
    }
}
