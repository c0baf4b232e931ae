// Stand-in for Compose runtime's frame-awaiting owner (minified m0.s1_2): Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package m0;

import kotlin.coroutines.Continuation;

/** Resumes the continuation when the target's frame comes. */
public interface s1_2 {
    Object c(Object scope, u0_2 target, Continuation<?> continuation);
}
