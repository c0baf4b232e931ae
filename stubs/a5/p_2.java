// Stand-in for Gson's ObjectConstructor under its minified name a5.p_2: extends the real served interface; construct() forwards to k().
package a5;

import com.google.gson.internal.ObjectConstructor;

public interface p_2 extends ObjectConstructor<Object> {
    /** construct(). */
    Object k();

    @Override
    default Object construct() {
        return k();
    }
}
