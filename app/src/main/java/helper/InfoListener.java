/*
 * Turns player info codes into PlayerHelper actions: end of playback, first frame, buffering start
 * and end, and progress refreshes. Several codes come in pairs, and hasVideo decides which member
 * of a pair acts, so for each pair only one code is handled for a given helper.
 */
package helper;

import com.kwai.video.player.IMediaPlayer;

import org.jetbrains.annotations.Nullable;

public final class InfoListener implements IMediaPlayer.OnInfoListener {
    public final PlayerHelper helper;

    public InfoListener(PlayerHelper helper) {
        this.helper = helper;
    }

    @Override
    public final boolean onInfo(@Nullable IMediaPlayer player, int what, int extra) {
        switch (what) {
            case 2:
            case 10101:
                // Codes 2 and 10101 both lead to the same end-of-play handling.
                PlayerHelper.onPlayToEnd(helper);
                break;
            case 3:
                // Code 3 counts as the first frame only when hasVideo is true; 10002 takes that
                // role when it is false, and both also refresh progress.
                if (PlayerHelper.hasVideo(helper)) {
                    PlayerHelper.onFirstFrameRendered(helper);
                    PlayerHelper.updateProgress(helper);
                }
                break;
            case 701:
                PlayerHelper.onBufferingStart(helper);
                break;
            case 702:
                PlayerHelper.onBufferingEnd(helper);
                break;
            case 10002:
                if (!PlayerHelper.hasVideo(helper)) {
                    PlayerHelper.onFirstFrameRendered(helper);
                    PlayerHelper.updateProgress(helper);
                }
                break;
            case 10003:
                // The same split applies to progress: 10003 refreshes it with video and 10004
                // refreshes it without.
                if (PlayerHelper.hasVideo(helper)) {
                    PlayerHelper.updateProgress(helper);
                }
                break;
            case 10004:
                if (!PlayerHelper.hasVideo(helper)) {
                    PlayerHelper.updateProgress(helper);
                }
                break;
            default:
                break;
        }
        // Always returns false, whether or not the code was handled.
        return false;
    }
}
