// Stand-in for Compose foundation's MutatorMutex.Mutator (minified n.m0_2): Compose for Android can't be had; the job of one mutation.
package n;

import kotlinx.coroutines.Job;

public final class m0_2 {
    public final Job a;

    public m0_2(Job job) {
        this.a = job;
    }
}
