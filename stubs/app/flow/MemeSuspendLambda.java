// Stand-in for the block of MutatorMutex.mutateWith (suspend Query.() -> R) under the name app.flow.MemeSuspendLambda: Compose can't be had off Android.
package app.flow;

public interface MemeSuspendLambda {
    Object invoke(Query receiver);
}
