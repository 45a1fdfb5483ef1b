/*
 * Receives a video clip page's result: the clipped medium and the crop frame's position.
 */
package app.clip.ids;

import com.velbeno.gifshow.models.QMedia;

public interface ClipCallback {
    void onClipSelected(QMedia media, float[] selectResult);
}
