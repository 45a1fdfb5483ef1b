/*
 * Holds the state for a play-or-not check: the player, its state and info listeners, playing and
 * paused flags, a retry counter and a result callback. It declares no methods, so the logic
 * belongs to whatever code fills these fields.
 */
package helper;

import com.kwai.video.player.IMediaPlayer;
import com.kwai.video.player.mid.multisource.AbsKpMidKwaiMediaPlayer;
import com.kwai.video.player.mid.multisource.OnPlayerStateChangedListener;

public class PlayOrNotHelper {
    public static final String TAG = "PlayerPlayOrNotHelper";

    public AbsKpMidKwaiMediaPlayer player;
    public OnPlayerStateChangedListener stateListener;
    public IMediaPlayer.OnInfoListener infoListener;
    public boolean isPlaying;
    public boolean paused;
    public int retryCount;

    public Callback2 callback;

    public interface Callback2 {
        void onResult(boolean isPlaying);
    }
}
