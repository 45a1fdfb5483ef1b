/*
 * Callbacks told when a PlaybackCallback source is added or removed.
 */
package media.player.impl;

public interface SourceListener {
    void onSourceAdded(PlaybackCallback representation);
    void onSourceRemoved(PlaybackCallback representation);
}
