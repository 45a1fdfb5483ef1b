/*
 * The music panel's mute button: mute or bring back the work's own sound, with the music's volume
 * as it stands.
 */
package h.Q.e.cc.c.v.state;

import edit.biz.store.EditAction;

public final class MuteAudioEvent extends EditAction {
    public final boolean muted;
    public final float musicVolume;

    public MuteAudioEvent(boolean muted, float musicVolume) {
        this.muted = muted;
        this.musicVolume = musicVolume;
    }

    public final boolean isMuted() {
        return this.muted;
    }
}
