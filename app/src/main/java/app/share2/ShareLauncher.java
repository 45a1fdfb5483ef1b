/*
 * Declares a plugin entry point that starts sharing from an activity and reports back through a
 * PostWorkUiCallback.
 */
package app.share2;

import android.app.Activity;

import app.res.strings11.plugin.PluginBase;
import postwork.listener.PostWorkUiCallback;

public interface ShareLauncher extends PluginBase {
    void startShare(Activity activity, String firstText, String secondText, int value, PostWorkUiCallback postWorkUiCallback);
}
