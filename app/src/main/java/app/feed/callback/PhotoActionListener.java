/*
 * Callback interface that is invoked with a QPhoto and an action string.
 */
package app.feed.callback;

import com.velbeno.gifshow.entity.QPhoto;

public interface PhotoActionListener {

    void onPhotoAction(QPhoto qPhoto, String action);
}
