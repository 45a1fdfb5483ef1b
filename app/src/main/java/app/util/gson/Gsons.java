/*
 * The shared Gson instances that JSON reading and writing use, under the names their callers give.
 */
package app.util.gson;

import com.google.gson.Gson;

public final class Gsons {

    public static final Gson GSON = new Gson();

    public static final Gson DEFAULT_GSON = GSON;

    public static final Gson KWAI_GSON = GSON;

    public static final Gson RAW_GSON = GSON;

    private Gsons() {
    }
}
