/*
 * The record page's states that its components read from the caller context by their defaults
 * (CallerContext.getState): a state that no component provides reads as its default.
 */
package app.main.client.camera.record.video;

public final class RecordStateKeys {
    /** The music player's state: by default the music does not keep playing ahead of the take. */
    public static final PlayerState PLAYER_STATE = new PlayerState();

    public static class PlayerState {
        /** The music plays on past the recorded length (a component asks for it). */
        public boolean keepPlaying;
    }

    private RecordStateKeys() {
    }
}
