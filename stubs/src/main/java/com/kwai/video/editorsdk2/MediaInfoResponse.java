/*
 * Stand-in for the editor SDK's media file answer contract (no registry serves the SDK): a
 * file's picture size, bit rate, duration and frame rate.
 */
package com.kwai.video.editorsdk2;

public interface MediaInfoResponse {

    int getHeight();

    int getWidth();

    long getBitrate();

    double getDuration();

    double getFrameRate();
}
