/*
 * Supplies the album SDK with Gson by returning the shared JsonUtils.JsonCodec instance, the same
 * object on every call.
 */
package album.adapter;

import com.google.gson.Gson;

import album.config.GsonProvider;
import app.json.JsonUtils;

import org.jetbrains.annotations.NotNull;

public final class GsonProviderImpl extends GsonProvider {
    @Override
    @NotNull
    public Gson createGson() {
        Gson gson = JsonUtils.JsonCodec;
        return gson;
    }
}
