/*
 * Runs when the player finishes preparing. It pauses an active item's player if it is already
 * playing, marks the player ready, starts it if a play was pending, and flags a pending layout.
 * The ready flag also gates the layout adjustment in VideoSizeHandler.
 */
package app.novice.guide.item;

import app.resources.strings5.RecordLogger;
import app.player.VideoPlayer;
import com.kwai.video.player.IMediaPlayer;

public final class VideoPreparedListener implements IMediaPlayer.OnPreparedListener {
    public final NoviceGuideVideoItem item;

    public VideoPreparedListener(NoviceGuideVideoItem noviceGuideVideoItem) {
        this.item = noviceGuideVideoItem;
    }

    @Override
    public final void onPrepared(IMediaPlayer iMediaPlayer) {
        RecordLogger.getInstance().log("NoviceGuideVideoItem", "onPrepared() called with: mp = [" + iMediaPlayer + ']');
        if (this.item.isActive() && NoviceGuideVideoItem.getPlayer(this.item) != null) {
            VideoPlayer player = NoviceGuideVideoItem.getPlayer(this.item);
            // For example, with an active item, a playing player and a pending play set, the
            // player is paused here and then started again just below.
            if (player.isPlaying()) {
                VideoPlayer playingPlayer = NoviceGuideVideoItem.getPlayer(this.item);
                if (playingPlayer != null) {
                    playingPlayer.pause();
                }
            }
        }
        NoviceGuideVideoItem.setPlayerReady(this.item, true);
        if (NoviceGuideVideoItem.getPendingPlay(this.item)) {
            VideoPlayer startPlayer = NoviceGuideVideoItem.getPlayer(this.item);
            if (startPlayer != null) {
                startPlayer.start();
            }
        }
        // This is set on every prepare, whether or not playback was started.
        NoviceGuideVideoItem.setLayoutPending(this.item, true);
    }
}
