// Stand-in for datastore-core's state predicate under its minified name l3.q_2: kind 2 is data's takeWhile { it !is Final }.
package l3;

public class q_2 implements e6.e_2 {
    private final int kind;

    public q_2(int kind, Object completion, int unused) {
        this.kind = kind;
    }

    /** (state, continuation) */
    @Override
    public Object invoke(Object state, Object continuation) {
        if (kind != 2) throw new IllegalArgumentException("kind " + kind);
        return !(state instanceof a0_2);
    }
}
