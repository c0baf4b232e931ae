// Stand-in for the receiver type of MutatorMutex.mutateWith under the name app.flow.Query: Compose can't be had off Android.
package app.flow;

public final class Query {
}
