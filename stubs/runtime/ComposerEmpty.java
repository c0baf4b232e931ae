// Stand-in for Compose runtime's Composer.Empty holder under the name ComposerEmpty: Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package runtime;

public final class ComposerEmpty {
    public static final EmptyValue EMPTY = m0.l_2.a;
}
