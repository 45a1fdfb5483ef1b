/*
 * Returns a new Gson with default settings on every call, caching nothing.
 */
package album.config;

import com.google.gson.Gson;

import org.jetbrains.annotations.NotNull;

public class GsonProvider {
    @NotNull
    public Gson createGson() {
        return new Gson();
    }
}
