/*
 * Plugin contract for launching the editor: one method starts it from an Activity with a Bundle of
 * extras, and two open it from a GifshowActivity with a Serializable path, id and
 * ActivityResultListener.
 */
package editor.service;

import android.app.Activity;
import android.os.Bundle;

import com.velbeno.gifshow.activity.GifshowActivity;

import java.io.Serializable;

import app.res.strings11.plugin.PluginBase;
import app.router2.ActivityResultListener;

public interface EditLauncher extends PluginBase {
    void startWithBundle(Activity activity, Bundle extras);

    void openWithId(GifshowActivity activity, Serializable path, int id, ActivityResultListener listener);

    /**
     * Takes the same arguments as openWithId plus a title string.
     */
    void openWithTitle(GifshowActivity activity, Serializable path, String title, int id, ActivityResultListener listener);
}
