/*
 * Decodes JPEG data into video frames. A constructor hands the bytes to native code and keeps the
 * returned handle and the image size. decode fills a new direct buffer in the requested pixel
 * layout. toVideoFrame prefers that native YUV path and falls back to BitmapFactory, shrinking
 * large images, while release frees the native handle.
 */
package com.kwai.camerasdk.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import app.camera3.SoLoader;
import camera.proto.ColorRange;

import com.kwai.melrivan.models.Transform;
import com.kwai.camerasdk.video.VideoFrame;
import com.kwai.camerasdk.videoCapture.FrameBuffer;

import java.nio.ByteBuffer;

public class JpegDecoder {
    static {
        SoLoader.loadAll();
    }

    /**
     * Zero means there is no native decoder, because nativeInit failed or release ran; width and
     * height then stay 0 unless the bitmap fallback sets them.
     */
    public long nativeHandle;
    public int width;
    public int height;

    public final int maxDimension = 4096;
    /**
     * Static, so once any instance takes the bitmap fallback, every decoder in the process skips
     * the native path from then on.
     */
    public static boolean gpuDecodeEnabled = true;

    public ByteBuffer buffer;
    public byte[] data;

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public void release() {
        if (nativeHandle != 0) {
            // The handle is zeroed after destroying it, so a second release does nothing.
            nativeDestroy(nativeHandle);
            nativeHandle = 0;
        }
    }

    public byte[] getData() {
        // For decoders built from a buffer, the bytes are copied into data on the first call and
        // reused after that; the read advances the buffer's position.
        if (data == null && buffer != null) {
            data = new byte[buffer.capacity()];
            buffer.get(data);
        }
        return data;
    }

    public JpegDecoder(byte[] jpegData) {
        nativeHandle = nativeInit(jpegData, false, jpegData.length);
        if (nativeHandle != 0) {
            width = nativeGetWidth(nativeHandle);
            height = nativeGetHeight(nativeHandle);
        }
        this.data = jpegData;
    }

    public JpegDecoder(ByteBuffer jpegBuffer) {
        // A direct buffer is passed as it is and a heap buffer as its backing array; capacity is
        // the length in both cases.
        nativeHandle = nativeInit(jpegBuffer.isDirect() ? jpegBuffer : jpegBuffer.array(), jpegBuffer.isDirect(), jpegBuffer.capacity());
        if (nativeHandle != 0) {
            width = nativeGetWidth(nativeHandle);
            height = nativeGetHeight(nativeHandle);
        }
        this.buffer = jpegBuffer;
    }

    private native long nativeInit(Object jpegData, boolean isDirect, int dataLength);

    private native boolean nativeDecode(long handle, ByteBuffer outBuffer, int pixelFormat);

    private native int nativeGetWidth(long handle);

    private native int nativeGetHeight(long handle);

    private native void nativeDestroy(long handle);

    public ByteBuffer decode(int pixelFormat) {
        // A zero size, as after a failed nativeInit, yields null. So does any pixelFormat other
        // than 3 or 0, since no buffer is allocated for it.
        if (width <= 0 || height <= 0) {
            return null;
        }

        ByteBuffer outBuffer = null;
        // 3: 4 bytes per pixel, 0: planar YUV 4:2:0
        if (pixelFormat == 3) {
            // For 1920×1080 this is 8294400 bytes; the YUV case below takes 1920×1080×3/2 =
            // 3110400.
            outBuffer = ByteBuffer.allocateDirect(width * height * 4);
        } else if (pixelFormat == 0) {
            // Odd sizes such as 1921 wide are refused, since 4:2:0 halves both dimensions for the
            // chroma planes.
            if (width % 2 != 0 || height % 2 != 0) {
                return null;
            }

            outBuffer = ByteBuffer.allocateDirect(width * height * 3 / 2);
        }

        if (outBuffer != null && nativeDecode(nativeHandle, outBuffer, pixelFormat)) {
            return outBuffer;
        }

        return null;
    }

    public VideoFrame toVideoFrame(long timestampNs, int rotation, boolean mirror) {
        VideoFrame videoFrame = null;
        if (gpuDecodeEnabled) {
            ByteBuffer yuvBuffer = decode(0);
            if (yuvBuffer != null) {
                videoFrame = VideoFrame
                        .fromCpuFrame(new FrameBuffer(yuvBuffer), getWidth(), getHeight(), 0, timestampNs)
                        .withTransform(Transform.newBuilder().setRotation(rotation).setMirror(mirror).build());
                // The native YUV output is tagged as BT.601 full range.
                videoFrame.attributes.setColorSpace(ColorRange.kBt601FullRange);
            }
        }
        if (videoFrame == null) {
            //decode error
            try {
                gpuDecodeEnabled = false;
                // BitmapFactory returns null for data it can't decode; the NullPointerException
                // that follows is caught below, and the method returns null.
                Bitmap bitmap = BitmapFactory.decodeByteArray(getData(), 0, getData().length);
                // For example, a 6000×4000 image scales by 4096/6000 ≈ 0.683 to about 4096×2731,
                // keeping the aspect ratio, and the original bitmap is recycled once the scaled
                // copy exists.
                if (Math.max(bitmap.getWidth(), bitmap.getHeight()) > maxDimension) {
                    // 超过最大尺寸,需要缩小
                    float scaleRatio = (float) (maxDimension * 1.0 / Math.max(bitmap.getWidth(), bitmap.getHeight()));
                    Matrix matrix = new Matrix();
                    matrix.postScale(scaleRatio, scaleRatio);
                    Bitmap newBitMap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
                    bitmap.recycle();
                    bitmap = newBitMap;
                }
                // The fields are overwritten with the bitmap's size, so getWidth and getHeight
                // then report the possibly scaled dimensions.
                width = bitmap.getWidth();
                height = bitmap.getHeight();

                videoFrame =
                        VideoFrame.fromBitmap(bitmap, width, height, timestampNs)
                                .withTransform(Transform.newBuilder().setRotation(rotation).setMirror(mirror).build());
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        return videoFrame;
    }
}
