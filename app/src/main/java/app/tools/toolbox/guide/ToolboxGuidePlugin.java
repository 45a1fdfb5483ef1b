/*
 * The toolbox plugin (865014858) that shows its own guide over the camera screen.
 */
package app.tools.toolbox.guide;

import android.app.Activity;

import app.res.strings11.plugin.PluginBase;

public interface ToolboxGuidePlugin extends PluginBase {
    void showGuide(Activity activity);
}
