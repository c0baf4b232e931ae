// Stand-in for kotlinx.coroutines' CoroutineScope as a composition hands it out, under the readable name
// app.scope.UiScope: the same type as scope.UiScope, which it extends (u6.c_2 is one).
package app.scope;

public interface UiScope extends scope.UiScope {
}
