/*
 * Plugin contract for Uri navigation: canLaunchUri checks whether a source and Uri can be
 * launched, launchWithUriCallback launches with a LaunchCallback, and createResultIntent builds a
 * result Intent from a code.
 */
package app.router;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.res.strings11.plugin.PluginBase;
import app.router.callback.LaunchCallback;

public interface UriLauncher extends PluginBase {
    public void launchWithUriCallback(Activity activity, String source, Uri uri, LaunchCallback callback);

    public boolean canLaunchUri(Activity activity, String source, Uri uri);

    public Intent createResultIntent(int code, Activity activity);
}
