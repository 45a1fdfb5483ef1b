/*
 * The one Gson instance that the SDK parts read and write their JSON with.
 */
package app.json;

import com.google.gson.Gson;

public final class JsonUtils {
    public static final Gson JsonCodec = new Gson();
}
