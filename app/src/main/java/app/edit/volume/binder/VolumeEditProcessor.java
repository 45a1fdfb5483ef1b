/*
 * The volume panel's changes to the music store: a VolumeAction carries a seek bar's settled
 * progress (0 to 200) for the work's own sound (ID_VOICE) or the music (ID_MUSIC). reduce puts it
 * into the panel's volume state; the music's volume also goes to the draft and the player, as a
 * seek of the music volume does (MusicMiddleware).
 */
package app.edit.volume.binder;

import app.music.state.MusicRootState;
import app.music.state.VolumeState;
import edit.biz.store.EditAction;

public final class VolumeEditProcessor {
    public static final int ID_VOICE = 0;
    public static final int ID_MUSIC = 1;

    private VolumeEditProcessor() {
    }

    /** The state with the action's progress as the sound's or the music's progress. */
    public static MusicRootState reduce(VolumeAction action, MusicRootState lastState) {
        VolumeState v = lastState.getVolumeState();
        VolumeState next = action.id == ID_MUSIC
                ? v.copy(v.voiceProgress, action.progress, v.lastPositiveVoiceProgress, v.lastMusicProgress, v.initialVoiceProgress, v.voiceEnable, v.musicEnable)
                // A positive sound volume is also the one an unmute brings back.
                : v.copy(action.progress, v.musicProgress, action.progress > 0 ? action.progress : v.lastPositiveVoiceProgress, v.lastMusicProgress, v.initialVoiceProgress, v.voiceEnable, v.musicEnable);
        return MusicRootState.copyDefaults(lastState, null, null, next, null, null, null, false, null, false, 0, 0.0d, 0L, false, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, false, false, false, 2147483643, null);
    }

    public static final class VolumeAction extends EditAction {
        public final int id;
        public final int progress;

        public VolumeAction(int id, int progress) {
            this.id = id;
            this.progress = progress;
        }

        public int getId() {
            return id;
        }

        public int getProgress() {
            return progress;
        }

        @Override
        public String toString() {
            return "VolumeAction(id=" + id + ", progress=" + progress + ")";
        }
    }
}
