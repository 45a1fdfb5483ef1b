/*
 * The background step of appending a picture to the picture editor: reads the picture's size
 * (its header and rotation) off the main thread and records it in the draft log.
 */
package app.editor.filter.picture;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;

import app.post.feature.draft.DraftLogger;
import editor.picture.EditorPictureUtils;

public final class PointAnimator implements Runnable {
    private final String path;

    public PointAnimator(String path) {
        this.path = path;
    }

    @Override
    public void run() {
        Size size = EditorPictureUtils.getPictureSize(path);
        DraftLogger.getLog().log("EditPicturesRepo", "appendAsset size:" + size.width + "x" + size.height + " path:" + path);
    }
}
