/*
 * Stand-in for the render library's (com.kwai.kscnnrenderlib, an outside SDK no registry serves)
 * model runner. Its face landmark model is handed on to Android's own face detector
 * (android.media.FaceDetector): an RGBA input image is searched for faces, which getLandmarks
 * gives out.
 */
package com.kwai.kscnnrenderlib;

import android.graphics.Bitmap;
import android.media.FaceDetector;

import java.nio.ByteBuffer;

public class KSRenderObj {
    private static final int MAX_FACES = 8;

    private final YCNNModelInfo.YCNNModelConfig config;
    private YCNNModelInfo.KSLandmarksParam landmarksParam = new YCNNModelInfo.KSLandmarksParam();
    private FaceDetector.Face[] found = new FaceDetector.Face[0];

    private KSRenderObj(YCNNModelInfo.YCNNModelConfig config) {
        this.config = config;
    }

    public static KSRenderObj createRender(YCNNModelInfo.YCNNModelConfig config) {
        return new KSRenderObj(config);
    }

    /** The model folder: Android's detector needs no model files. */
    public void YCNNGetConfig2Model(String modelFolder) {
    }

    /** Android's detector needs no model to be made: always made. */
    public boolean createCPUModel() {
        return true;
    }

    /** Frees the CPU model: Android's detector holds none. */
    public void releaseCPU() {
    }

    public void setLandmarksParam(YCNNModelInfo.KSLandmarksParam param) {
        landmarksParam = param;
    }

    public YCNNModelInfo.KSLandmarksParam getLandmarksParam() {
        return landmarksParam;
    }

    /** Searches an RGBA image for faces; other inputs find none. */
    public void runModelBuffer(YCNNModelInfo.YCNNModelIn in) {
        found = new FaceDetector.Face[0];
        // The detector takes an even width only: an odd last column is left out.
        int width = in.width & ~1;
        if (in.colorType != 1 || in.data_0 == null || width <= 0 || in.height <= 0) {
            return;
        }
        Bitmap rgba = Bitmap.createBitmap(in.width, in.height, Bitmap.Config.ARGB_8888);
        rgba.copyPixelsFromBuffer(ByteBuffer.wrap(in.data_0));
        Bitmap rgb565 = Bitmap.createBitmap(rgba, 0, 0, width, in.height).copy(Bitmap.Config.RGB_565, false);
        FaceDetector.Face[] faces = new FaceDetector.Face[MAX_FACES];
        int count = new FaceDetector(width, in.height, MAX_FACES).findFaces(rgb565, faces);
        found = new FaceDetector.Face[count];
        System.arraycopy(faces, 0, found, 0, count);
    }

    public void getLandmarks(YCNNModelInfo.KSFaceDetectOut out) {
        out.faces.clear();
        android.graphics.PointF mid = new android.graphics.PointF();
        for (FaceDetector.Face face : found) {
            YCNNModelInfo.KSFaceInfo info = new YCNNModelInfo.KSFaceInfo();
            face.getMidPoint(mid);
            info.midX = mid.x;
            info.midY = mid.y;
            info.eyesDistance = face.eyesDistance();
            // The box is the square two eye distances wide around the point between the eyes.
            info.left = mid.x - info.eyesDistance;
            info.top = mid.y - info.eyesDistance;
            info.width = info.eyesDistance * 2;
            info.height = info.eyesDistance * 2;
            info.confidence = face.confidence();
            out.faces.add(info);
        }
    }

    public void release() {
        found = new FaceDetector.Face[0];
    }
}
