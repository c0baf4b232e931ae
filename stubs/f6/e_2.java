// Stand-in for kotlin's ClassBasedDeclarationContainer under its minified name f6.e_2: a() is the Java class.
package f6;

public interface e_2 extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    default Class a() {
        return getJClass();
    }
}
