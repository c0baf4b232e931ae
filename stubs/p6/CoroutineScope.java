// Stand-in for kotlinx.coroutines' CoroutineScope under the name p6.CoroutineScope: the same type as p6.z_2, which it extends.
package p6;

public interface CoroutineScope extends z_2 {
}
