// Stand-in for kotlinx.coroutines' ChildHandle under the readable name coroutines.ParentHandle: a real ChildHandle whose parent is a coroutines.Job.
package coroutines;

public interface ParentHandle extends kotlinx.coroutines.ChildHandle {
    @Override
    Job getParent();
}
