package app.config;

import com.google.gson.Gson;

/** Turns saved state values to JSON text and back (the option values and lists that savers keep). */
public final class ConfigHolder {
    /**
     * One shared Gson instance serves every ConfigHolder.
     */
    public static final Gson gson = new Gson();

    /** The value as JSON. */
    public String serialize(Object value) {
        return gson.toJson(value);
    }
}
