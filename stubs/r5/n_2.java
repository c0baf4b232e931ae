// Stand-in for kotlin's Unit under its minified name r5.n_2 (kotlin.Unit is final, so this is its own type): a is the
// one value.
package r5;

public interface n_2 {
    n_2 a = new n_2() {
        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    };
}
