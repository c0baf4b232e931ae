// Stand-in for Compose runtime's ComposableLambdaImpl (minified u0.a_2): Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package u0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import m0.p_2;

/** A composable lambda: runs its block in a group of its key; the last two arguments are the composer and the flags. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements e6.e_2, e6.f_2, e6.g_2, Function5<Object, Object, Object, Object, Object, Object>,
        lambdas.ContentLambda {
    public final int key;
    public Object block;

    // The tracked flag is ignored; ComposableLambdaImpl records recompose scopes when it is true.
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(p_2 composer, Object... args) {
        composer.T(key);
        try {
            switch (args.length) {
                case 2: return ((Function2) block).invoke(args[0], args[1]);
                case 3: return ((Function3) block).invoke(args[0], args[1], args[2]);
                case 4: return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                default: return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            }
        } finally {
            // The group ends here even when the block throws.
            composer.q(false);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((p_2) composer, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run((p_2) composer, a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run((p_2) composer, a, b, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return run((p_2) composer, a, b, c, composer, changed);
    }

    /** invoke(composer, changed). */
    public Object d(Object composer, int changed) {
        return invoke(composer, changed);
    }

    /** invoke(a, composer, changed). */
    public Object c(Object a, Object composer, int changed) {
        return invoke(a, composer, changed);
    }
}
