// Stand-in for kotlinx.coroutines' flow NULL symbol holder (NullSurrogateKt) under its minified name t6.c_2:
// b stands for a null value inside a state flow.
package t6;

public final class c_2 {
    public static final a5.e_2 b = new a5.e_2("NULL");

    private c_2() {
    }
}
