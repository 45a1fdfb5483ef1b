/*
 * Plugin contract with one hook that receives an activity reported as ready.
 */
package app.live.panel2;

import android.app.Activity;

import app.res.strings11.plugin.PluginBase;

public interface LiveActivityHandler extends PluginBase {
    void onActivityReady(Activity activity);
}
