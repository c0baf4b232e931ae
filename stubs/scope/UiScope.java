// Stand-in for kotlinx.coroutines' CoroutineScope as a composition hands it out, under the readable name
// scope.UiScope: the same type as p6.z_2, which it extends (u6.c_2 is one).
package scope;

public interface UiScope extends p6.z_2 {
}
