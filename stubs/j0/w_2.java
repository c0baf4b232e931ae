// Stand-in for material3's ColorScheme (minified j0.w_2): Compose for Android can't be had; it keeps the few colours the code reads.
package j0;

public final class w_2 {
    /** primary */
    public final long a;
    /** surface */
    public final long p;
    /** onSurfaceVariant */
    public final long q;

    public w_2(long primary, long surface, long onSurfaceVariant) {
        this.a = primary;
        this.p = surface;
        this.q = onSurfaceVariant;
    }

    /** The colour a ColorSchemeKeyTokens ordinal names: surface and onSurface-like tokens, else primary. */
    long byToken(int token) {
        switch (token) {
            case 18:
            case 35:
                return p;
            case 24:
            case 39:
                return q;
            default:
                return a;
        }
    }
}
