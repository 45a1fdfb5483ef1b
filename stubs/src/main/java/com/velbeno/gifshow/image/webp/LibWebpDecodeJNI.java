/*
 * Stand-in for the native WebP decoder (native code no registry serves): it decodes encoded bytes
 * that Java can reach with the platform's BitmapFactory and draws the picture into the given
 * bitmap; bytes that lie only in native memory cannot be read, so that call reports failure.
 */
package com.velbeno.gifshow.image.webp;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;

import java.nio.ByteBuffer;

public final class LibWebpDecodeJNI {

    private LibWebpDecodeJNI() {
    }

    public static boolean nativeCreateFromDirectByteBuffer(Bitmap bitmap, BitmapFactory.Options options,
            ByteBuffer buffer, boolean useDefaultColorSpace) {
        ByteBuffer source = buffer.duplicate();
        source.rewind();
        byte[] bytes = new byte[source.remaining()];
        source.get(bytes);
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inSampleSize = options.inSampleSize;
        Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions);
        if (decoded == null) {
            return false;
        }
        new Canvas(bitmap).drawBitmap(decoded, null, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), null);
        decoded.recycle();
        return true;
    }

    public static boolean nativeCreateFromNativeMemory(Bitmap bitmap, BitmapFactory.Options options,
            long nativePtr, int size, boolean useDefaultColorSpace) {
        return false;
    }
}
