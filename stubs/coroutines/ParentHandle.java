// Stand-in for kotlinx.coroutines' ChildHandle under the readable name coroutines.ParentHandle: a real ChildHandle.
package coroutines;

public interface ParentHandle extends kotlinx.coroutines.ChildHandle {
}
