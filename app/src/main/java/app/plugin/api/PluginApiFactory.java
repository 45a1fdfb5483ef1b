/*
 * Zero-argument function object whose invoke builds a Retrofit client and returns the PluginApi
 * proxy it creates, shared through one static instance.
 */
package app.plugin.api;

import sdk.network.retrofit.RetrofitBuilder;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

// Lazy initializer that builds the Retrofit-backed PluginApi.
public final class PluginApiFactory extends Lambda<PluginApi> implements kotlin.jvm.functions.Function0<PluginApi> {
    public static final PluginApiFactory INSTANCE = new PluginApiFactory();

    public PluginApiFactory() {
        // Arity 0 matches the Function0 interface.
        super(0);
    }

    @Override
    @NotNull
    public final PluginApi invoke() {
        return new RetrofitBuilder("").build().create(PluginApi.class);
    }
}
