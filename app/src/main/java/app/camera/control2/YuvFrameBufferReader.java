/*
 * Copies a YUV_420_888 Image into a pooled FrameBuffer as packed planes. readFrame builds an
 * ObjectPool sized for the texture on first use and rebuilds it when an obtained buffer's
 * remaining bytes don't match that size. copyPlanes then writes Y followed by chroma and closes
 * the Image. planeOrder and width record the chroma layout and row width of the last copy, and
 * setPooled and setStrict only affect the next pool that is created.
 */
package app.camera.control2;

import android.annotation.TargetApi;
import android.graphics.ImageFormat;
import android.media.Image;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.utils.ByteBufferUtils;
import com.kwai.camerasdk.videoCapture.FrameBuffer;

import app.camera3.CameraSize;
import app.camera3.ObjectPool;

/**
 * 将 yuv Image copy 到 FrameBuffer 内
 *
 * @hide
 */
@TargetApi(21)
public class YuvFrameBufferReader {
    public static final String TAG = "YUVFrameBufferReader";
    /**
     * Null until the first readFrame creates it.
     */
    public ObjectPool<FrameBuffer> pool;
    public int width = 0;
    /**
     * 2 when V has pixel stride 2 and only V's buffer follows Y, 1 when U has pixel stride 2, 0
     * when U and V are copied as separate planes.
     */
    public int planeOrder = 0;
    /**
     * pooled and strict are handed to the ObjectPool constructor in createPool, so changing them
     * later leaves an existing pool as it was.
     */
    public boolean pooled = false;
    public boolean strict = false;

    public int getPlaneOrder() {
        return planeOrder;
    }

    public int getWidth() {
        return width;
    }

    public void release() {
        if (pool != null) {
            pool.releaseAll();
        }
    }

    public void setPooled(boolean pooled) {
        this.pooled = pooled;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    /**
     * The expected buffer size is width2 * height2 * 12 / 8, since YUV_420_888 reports 12 bits per
     * pixel; 1280x720 needs 1382400 bytes, and a pool built for another size fails the check and
     * is replaced.
     */
    public FrameBuffer readFrame(Image image, CameraSize textureSize) {
        if (pool == null) {
            createPool(textureSize.getWidth(), textureSize.getHeight());
        }
        FrameBuffer frameBuffer = pool.obtain();
        // The check uses remaining(), the bytes between the buffer's position and limit.
        if (frameBuffer.byteBuffer.remaining() != textureSize.getWidth()
                * textureSize.getHeight()
                * ImageFormat.getBitsPerPixel(ImageFormat.YUV_420_888) / 8) {
            Log.w(TAG, "frame buffer size is not equal to rowStride * height!!! Try to recreate frameBufferPool");
            createPool(textureSize.getWidth(), textureSize.getHeight());
            frameBuffer = pool.obtain();
        }
        copyPlanes(image, textureSize, frameBuffer);
        return frameBuffer;
    }

    public final void createPool(int width, int height) {
        // Capacity covers a full-size Y plane plus quarter-size U and V: for 640x480 that is
        // 640*480*12/8 = 460800 bytes.
        FrameBufferFactory frameBufferFactory = new FrameBufferFactory(width * height * ImageFormat.getBitsPerPixel(ImageFormat.YUV_420_888) / 8);
        pool = new ObjectPool<>(frameBufferFactory, pooled, strict);
    }

    public void copyPlanes(Image image, CameraSize textureSize, FrameBuffer to) {
        Image.Plane y = image.getPlanes()[0];
        Image.Plane u = image.getPlanes()[1];
        Image.Plane v = image.getPlanes()[2];
        int stride = y.getRowStride();
        // A pixel stride of 2 means chroma samples are interleaved, so a single chroma buffer
        // follows Y as a half-height plane of full row width.
        if (v.getPixelStride() == 2) {
            planeOrder = 2;
            // When the texture width equals the Y row stride the rows carry no padding and whole
            // buffers are copied. Otherwise copyPlane gets the destination row width, source
            // stride and row count; width 1280 with stride 1344 copies 720 Y rows, then 360 chroma
            // rows.
            if (textureSize.getWidth() == stride) {
                ByteBufferUtils.copy(to.byteBuffer, y.getBuffer());
                ByteBufferUtils.copy(to.byteBuffer, v.getBuffer());
            } else {
                ByteBufferUtils.copyPlane(to.byteBuffer, textureSize.getWidth(), y.getBuffer(), stride, textureSize.getHeight());
                // The interleaved chroma plane reuses the Y stride and full width, with half the
                // rows.
                ByteBufferUtils.copyPlane(to.byteBuffer, textureSize.getWidth(), v.getBuffer(), stride, textureSize.getHeight() / 2);
            }
        } else if (u.getPixelStride() == 2) {
            planeOrder = 1;
            if (textureSize.getWidth() == stride) {
                ByteBufferUtils.copy(to.byteBuffer, y.getBuffer());
                ByteBufferUtils.copy(to.byteBuffer, u.getBuffer());
            } else {
                ByteBufferUtils.copyPlane(to.byteBuffer, textureSize.getWidth(), y.getBuffer(), stride, textureSize.getHeight());
                ByteBufferUtils.copyPlane(to.byteBuffer, textureSize.getWidth(), u.getBuffer(), stride, textureSize.getHeight() / 2);
            }
        } else {
            // In the fully planar case, U and V are each half width and half height and use their
            // own row strides; 1280x720 gives two 640-byte by 360-row planes.
            planeOrder = 0;
            if (textureSize.getWidth() == stride) {
                ByteBufferUtils.copy(to.byteBuffer, y.getBuffer());
                ByteBufferUtils.copy(to.byteBuffer, u.getBuffer());
                ByteBufferUtils.copy(to.byteBuffer, v.getBuffer());
            } else {
                ByteBufferUtils.copyPlane(to.byteBuffer, textureSize.getWidth(), y.getBuffer(), stride, textureSize.getHeight());
                ByteBufferUtils.copyPlane(to.byteBuffer, textureSize.getWidth() / 2, u.getBuffer(), u.getRowStride(), textureSize.getHeight() / 2);
                ByteBufferUtils.copyPlane(to.byteBuffer, textureSize.getWidth() / 2, v.getBuffer(), v.getRowStride(), textureSize.getHeight() / 2);
            }
        }

        width = textureSize.getWidth();
        // The Image is closed here, so callers must not use it after readFrame returns.
        image.close();
    }
}
