/*
 * Stand-in for the editor SDK's CPU frame contract (no registry serves the SDK): a decoded frame's
 * planes and their strides, its size, rotation and pixel format.
 */
package com.kwai.video.editorsdk2;

import java.nio.ByteBuffer;
import java.util.List;

public interface FrameCpuData {

    ExternalFilterDataFormatConfig.CpuDataFormat getFormat();

    int getHeight();

    List<Integer> getLinesize();

    int getRotation();

    List<ByteBuffer> getVideoData();

    int getWidth();
}
