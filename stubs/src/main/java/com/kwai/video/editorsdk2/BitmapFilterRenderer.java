/*
 * Stand-in for the editor SDK's bitmap filter renderer (its renderer is a device matter): copying a
 * bitmap's pixels into another works; rendering a project's filters is not rebuilt, so renderFilter
 * leaves the bitmap as it is and reports that nothing was rendered.
 */
package com.kwai.video.editorsdk2;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public class BitmapFilterRenderer {

    /** Draws src over dst, at dst's size. */
    public static void copyBitmap(Bitmap dst, Bitmap src) {
        new Canvas(dst).drawBitmap(src, 0, 0, null);
    }

    public static boolean renderFilter(Bitmap bitmap, int width, int height,
            EditorSdk2.VideoEditorProject project, BitmapFilterRenderer renderer) {
        return false;
    }
}
