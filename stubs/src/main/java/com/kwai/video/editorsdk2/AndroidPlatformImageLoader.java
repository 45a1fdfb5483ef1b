/*
 * Stand-in for the editor SDK's platform image loader (the SDK's native engine decodes pictures
 * through it; a device matter): it keeps the context that the SDK's start-up hands it, and decodes a
 * picture file, scaled down by powers of two to fit the size asked for, into an ARGB_8888 bitmap.
 */
package com.kwai.video.editorsdk2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class AndroidPlatformImageLoader {

    public static Context context;

    private AndroidPlatformImageLoader() {
    }

    public static void setContext(Context context) {
        AndroidPlatformImageLoader.context = context == null ? null : context.getApplicationContext();
    }

    /** Null when the file can't be decoded; with fit false the picture keeps its full size. */
    public static Bitmap loadImage(String path, int maxWidth, int maxHeight, boolean fit) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sampleSize = 1;
        while (fit && (options.outWidth / (sampleSize * 2) >= maxWidth
                || options.outHeight / (sampleSize * 2) >= maxHeight)) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        return BitmapFactory.decodeFile(path, options);
    }
}
