/*
 * Stand-in for the Dva feature framework's feature loader (no registry serves the framework): the
 * plugin loader for split features, over the host's feature source and load interceptors. No
 * feature is delivered, so it loads none.
 */
package app.sdk.plugin.dva.feature.core.loader;

import android.content.Context;

import app.sdk.plugin.dva.feature.core.interceptor.PluginLoadInterceptor;
import app.sdk.plugin.dva.feature.core.source.FeatureSource;

import java.util.List;

public class FeatureLoader {
    public final Context context;
    public final FeatureSource source;
    public final List<PluginLoadInterceptor> interceptors;

    public FeatureLoader(Context context, FeatureSource source, List<PluginLoadInterceptor> interceptors) {
        this.context = context;
        this.source = source;
        this.interceptors = interceptors;
    }
}
