/*
 * Holds whether playback is running as a Boolean in a LiveData that the caller supplies, so
 * observers of that LiveData see each start or stop.
 */
package app.timeline.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PlayerStatus {

    @NotNull
    public final MutableLiveData<Boolean> playerStatus;

    public final void stopPlaying() {
        playerStatus.setValue(Boolean.FALSE);
    }

    public final void startPlaying() {
        playerStatus.setValue(Boolean.TRUE);
    }

    /**
     * The LiveData is shared with whoever created it, so values set here reach that owner's
     * observers as well.
     */
    public PlayerStatus(@NotNull MutableLiveData<Boolean> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "playerStatus");
        playerStatus = mutableLiveData;
    }
}
