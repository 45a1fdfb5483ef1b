/*
 * Stand-in for the editor SDK's audio data retriever contract (the SDK's native audio reader is a
 * device matter): start, seek and cancel a read of a file's audio, its duration, sample rate and
 * channels, and the listener that hears each decoded unit, the end, an error or a cancel.
 */
package com.kwai.video.editorsdk2;

public interface AudioDataRetriever {

    void setEventListener(EventListener listener);

    void start(int type);

    void seek(double timeSec);

    void cancel();

    double getDuration();

    int getSampleRate();

    int getChannels();

    void cleanUp();

    interface EventListener {
        void onProgress(AudioUnitInfo info, float progress);

        void onFinish();

        void onError(AudioDataRetrieverException e);

        void onCancel();
    }
}
