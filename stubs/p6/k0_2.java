// Stand-in for kotlinx.coroutines' DisposableHandle under its minified name p6.k0_2: a() disposes.
package p6;

public interface k0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
