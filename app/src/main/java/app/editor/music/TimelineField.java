/*
 * Binding whose get and set read and write the player event listener musicPlayTimeLog on the given
 * MusicEditorProvider. The MusicFieldBinder is only stored and never read here.
 */
package app.editor.music;

import app.inject.binding.core.DelegatingBinding;
import media.player.api.PlayerEventListener;

public class TimelineField extends DelegatingBinding<PlayerEventListener> {

    public final MusicFieldBinder host;

    public final MusicEditorProvider holder;

    public TimelineField(MusicFieldBinder host, MusicEditorProvider holder) {
        this.host = host;
        this.holder = holder;
    }

    @Override
    public PlayerEventListener get() {
        return holder.musicPlayTimeLog;
    }

    @Override
    public void set(PlayerEventListener value) {
        holder.musicPlayTimeLog = value;
    }
}
