/*
 * Starts and ends an editor session through EditorSdk2Utils and supplies fixed defaults: a height
 * of 720 and no preview player.
 */
package album.config;

import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.velbeno.gifshow.album.widget.preview.KsAlbumVideoPlayerView;

import app.album.media.ThumbnailAlbumItem;
import album.config.player.preview.PlayerCallback;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public class EditSessionHelper {
    public void startEditSession() {
        EditorSdk2Utils.newDefaultEditSession();
    }

    public void endEditSession() {
        // Meant to pair with startEditSession; this class keeps no state of its own about whether
        // a session is open.
        EditorSdk2Utils.releaseCurrentEditSession();
    }

    public int getDefaultHeight() {
        return 720;
    }

    @Nullable
    public PlayerCallback createPreviewPlayer(@NotNull KsAlbumVideoPlayerView playerContainer, @NotNull ThumbnailAlbumItem media) {
        Intrinsics.checkParameterIsNotNull(playerContainer, "playerContainer");
        Intrinsics.checkParameterIsNotNull(media, "media");
        // Always returns null after the argument calls, so callers get no PlayerCallback and must
        // handle the @Nullable result.
        return null;
    }

    public void reset() {
    }
}
