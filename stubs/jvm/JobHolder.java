// Stand-in for kotlin's Ref.ObjectRef holding a job, under the readable name jvm.JobHolder (the real Ref is final): job is the held Job.
package jvm;

public class JobHolder {
    public kotlinx.coroutines.Job job;
}
