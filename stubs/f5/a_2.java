// Stand-in for Gson's TypeToken under its minified name f5.a_2: the real TypeToken accepts only direct subclasses, so this one captures its subclass's type argument and hands it to the real TypeToken.
package f5;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class a_2<T> {
    private final TypeToken<?> token;

    protected a_2() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) throw new IllegalStateException("TypeToken must be created with a type argument");
        token = TypeToken.get(((ParameterizedType) superclass).getActualTypeArguments()[0]);
    }

    /** The captured type, as Gson's fromJson takes it. */
    public final Type getType() {
        return token.getType();
    }

    /** The same type as a real Gson TypeToken. */
    public final TypeToken<?> toTypeToken() {
        return token;
    }
}
