/*
 * Flushes and releases an AudioTrack on a thread of its own and logs the outcome. In the finally
 * block it opens the owner's release condition, so a waiter is woken whether or not the release
 * succeeded.
 */
package com.kwai.video.editorsdk2;

import android.media.AudioTrack;

import com.kwai.video.editorsdk2.logger.EditorSdkLogger;

public class AudioTrackReleaseThread extends Thread {
    public final AudioPlayByAudioTrack owner;
    public final AudioTrack audioTrack;

    public AudioTrackReleaseThread(AudioPlayByAudioTrack owner, AudioTrack audioTrack) {
        this.owner = owner;
        this.audioTrack = audioTrack;
    }

    @Override
    public void run() {
        try {
            this.audioTrack.flush();
            this.audioTrack.release();
            EditorSdkLogger.i("AudioPlayByAudioTrack", "AudioTrack released!!!");
        } catch (IllegalStateException exception) {
            EditorSdkLogger.e("AudioPlayByAudioTrack", "releaseAudioTrack Failed: ", exception);
        } finally {
            AudioPlayByAudioTrack.getReleaseCondition(this.owner).open();
        }
    }
}
