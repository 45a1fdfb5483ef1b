/*
 * Callback that receives a photo together with a string naming the action taken.
 */
package app.photo.meta;

import com.velbeno.gifshow.entity.QPhoto;

public interface PhotoActionListener {
    void onPhotoAction(QPhoto photo, String action);
}
