/*
 * Plugin contract to open the photo editor for a QPhoto with ShootParams, and to ask whether
 * editing is under way.
 */
package editor.service;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.entity.QPhoto;

import app.res.strings11.plugin.PluginBase;

import editor.model.ShootParams;

public interface PhotoEditService extends PluginBase {
    void openPhotoEditor(@NonNull final GifshowActivity act, @NonNull QPhoto photo, ShootParams params);

    boolean isEditing();
}
