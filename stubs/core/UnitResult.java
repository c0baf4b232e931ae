// Stand-in for kotlin's Unit under the readable name core.UnitResult: the same one value as r5.n_2.a, through core.Unit, which it extends.
package core;

public interface UnitResult extends Unit {
    UnitResult INSTANCE = app.core.Unit.INSTANCE;
}
