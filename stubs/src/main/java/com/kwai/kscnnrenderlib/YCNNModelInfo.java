/*
 * Stand-in for the render library's (com.kwai.kscnnrenderlib, an outside SDK no registry serves)
 * model messages: the model's config, one input image, the landmark detection's options, the
 * faces found and the general recognition's output.
 */
package com.kwai.kscnnrenderlib;

import java.util.ArrayList;
import java.util.List;

public class YCNNModelInfo {
    public static class YCNNModelConfig {
        public int model_type;
        /** The model files to load, in order. */
        public List<String> model_files = new ArrayList<>();
    }

    public static class YCNNModelIn {
        /** 1: RGBA pixels, four bytes each, row by row. */
        public int colorType;
        public int width;
        public int height;
        public byte[] data_0;
        public boolean single_image;
        /** The image's rotation, in degrees. */
        public int rotate;
    }

    public static class KSLandmarksParam {
        public int detectMode;
        public int useRobust3D;
        /** Frames between two full detections while tracking. */
        public int detectIntervals;
    }

    public static class KSFaceInfo {
        /** The point between the eyes and the distance between them, in pixels. */
        public float midX;
        public float midY;
        public float eyesDistance;
        /** The face's box, in pixels, and how sure the detector is of it (0 to 1). */
        public float left;
        public float top;
        public float width;
        public float height;
        public float confidence;
        /** The head's turn, tilt and nod, in degrees. */
        public float yaw;
        public float roll;
        public float pitch;
        /** The landmark points, in pixels. */
        public List<YCNNComm.KSPtInfo> pos = new ArrayList<>();
    }

    public static class KSFaceDetectOut {
        public List<KSFaceInfo> faces = new ArrayList<>();
    }

    public static class KSGeneralRecogOut {
        /** What the recognizer found, as JSON. */
        public String out_json = "";
    }
}
