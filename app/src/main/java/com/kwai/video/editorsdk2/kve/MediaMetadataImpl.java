package com.kwai.video.editorsdk2.kve;

import com.kwai.kve.MediaMetadata;

/**
 * The metadata the native decoder reports for the media it opened.
 */
public class MediaMetadataImpl implements MediaMetadata {
    public int width;
    public int height;
    public int format;
    public int numberFrames;
    public int rotation;
    public double duration;
    public double frameRate;
    public String codecName;
    public int bitDepth;
}
