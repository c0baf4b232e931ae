package app.data;

import app.config.ConfigHolder;
import java.util.List;

/** Encodes a list (the search results) as JSON for its saver; MappingFunction kind 22 reads it back. */
public final class ListCodec {
    public static final ListCodec INSTANCE = new ListCodec();

    private ListCodec() {
    }

    public String encode(List list) {
        // Uses the same shared Gson as the decoder, so encoding and decoding share one
        // configuration.
        return ConfigHolder.gson.toJson(list);
    }
}
