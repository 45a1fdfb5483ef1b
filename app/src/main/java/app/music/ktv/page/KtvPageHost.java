/*
 * Plugin interface through which a KTV page reaches its host. It supplies the current PanelHost
 * request and its request code, checks or queries a given PanelHost, and opens the KTV editor with
 * the result delivered to an ActivityResultListener. It also hands out a PlayerListener and a
 * ProgressListener for each Activity. queryRequest returns a boxed Boolean, so callers should
 * null-check it before unboxing.
 */
package app.music.ktv.page;

import android.app.Activity;
import android.net.Uri;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.music.ktv.callback.PlayerListener;
import app.music.ktv.callback.ProgressListener;
import app.res.strings11.plugin.PluginBase;
import app.resources.beauty.provider.BeautyProvider;
import app.router2.ActivityResultListener;
import editor.callback.PanelHost;

public interface KtvPageHost extends PluginBase {
    BeautyProvider getLauncher();

    PanelHost getRequest();

    int getRequestCode();

    boolean isRequestValid(PanelHost panelHost);

    Boolean queryRequest(PanelHost panelHost);

    void startKtvEditor(GifshowActivity gifshowActivity, int requestCode, Uri uri, int firstValue, int secondValue, Uri targetUri, ActivityResultListener activityResultListener);

    String getPageTitle();

    PlayerListener getPlayerListener(Activity activity);

    ProgressListener getProgressListener(Activity activity);
}
