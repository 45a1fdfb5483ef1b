/*
 * Answers MediaInfoResponse queries by reading an EditorSdk2.ProbedFile. Width and height come
 * from the stream at videoStreamIndex, bitrate sums over all streams, and duration converts one
 * stream's timestamp count using its time base.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public class ProbedMediaInfo implements MediaInfoResponse {
    public EditorSdk2.ProbedFile probedFile;

    @Override
    public int getHeight() {
        return probedFile.streams(probedFile.videoStreamIndex()).height();
    }

    @Override
    public int getWidth() {
        return probedFile.streams(probedFile.videoStreamIndex()).width();
    }

    @Override
    public long getBitrate() {
        // Adds up every stream's bitRate; a 2000000 video stream and a 128000 audio stream give
        // 2128000, and a file with no streams gives 0.
        long bitrate = 0;
        for (EditorSdk2.ProbedStream stream: probedFile.streams()) {
             bitrate += stream.bitRate();
        }
        return bitrate;
    }

    @Override
    public double getDuration() {
        // Prefers the video stream, then the audio stream, then stream 0, and returns durationTs
        // times num over den; for example, 90000 ticks at 1/90000 give 1.0 second.
        EditorSdk2.ProbedStream targetStream = null;
        if (probedFile.videoStreamIndex() >= 0) {
            targetStream = probedFile.streams(probedFile.videoStreamIndex());
        } else if (probedFile.audioStreamIndex() >= 0) {
            targetStream = probedFile.streams(probedFile.audioStreamIndex());
        } else {
            targetStream = probedFile.streams(0);
        }
        return (double)(targetStream.durationTs() * targetStream.timeBase().num()) / targetStream.timeBase().den();
    }

    @Override
    public double getFrameRate() {
        return (double)(probedFile.streams(probedFile.videoStreamIndex()).avgFrameRate().num()) / probedFile.streams(probedFile.videoStreamIndex()).avgFrameRate().den();
    }

    public ProbedMediaInfo(EditorSdk2.ProbedFile probedFile) {
        this.probedFile = probedFile;
    }
}
