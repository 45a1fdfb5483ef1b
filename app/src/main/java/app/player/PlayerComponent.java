/*
 * The editor's player as its panels drive it: play, pause, restart from the start, release,
 * looping, and a push of pending project changes to the player. The picture editor's audio player
 * and the video editor's player view each stand behind it (EditorPlayer, VideoSdkPlayer).
 */
package app.player;

public interface PlayerComponent {
    void play();

    void pause();

    void restart();

    void release();

    void setLooping(boolean looping);

    boolean supportsLoop();

    /** Whether the player can take changes now; the video player is not until its view holds a player. */
    default boolean isReady() {
        return true;
    }

    /** Sends the project's pending changes to the player; a player without a project has none. */
    default void notifyPlayerChanged() {
    }
}
