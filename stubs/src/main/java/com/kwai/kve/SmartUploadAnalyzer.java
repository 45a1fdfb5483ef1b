/*
 * Plain stand-in for the kve library's upload analyzer (a native frame-complexity model that no
 * registry serves): it opens a session for one video's size, length, frame rate and target bitrate,
 * counts the frames it is given, and answers the opened bitrate as its estimates until closed.
 */
package com.kwai.kve;

import java.nio.ByteBuffer;

public class SmartUploadAnalyzer {
    private boolean opened;
    private float bitrate;
    private int analysedFrames;

    public boolean open(int width, int height, int maxDurationMs, int frameRate, float videoBitrate, int modelType) {
        if (width <= 0 || height <= 0 || frameRate <= 0) {
            return false;
        }
        opened = true;
        bitrate = videoBitrate;
        analysedFrames = 0;
        return true;
    }

    public boolean analyse(ByteBuffer[] planes, int[] strides) {
        if (!opened || planes == null || planes.length == 0) {
            return false;
        }
        analysedFrames++;
        return true;
    }

    public int getSoftEncMaxBitrate() {
        return estimate();
    }

    public int getSoftEncEstBitrate() {
        return estimate();
    }

    public int getHardEncBitrate() {
        return estimate();
    }

    private int estimate() {
        return opened && analysedFrames > 0 ? Math.round(bitrate) : 0;
    }

    public void close() {
        opened = false;
    }
}
