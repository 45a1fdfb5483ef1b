/*
 * Stand-in for the editor SDK's decoded audio unit (see AudioDataRetriever): its PCM data, its
 * average amplitude and its time.
 */
package com.kwai.video.editorsdk2;

import java.nio.ByteBuffer;

public interface AudioUnitInfo {

    int getAverageAmplitude();

    ByteBuffer getPcmData();

    double getTimestampSec();
}
