// Stand-in for kotlin's KClass under its minified name l6.b_2: a real kotlin.reflect.KClass.
package l6;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
