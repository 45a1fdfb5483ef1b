/*
 * Plugin that launches sharing from an activity with a request code; the Uri and Bundle may be
 * null, while the activity and result listener must not.
 */
package share.launch;

import android.net.Uri;
import android.os.Bundle;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.res.strings11.plugin.PluginBase;
import app.router2.ActivityResultListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ShareLauncher extends PluginBase {
    void launch(@NotNull GifshowActivity activity, @Nullable Uri uri, int requestCode, @Nullable Bundle bundle, @NotNull ActivityResultListener activityResultListener);
}
