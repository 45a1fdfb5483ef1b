package com.kwai.video.editorsdk2.kve;

/**
 * The faces that one run of a face data detector found.
 */
public class EditorKveFaceDetectResult implements EditorKveFaceDataDetector.FaceDetectResult {
    public final EditorKveFaceDataDetector detector;
    public final EditorKveFaceData[] faceData;

    public EditorKveFaceDetectResult(EditorKveFaceDataDetector detector, EditorKveFaceData[] faceData) {
        this.detector = detector;
        this.faceData = faceData;
    }

    @Override
    public EditorKveFaceData[] getFaceData() {
        return faceData;
    }
}
