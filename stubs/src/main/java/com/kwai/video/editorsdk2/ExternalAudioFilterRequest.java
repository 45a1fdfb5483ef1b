/*
 * Stand-in for the editor SDK's audio sample handed to an app audio filter (no registry serves
 * the SDK): the asset, its time and position, the sample format, rate, channels and data.
 */
package com.kwai.video.editorsdk2;

public interface ExternalAudioFilterRequest {

    long getAssetId();

    int getChannelLayout();

    double getPts();

    byte[] getSampleData();

    int getSampleFormat();

    long getSamplePos();

    int getSampleRate();
}
