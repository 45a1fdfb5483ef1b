package com.kwai.video.editorsdk2.kve;

import com.kwai.kve.ErrorInfo;
import com.kwai.kve.FaceData;
import com.kwai.kve.FrameResult;
import com.kwai.kve.Rotation;

import java.nio.ByteBuffer;

/**
 * One frame as the native decoder fills it in during a read: its size, rotation (degrees), time,
 * planes, faces, scene JSON and error state.
 */
public class DecodedFrame implements FrameResult {
    public int width;
    public int height;
    public int rotation;
    public double ptsSec;
    public ByteBuffer[] planes = new ByteBuffer[0];
    public int[] lineSizes = new int[0];
    public FaceData[] faces;
    public ErrorInfo errorInfo;
    public String sceneDataJson = "";

    @Override
    public double getTimeStamp() {
        return ptsSec;
    }

    @Override
    public int getOriginalWidth() {
        return width;
    }

    @Override
    public int getOriginalHeight() {
        return height;
    }

    // Rotation names no value; the frame's degrees stay in rotation.
    @Override
    public Rotation getRotation() {
        return null;
    }

    @Override
    public String getSceneDataString() {
        return sceneDataJson;
    }

    @Override
    public ByteBuffer[] getFrameData() {
        return planes;
    }

    @Override
    public int getDecodeWidth() {
        return width;
    }

    @Override
    public int getDecodeHeight() {
        return height;
    }

    @Override
    public int[] getLineSizes() {
        return lineSizes;
    }

    @Override
    public int getFaceNumber() {
        return faces == null ? 0 : faces.length;
    }

    @Override
    public FaceData[] getFaceData() {
        return faces == null ? new FaceData[0] : faces;
    }

    @Override
    public ErrorInfo getErrorInfo() {
        return errorInfo;
    }
}
