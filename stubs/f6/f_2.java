// Stand-in for kotlin's ClassReference under its minified name f6.f_2 (the real one is final): the Java class
// in field a, and in c the Java names of classes with their Kotlin qualified names.
package f6;

import java.util.HashMap;

public final class f_2 implements e_2 {
    public static final HashMap c = new HashMap();

    static {
        String[][] names = {{"boolean", "kotlin.Boolean"}, {"char", "kotlin.Char"}, {"byte", "kotlin.Byte"},
            {"short", "kotlin.Short"}, {"int", "kotlin.Int"}, {"float", "kotlin.Float"}, {"long", "kotlin.Long"},
            {"double", "kotlin.Double"}, {"java.lang.Boolean", "kotlin.Boolean"}, {"java.lang.Character", "kotlin.Char"},
            {"java.lang.Byte", "kotlin.Byte"}, {"java.lang.Short", "kotlin.Short"}, {"java.lang.Integer", "kotlin.Int"},
            {"java.lang.Float", "kotlin.Float"}, {"java.lang.Long", "kotlin.Long"}, {"java.lang.Double", "kotlin.Double"},
            {"java.lang.Object", "kotlin.Any"}, {"java.lang.String", "kotlin.String"}, {"java.lang.CharSequence", "kotlin.CharSequence"},
            {"java.lang.Throwable", "kotlin.Throwable"}, {"java.lang.Number", "kotlin.Number"}, {"java.lang.Comparable", "kotlin.Comparable"},
            {"java.lang.Enum", "kotlin.Enum"}, {"java.util.List", "kotlin.collections.List"}, {"java.util.Map", "kotlin.collections.Map"},
            {"java.util.Set", "kotlin.collections.Set"}, {"java.util.Collection", "kotlin.collections.Collection"}};
        for (String[] pair : names) {
            c.put(pair[0], pair[1]);
        }
    }

    public final Class a;

    public f_2(Class jClass) {
        this.a = jClass;
    }

    @Override
    public Class getJClass() {
        return a;
    }

    @Override
    public java.util.Collection getMembers() {
        return new kotlin.jvm.internal.ClassReference(a).getMembers();
    }
}
