// Stand-in for kotlinx.coroutines' CoroutineStart under its minified name p6.a0_2 (the real enum is final):
// each constant names the real one.
package p6;

public enum a0_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
