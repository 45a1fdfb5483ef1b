/*
 * Holds one block of audio samples with its asset id, timestamp, sample position, rate, channel
 * layout and format, exposed read-only through ExternalAudioFilterRequest. The static create
 * factory fills every field in a single call.
 */
package com.kwai.video.editorsdk2;

public class AudioSampleRequest implements ExternalAudioFilterRequest {
    public long assetId;
    public double pts;
    public long samplePos;
    public int sampleRate;
    public int channelLayout;
    public int sampleFormat;
    public byte[] sampleData;

    @Override
    public long getAssetId() {
        return assetId;
    }

    @Override
    public int getChannelLayout() {
        return channelLayout;
    }

    @Override
    public double getPts() {
        return pts;
    }

    @Override
    public byte[] getSampleData() {
        return sampleData;
    }

    @Override
    public int getSampleFormat() {
        return sampleFormat;
    }

    @Override
    public long getSamplePos() {
        return samplePos;
    }

    @Override
    public int getSampleRate() {
        return sampleRate;
    }

    /**
     * sampleData is stored as the given array reference, so later writes to the caller's array
     * show through getSampleData.
     */
    public static AudioSampleRequest create(
            long assetId,
            double pts,
            long samplePos,
            int sampleRate,
            int channelLayout,
            int sampleFormat,
            byte[] sampleData) {
        AudioSampleRequest request = new AudioSampleRequest();
        request.assetId = assetId;
        request.pts = pts;
        request.samplePos = samplePos;
        request.sampleRate = sampleRate;
        request.channelLayout = channelLayout;
        request.sampleFormat = sampleFormat;
        request.sampleData = sampleData;
        return request;
    }
}
