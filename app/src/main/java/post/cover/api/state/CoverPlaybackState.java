/*
 * Plugin that is also a double feed callback and controls cover volume, pause and mute. It also
 * reports the cover's status and playing state.
 */
package post.cover.api.state;

import app.comment.config.DoubleFeedController;
import app.res.strings11.plugin.PluginBase;

public interface CoverPlaybackState extends PluginBase, DoubleFeedController.DoubleFeedCallback {
    @Override
    boolean isAvailable();

    void setCoverVolume(int volume);

    void pauseCover();

    int getCoverStatus();

    boolean isCoverPlaying();

    long getCoverDuration();

    /**
     * The position is an int, while getCoverDuration returns a long.
     */
    int getCoverPosition();

    void setCoverMuted(boolean muted);
}
