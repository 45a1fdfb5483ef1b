/*
 * Keeps one Gson, built lazily from GsonProvider on the first getGson call and returned on every
 * later call.
 */
package app.share.api;

import com.google.gson.Gson;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

public final class GsonHolder {
    @NotNull
    public static final GsonHolder INSTANCE = new GsonHolder();
    @NotNull
    public static final Lazy gsonLazy;


    static {
        gsonLazy = LazyKt.lazy(GsonProvider.INSTANCE);
    }

    @NotNull
    public final Gson getGson() {
        return (Gson) gsonLazy.getValue();
    }
}
