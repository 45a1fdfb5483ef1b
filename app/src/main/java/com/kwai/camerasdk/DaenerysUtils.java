/*
 * Converts video frames into Android bitmaps and turns numeric camera error codes into text, using
 * native code for pixel conversion and for codes the enum does not know.
 */
package com.kwai.camerasdk;

import android.graphics.Bitmap;

import com.kwai.camerasdk.video.VideoFrame;

import camera.proto.CameraErrorCode;
import app.camera3.SoLoader;

public class DaenerysUtils {
    static {
        // Native libraries load once, when the class initializes, so they are present before any
        // native method here runs.
        SoLoader.loadAll();
    }

    public static Bitmap toBitmap(VideoFrame frame) {
        // Frames of type 1 are converted first; other types are copied as they are, so their
        // buffer must already hold at least width × height × 4 bytes for ARGB_8888.
        if (frame.type == 1) {
            frame = convertFrameToRgba(frame);
        }
        Bitmap bitmap = Bitmap.createBitmap(frame.width, frame.height, Bitmap.Config.ARGB_8888);
        bitmap.copyPixelsFromBuffer(frame.data.byteBuffer);
        return bitmap;
    }

    public static VideoFrame convertFrameToRgba(VideoFrame frame) {
        return nativeConvertToFormat(frame, 3);
    }

    public static String describeError(int errorCode) {
        CameraErrorCode code = CameraErrorCode.forNumber(errorCode);
        return code != null ? code.name() : nativeGetErrorMessage(errorCode);
    }

    public static native VideoFrame nativeConvertToFormat(VideoFrame frame, int type);

    public static native String nativeGetErrorMessage(int errorCode);
}
