/*
 * Plugin contract that receives a non-null Activity to act on.
 */
package app.feed.hook;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.res.strings11.plugin.PluginBase;

public interface ActivityHook extends PluginBase {
    void handleActivity(@NonNull Activity activity);
}
