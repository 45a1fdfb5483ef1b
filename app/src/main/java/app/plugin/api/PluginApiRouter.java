/*
 * Picks, on each call, between a lazily built network PluginApi and a fresh stub, depending on a
 * check against the stored context.
 */
package app.plugin.api;

import android.content.Context;

import app.res.strings11.AppUtils;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

public final class PluginApiRouter {

    @NotNull
    public final Context context;

    public final Lazy apiLazy;

    public PluginApiRouter(@NotNull Context context) {
        this.context = context;
        // The factory runs at most once, on the first getLazyApi call, and later calls reuse that
        // instance.
        this.apiLazy = LazyKt.lazy(PluginApiFactory.INSTANCE);
    }

    public final PluginApi getLazyApi() {
        return (PluginApi) this.apiLazy.getValue();
    }

    @NotNull
    public final PluginApi resolveApi() {
        if (AppUtils.shouldUseLazyApi(this.context)) {
            return getLazyApi();
        }
        // Otherwise a new stub object is made on every call.
        return createStubApi();
    }

    @NotNull
    public final PluginApi createStubApi() {
        return new PluginApiStub();
    }
}
