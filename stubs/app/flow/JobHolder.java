// Stand-in for kotlin's Ref.ObjectRef holding a job, under the readable name app.flow.JobHolder: the same holder as jvm.JobHolder, which it extends.
package app.flow;

public final class JobHolder extends jvm.JobHolder {
}
