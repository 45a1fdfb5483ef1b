/*
 * Filters a bitmap in place as a Callable. call renames the current thread, makes an ARGB_8888
 * working copy when the input has another config, and runs BitmapFilterRenderer.renderFilter on it
 * with the project. It then copies the result back into the input and returns the render's success
 * flag as a Boolean.
 */
package com.kwai.video.editorsdk2;

import android.graphics.Bitmap;

import com.kwai.video.editorsdk2.logger.EditorSdkLogger;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

public class BitmapFilterTask implements Callable {
    public final BitmapFilterRenderer filterRenderer;
    public final Bitmap bitmap;
    public final WeakReference filterRendererRef;
    public final EditorSdk2.VideoEditorProject project;
    public final long startTimeMillis;

    public BitmapFilterTask(BitmapFilterRenderer filterRenderer, Bitmap bitmap, WeakReference filterRendererRef, EditorSdk2.VideoEditorProject project, long startTimeMillis) {
        this.filterRenderer = filterRenderer;
        this.bitmap = bitmap;
        this.filterRendererRef = filterRendererRef;
        this.project = project;
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public Object call() throws Exception {
        return filterBitmap();
    }

    public Boolean filterBitmap() throws Exception {
        Thread.currentThread().setName("EditorFilterBitmap");
        Bitmap bitmap = this.bitmap;
        if(bitmap.getConfig() != Bitmap.Config.ARGB_8888) {
            EditorSdkLogger.w("BitmapFilterRenderer bitmap format isn't ARGB_8888");
            bitmap = Bitmap.createBitmap(this.bitmap.getWidth(), this.bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            BitmapFilterRenderer.copyBitmap(bitmap, this.bitmap);
        }

        // A null or cleared weak reference passes a null renderer to renderFilter.
        BitmapFilterRenderer filterRenderer = this.filterRendererRef != null?(BitmapFilterRenderer)this.filterRendererRef.get():null;
        boolean result = BitmapFilterRenderer.renderFilter(bitmap, bitmap.getWidth(), bitmap.getHeight(), this.project, filterRenderer);
        // Elapsed time uses System.currentTimeMillis, so startTimeMillis must come from the same
        // clock.
        long endTimeMillis = System.currentTimeMillis();
        EditorSdkLogger.i("EditorSdk2", "filterBitmap width=" + bitmap.getWidth() + " height=" + bitmap.getHeight() + " time spent=" + (endTimeMillis - this.startTimeMillis));
        // Copies back only when a working copy was made; an ARGB_8888 input was filtered directly.
        if(this.bitmap.getConfig() != Bitmap.Config.ARGB_8888) {
            BitmapFilterRenderer.copyBitmap(this.bitmap, bitmap);
        }

        return Boolean.valueOf(result);
    }
}
