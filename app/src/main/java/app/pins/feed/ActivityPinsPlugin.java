/*
 * Plugin contract that is notified when an Activity is created.
 */
package app.pins.feed;

import android.app.Activity;

import app.res.strings11.plugin.PluginBase;

public interface ActivityPinsPlugin extends PluginBase {
    void onActivityCreated(Activity activity);
}
