/*
 * Stand-in for the Dva feature framework's feature registry (no registry serves the framework): it
 * keeps the host's feature source and the names it was started with; load reads the source's
 * details, of which this build delivers none.
 */
package app.sdk.plugin.dva.feature.core.loader;

import android.content.Context;

import app.sdk.plugin.dva.feature.core.source.FeatureSource;

import com.kwai.plugin.dva.feature.core.repository.config.FeatureDetails;

public final class FeatureRegistry {
    public static final FeatureRegistry INSTANCE = new FeatureRegistry();

    public Context context;
    public FeatureSource source;
    public String[] names;
    public String[] otherNames;
    public String name;
    public FeatureDetails details;

    private FeatureRegistry() {
    }

    public void init(Context context, FeatureSource source, String[] names, String[] otherNames, String name) {
        this.context = context;
        this.source = source;
        this.names = names;
        this.otherNames = otherNames;
        this.name = name;
    }

    public void load() {
        details = source == null ? null : source.getFeatureDetails();
    }

    /** The plugin the host was started for. */
    public String getPluginName() {
        return name;
    }

    /** The split that holds a plugin activity; none is delivered, so null. */
    public String getPluginActivityName(String pluginName) {
        return null;
    }
}
