/*
 * Holds the VR-related objects for a player: a DefaultAlbumPreference instance, the
 * AlbumAssetViewModel config read from it, and a head-tracker listener. setKwaiVr copies the
 * config at the moment of the call; releaseKwaiVr releases and drops the instance but keeps the
 * copied config.
 */
package h.u.R.render;

import android.util.Log;

import com.kwai.video.player.kwai_player.KwaiMediaPlayer;

import h.u.R.e.AlbumAssetViewModel;
import h.u.R.e.DefaultAlbumPreference;

public class VrParams {
    public AlbumAssetViewModel vrConfig;
    public DefaultAlbumPreference kwaiVr;
    public KwaiMediaPlayer.IHeadTrackerListener headTrackerListener;
    public static final String TAG = "KwaiVRParams";

    public KwaiMediaPlayer.IHeadTrackerListener getHeadTrackerListener() {
        return this.headTrackerListener;
    }

    public AlbumAssetViewModel getVrConfig() {
        return this.vrConfig;
    }

    public DefaultAlbumPreference getKwaiVr() {
        return this.kwaiVr;
    }

    public void releaseKwaiVr() {
        if (this.kwaiVr != null) {
            // Release runs before the field is cleared, so a second call finds null and does
            // nothing.
            this.kwaiVr.release();
            this.kwaiVr = null;
            Log.d(TAG, "release mKwaiVR");
        }
    }

    public void resumeKwaiVr() {
        if (this.kwaiVr != null) {
            this.kwaiVr.resume();
        }
    }

    public void setHeadTrackerListener(KwaiMediaPlayer.IHeadTrackerListener listener) {
        this.headTrackerListener = listener;
    }

    public void setKwaiVr(DefaultAlbumPreference kwaiVR) {
        this.kwaiVr = kwaiVR;
        // Passing null clears the instance but leaves the previous vrConfig in place.
        if (this.kwaiVr != null) {
            this.vrConfig = this.kwaiVr.getVrConfig();
        }
    }
}
