/*
 * Counts completions of the guide video, rewinding and restarting it until the last pass and then
 * clearing the guide through the manager.
 */
package magic.guide.media;

import com.kwai.video.player.IKwaiMediaPlayer;
import com.kwai.video.player.IMediaPlayer;
import com.velbeno.gifshow.magic.ui.welrilio.guide.MagicMediaGuideManager;

import org.jetbrains.annotations.NotNull;

/**
 * Replays the guide video until it has played loopCount times, then clears the guide.
 */
public final class LoopCompletionListener implements IMediaPlayer.OnCompletionListener {
    public int playCount;
    public final MagicMediaGuideManager manager;
    public final String tag;
    public final int loopCount;

    @Override
    public void onCompletion(@NotNull IMediaPlayer iMediaPlayer) {
        IKwaiMediaPlayer mp = (IKwaiMediaPlayer) iMediaPlayer;
        ++this.playCount;
        // playCount counts completed plays. With loopCount 3, the first and second completions
        // make it 1 and 2 and replay, and the third makes it 3 and clears. A loopCount of 1 or
        // less clears on the first completion.
        if (this.playCount < this.loopCount) {
            iMediaPlayer.seekTo(0L);
            // The video is rewound but not restarted when the manager is paused or the player is
            // no longer valid.
            if (!MagicMediaGuideManager.getPaused(this.manager) && mp.isMediaPlayerValid()) {
                iMediaPlayer.start();
            }
        } else {
            this.manager.clearMagicGuide();
        }
    }

    public LoopCompletionListener(MagicMediaGuideManager manager, int loopCount, String tag) {
        this.manager = manager;
        this.loopCount = loopCount;
        this.tag = tag;
        this.playCount = 0;
    }
}
