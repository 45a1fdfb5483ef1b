/*
 * What a decoder's readFrame is asked for: skip this frame, or the frame at a time (seconds), at
 * a size, in a pixel layout, with its faces and scene data or without.
 */
package com.kwai.kve;

public interface ReadFrameParam {
    boolean willSkip();

    double getPtsSec();

    int getWidth();

    int getHeight();

    boolean needFace();

    boolean needSceneData();

    FrameType getFrameType();
}
