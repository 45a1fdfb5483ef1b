/*
 * The editor preview as a panel sees it: told when an edit changed the preview's size (with the
 * kind of change and the height the panel pushes the preview up by), asked to refresh, and told
 * of a rotation that was kept or dropped.
 */
package app.post.edit.editor.preview.model;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;

public interface PreviewChangeModel {
    enum ChangeType {
        REVERT,
        ROTATE,
        SEGMENT_CHANGE,
        VIDEO_ADD_DELETE
    }

    void onPreviewSizeChanged(ChangeType type, Size size, int heightLimit);

    void refreshPreview();

    void onRotationChanged(int rotationDeg, boolean isSave);
}
