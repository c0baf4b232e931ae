// Stand-in for the runnable that kotlinx-coroutines-android's HandlerContext posts to resume a delayed continuation (minified g3.a0_2): its internal class can't be named from outside; only the type is used.
package g3;

public abstract class a0_2 implements Runnable {
}
