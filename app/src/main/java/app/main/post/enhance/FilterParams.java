/*
 * The picture editor's image enhancement step that the edit page hands to its picture views and
 * filter processors; a page without one gives null and the pictures are filtered unenhanced.
 */
package app.main.post.enhance;

import android.graphics.Bitmap;

import app.editor.prettify.EditorSdkPictureData;

public interface FilterParams {
    /** Enhances the bitmap in place for the picture data's new HDR setting; key names the picture. */
    void enhance(Bitmap bitmap, EditorSdkPictureData pictureData, String key);
}
