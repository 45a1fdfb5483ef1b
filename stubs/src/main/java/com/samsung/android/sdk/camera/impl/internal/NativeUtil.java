/*
 * Plain stand-in for a device maker's camera SDK native helper (native code) that copies a
 * YUV_420_888 image into one buffer: here in plain Java, the luma rows and then the interleaved
 * chroma (V then U per sample, as NV21) are written from the image planes with their row and
 * pixel strides.
 */
package com.samsung.android.sdk.camera.impl.internal;

import android.media.Image;

import java.nio.ByteBuffer;

public final class NativeUtil {
    private NativeUtil() {
    }

    public static void a(Image image, ByteBuffer out) {
        int width = image.getWidth();
        int height = image.getHeight();
        Image.Plane[] planes = image.getPlanes();
        out.clear();
        ByteBuffer y = planes[0].getBuffer();
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                out.put(y.get(row * planes[0].getRowStride() + col * planes[0].getPixelStride()));
            }
        }
        ByteBuffer u = planes[1].getBuffer();
        ByteBuffer v = planes[2].getBuffer();
        for (int row = 0; row < height / 2; row++) {
            for (int col = 0; col < width / 2; col++) {
                out.put(v.get(row * planes[2].getRowStride() + col * planes[2].getPixelStride()));
                out.put(u.get(row * planes[1].getRowStride() + col * planes[1].getPixelStride()));
            }
        }
        out.flip();
    }
}
