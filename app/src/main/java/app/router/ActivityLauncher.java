/*
 * Plugin contract for starting pages from an Activity. Pages can be started by a Serializable
 * payload, by URL through openLink or openPage, or by URL with a RouteCallback that may be null.
 */
package app.router;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Serializable;

import app.res.strings11.plugin.PluginBase;
import app.router.route.callback.RouteCallback;

public interface ActivityLauncher extends PluginBase {
    public void launch(Activity activity, Serializable serializable);

    public void openLink(@NonNull Activity activity, @NonNull String url);

    void openPage(@NonNull Activity activity, @NonNull String url);

    public void launchWithCallback(@NonNull Activity activity, @NonNull String url, @Nullable RouteCallback routeCallback);
}
