// Stand-in for kotlin's Unit under the readable name app.core.Unit (kotlin.Unit is final): the one Unit value, which
// passes as each of the Unit names (r5.n_2, r5.Unit, core.Unit, core.UnitResult, core.UnitValue).
package app.core;

public final class Unit implements core.UnitResult, core.UnitValue {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
