/*
 * Stand-in for the editor SDK's question to the app of how fast this phone encodes a size, and
 * whether its hardware encoders take it (no registry serves the SDK).
 */
package com.kwai.video.editorsdk2;

public interface EncodeSpeedProvider {
    double getHwEncodeSpeed(int width, int height);

    double getHwHevcEncodeSpeed(int width, int height);

    double getSwEncodeSpeed(int width, int height);

    boolean isHwEncodeSupport(int width, int height);

    boolean isHwHevcEncodeSupport(int width, int height);
}
