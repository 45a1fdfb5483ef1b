/*
 * Runs image effects on the bitmaps of the editor's lists (the style thumbnails, the canvas
 * backgrounds): each effect draws over the bitmap in place, on the caller's thread. Once released
 * it leaves bitmaps as they are.
 */
package app.editor.gl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.editor.gl.effect.GLEffect;

public class GLImageProcessHelper {
    private volatile boolean mReleased;

    public GLImageProcessHelper(Context context) {
    }

    /** Draws the effect over the bitmap; false when released or the bitmap can't be drawn on. */
    public boolean process(Bitmap bitmap, GLEffect effect) {
        if (mReleased || bitmap == null || !bitmap.isMutable()) {
            return false;
        }
        effect.apply(new Canvas(bitmap), bitmap.getWidth(), bitmap.getHeight());
        return true;
    }

    public void release() {
        mReleased = true;
    }
}
