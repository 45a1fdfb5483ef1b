/*
 * When the player is prepared, starts the tracker from getPrepareTracker, then passes the helper's
 * current player to onPlayerPrepared; the IMediaPlayer argument itself is not used.
 */
package helper;

import com.kwai.video.player.IMediaPlayer;
import com.kwai.video.player.mid.multisource.AbsKpMidKwaiMediaPlayer;

public final class PreparedListener implements IMediaPlayer.OnPreparedListener {
    public final PlayerHelper helper;

    public PreparedListener(PlayerHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onPrepared(IMediaPlayer player) {
        PlayerHelper.getPrepareTracker(helper).onStart();
        final AbsKpMidKwaiMediaPlayer currentPlayer = PlayerHelper.getPlayer(helper);
        // getPlayer may return null, in which case only the tracker is started and the prepared
        // handling is skipped.
        if (currentPlayer != null) {
            PlayerHelper.onPlayerPrepared(helper, currentPlayer);
        }
    }
}
