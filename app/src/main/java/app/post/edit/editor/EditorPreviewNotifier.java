/*
 * Tells the editor preview, when the host has one, that an edit changed its size.
 */
package app.post.edit.editor;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;

import java.util.Optional;

import app.post.edit.editor.preview.model.PreviewChangeModel;

public final class EditorPreviewNotifier {
    private EditorPreviewNotifier() {
    }

    public static void notifyPreviewSizeChanged(Optional<PreviewChangeModel> preview,
            PreviewChangeModel.ChangeType type, Size size, int heightLimit) {
        preview.ifPresent(model -> model.onPreviewSizeChanged(type, size, heightLimit));
    }
}
