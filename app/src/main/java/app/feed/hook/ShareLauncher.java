/*
 * Plugin contract that shares a URL with a non-null identity and session id, and reports a QPhoto
 * from a GifshowActivity.
 */
package app.feed.hook;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.entity.QPhoto;

import app.res.strings11.plugin.PluginBase;

public interface ShareLauncher extends PluginBase {
    void share(@NonNull GifshowActivity activity,
               @NonNull String url,
               @NonNull String identity,
               @NonNull String sessionId);

    void report(@NonNull GifshowActivity activity, QPhoto photo);
}
