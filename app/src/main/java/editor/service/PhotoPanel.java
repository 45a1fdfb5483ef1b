/*
 * Plugin contract for a photo panel: it creates a view that reports dismiss and confirm through
 * ActionListener, and binds or shows a photo with its ShootParams.
 */
package editor.service;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.entity.QPhoto;

import app.res.strings11.plugin.PluginBase;

import editor.model.ShootParams;

public interface PhotoPanel extends PluginBase {

    View createView(String id, ActionListener listener);

    /**
     * The UiThread annotation lets lint flag calls made off the main thread.
     */
    @UiThread
    void bindPhoto(@NonNull GifshowActivity activity, @NonNull QPhoto photo, @NonNull ShootParams params);

    @UiThread
    void showPhoto(@NonNull GifshowActivity activity, @NonNull QPhoto photo, @NonNull ShootParams params);

    /**
     * A nested interface is implicitly public and static, so it can be implemented without a
     * PhotoPanel instance.
     */
    interface ActionListener {
        void onDismiss();

        void onConfirm();
    }

}
