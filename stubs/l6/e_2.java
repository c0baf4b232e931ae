// Stand-in for kotlin's KProperty under its minified name l6.e_2: a real kotlin.reflect.KProperty.
package l6;

public interface e_2 extends kotlin.reflect.KProperty {
}
