// Stand-in for kotlinx.coroutines' Job under the readable name coroutines.Job: the same type as p6.y0_2, which it extends.
package coroutines;

public interface Job extends p6.y0_2 {
}
