/*
 * Stand-in for the Dva feature framework's helper (no registry serves the framework): it takes
 * each installed split apk in; it records the names, as no apk is delivered to merge.
 */
package app.sdk.plugin.dva.helper;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class FeatureHelper {
    public final Context context;
    public final Set<String> handledPlugins = new CopyOnWriteArraySet<>();

    public FeatureHelper(Context context) {
        this.context = context;
    }

    public void handlePlugin(String pluginName) {
        handledPlugins.add(pluginName);
    }
}
