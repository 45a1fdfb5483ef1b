/*
 * A crop made in the picture editor: the editor's picture and how it was cropped.
 */
package app.photo.edit.picture.crop.feature.model.data;

import app.editor.filter.cache.EditorPictureData;

public final class CropEvent {
    public final EditorPictureData editorPictureData;
    public final CropInfo cropInfo;

    public CropEvent(EditorPictureData editorPictureData, CropInfo cropInfo) {
        this.editorPictureData = editorPictureData;
        this.cropInfo = cropInfo;
    }

    public EditorPictureData getEditorPictureData() {
        return editorPictureData;
    }

    public CropInfo getCropInfo() {
        return cropInfo;
    }
}
