/*
 * A player state listener: when the player reports state 1, it reads the player's adaptive
 * representation id and passes it to the owning switcher's setCurrentIndex, which also clears that
 * switcher's manifest-ready flag.
 */
package h.u.u.J.manifest;

import com.kwai.framework.player.core.KwaiMediaPlayer;
import com.kwai.video.player.IKwaiMediaPlayer;

public class ManifestPlayerListener implements KwaiMediaPlayer.OnStateChangeListener {

    public final ManifestSourceSwitcher.ManifestSource manifestSource;

    public final KwaiMediaPlayer player;

    public ManifestPlayerListener(ManifestSourceSwitcher.ManifestSource source, KwaiMediaPlayer mediaPlayer) {
        this.manifestSource = source;
        this.player = mediaPlayer;
    }

    @Override
    public void onStateChanged(int state) {
        // Every other state is ignored, so the switcher's index changes only on this one state.
        if (state == 1) {
            IKwaiMediaPlayer kwaiMediaPlayer = player.getIKwaiMediaPlayer();
            // hand the adaptive representation chosen by the player back to the switcher
            this.manifestSource.switcher.setCurrentIndex(kwaiMediaPlayer.getVodAdaptiveRepID());
        }
    }
}
