/*
 * Chooses the video player for album previews, either the KP mid player or the behaviour inherited
 * from EditSessionHelper. reset makes the choice from a feature flag and from whether the dynamic
 * SO libraries are loaded, and the session and player methods follow it. Until reset runs,
 * useKpMidPlayer is false and the superclass paths are used. The default preview height comes from
 * a stored preview config.
 */
package album.adapter;

import android.content.SharedPreferences;

import com.kwai.gifshow.post.api.core.util.PostDynamicSOUtils;
import com.velbeno.gifshow.album.widget.preview.KsAlbumVideoPlayerView;

import album.config.EditSessionHelper;
import app.album.media.ThumbnailAlbumItem;
import album.config.player.preview.PlayerCallback;
import app.core.post.albumwrapper.player.MidPlayer;
import app.editor.player.MidPlayerController;
import app.editor.config.PreviewConfig;
import app.config6.FeatureFlags;
import app.res.strings13.AlbumWrapper;
import app.inject.lookup.Lookup;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AlbumVideoPlayerListener extends EditSessionHelper {
    public boolean useKpMidPlayer;
    public final String tag = "KwaiVideoPlayerListener";

    public final PreviewConfig getPreviewConfig() {
        PreviewConfig previewConfig;
        // Read on every call without caching, and a missing preference gives the empty default.
        String string = ((SharedPreferences) Lookup.getValue("DefaultPreferenceHelper")).getString("preview_config", "");
        if (string == null || string == "") {
            previewConfig = new PreviewConfig();
        } else {
            // A non-empty string is turned into a PreviewConfig; an empty or null one gives a
            // fresh default instead.
            Object value = Lookup.getTypedValue(string, PreviewConfig.class);
            previewConfig = (PreviewConfig) value;
        }
        return previewConfig;
    }

    public final void updateMidPlayerSwitch() {
        boolean soLoadNeeded = PostDynamicSOUtils.isSoLoadNeeded(PostDynamicSOUtils.PRE_LOAD_SO_NAMES);
        boolean defaultValue = true;
        boolean isSoReady = !soLoadNeeded;
        if (!isSoReady) {
            // Loading starts here with no callback, but isSoReady keeps the state from before the
            // load, so this pass still treats the SO as not ready.
            PostDynamicSOUtils.loadSo(PostDynamicSOUtils.PRE_LOAD_SO_NAMES, null);
        }
        // In the choice below, flag off with the SO ready gives false, flag on gives true, and SO
        // not ready gives true whatever the flag.
        boolean isAlbumPreviewUseKpMidPlayer = FeatureFlags.isAlbumPreviewUseKpMidPlayer();
        // The KP mid player is used unless the test switch is off and the SO is already loaded.
        this.useKpMidPlayer = !isAlbumPreviewUseKpMidPlayer && isSoReady ? false : defaultValue;
        AlbumWrapper.getInstance().logInfo(this.tag, "useKPMidPlayer=" + this.useKpMidPlayer + ", isSoReady=" + isSoReady + ", isTestSwitchEnabled=" + isAlbumPreviewUseKpMidPlayer);
    }

    @Override
    public int getDefaultHeight() {
        return getPreviewConfig().mPreviewShortSideLimitation;
    }

    @Override
    public void reset() {
        updateMidPlayerSwitch();
        if (!this.useKpMidPlayer) {
            // MidPlayerController is prepared only on the non-KP path.
            MidPlayerController.prepare();
        }
    }

    @Override
    public void startEditSession() {
        if (!this.useKpMidPlayer) {
            super.startEditSession();
        }
    }

    @Override
    public void endEditSession() {
        if (!this.useKpMidPlayer) {
            super.endEditSession();
        }
    }

    @Override
    @Nullable
    public PlayerCallback createPreviewPlayer(@NotNull KsAlbumVideoPlayerView playerContainer, @NotNull ThumbnailAlbumItem media) {
        if (this.useKpMidPlayer) {
            return new MidPlayer(playerContainer);
        }
        return super.createPreviewPlayer(playerContainer, media);
    }
}
