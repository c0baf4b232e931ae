// Stand-in for the minified owner class f6.j_2 that a function reference names; only its class literal is used.
package f6;

public final class j_2 {
    private j_2() {
    }
}
