// Stand-in for kotlinx.coroutines' ThreadContextElement under the readable name jobs.ThreadElement: a real ThreadContextElement.
package jobs;

public interface ThreadElement extends kotlinx.coroutines.ThreadContextElement, coroutines.ContextElement {
}
