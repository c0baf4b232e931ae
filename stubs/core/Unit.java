// Stand-in for kotlin's Unit under the readable name core.Unit: the same one value as r5.n_2.a, through r5.Unit, which it extends.
package core;

public interface Unit extends r5.Unit {
    Unit INSTANCE = app.core.Unit.INSTANCE;
}
