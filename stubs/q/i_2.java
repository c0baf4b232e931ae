// Stand-in for Compose foundation's BringIntoView request entry (minified q.i_2): Compose for Android can't be had; a is the request, b the waiting continuation.
package q;

public final class i_2 {
    public final v.e_2 a;
    public final p6.l_2 b;

    public i_2(v.e_2 request, p6.l_2 continuation) {
        this.a = request;
        this.b = continuation;
    }
}
