// Stand-in for compose foundation's MutatorMutex.Mutator under the name app.flow.LoadStep: Compose can't be had off Android.
package app.flow;

public final class LoadStep {
    public final RequestContext priority;
    public final kotlinx.coroutines.Job job;

    public LoadStep(RequestContext priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }
}
