/*
 * Stand-in for the editor SDK's AudioTrack player (audio output is a device matter): it keeps the
 * condition that a track's release opens, so that a waiter knows the track is gone.
 */
package com.kwai.video.editorsdk2;

import android.os.ConditionVariable;

public class AudioPlayByAudioTrack {
    public final ConditionVariable releaseCondition = new ConditionVariable();

    public static ConditionVariable getReleaseCondition(AudioPlayByAudioTrack player) {
        return player.releaseCondition;
    }
}
