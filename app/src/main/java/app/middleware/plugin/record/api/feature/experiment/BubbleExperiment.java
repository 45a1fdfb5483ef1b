/*
 * The plugin (839802892) whose experiment says whether the camera's tab guide bubble may show.
 */
package app.middleware.plugin.record.api.feature.experiment;

import app.res.strings11.plugin.PluginBase;

public interface BubbleExperiment extends PluginBase {
    boolean isEnabled();
}
