/*
 * The Gson instance that JSON reading and writing share.
 */
package app.json;

import com.google.gson.Gson;

public final class GsonUtils {

    public static final Gson GSON = new Gson();

    public static Gson gson = GSON;

    private GsonUtils() {
    }
}
