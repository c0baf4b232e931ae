// Stand-in for kotlin's NoWhenBranchMatchedException under its minified name c2.e_2: the app bundles a minified copy; this one extends the real kotlin-stdlib exception.
package c2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
