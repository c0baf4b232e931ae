// Stand-in for kotlin's Unit under the name r5.Unit: the same one value as r5.n_2.a, whose type it extends.
package r5;

public interface Unit extends n_2 {
    Unit INSTANCE = app.core.Unit.INSTANCE;
    Unit a = INSTANCE;
}
