// Stand-in for kotlinx.coroutines' Job as launch returns it, under its minified name p6.m1_2: the same job as p6.y0_2, which it extends.
package p6;

public interface m1_2 extends y0_2 {
}
