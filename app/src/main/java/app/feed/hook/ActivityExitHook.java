/*
 * Plugin contract notified with the non-null Activity whose exit is reported.
 */
package app.feed.hook;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.res.strings11.plugin.PluginBase;

public interface ActivityExitHook extends PluginBase {
    void onActivityExit(@NonNull Activity activity);
}
