/*
 * The album preview's player over the player kit, made for a previewed video in the album's
 * player view when the album previews through the kit (AlbumVideoPlayerListener); no caller reads
 * a member of it.
 */
package app.core.post.albumwrapper.player;

import com.velbeno.gifshow.album.widget.preview.KsAlbumVideoPlayerView;

import album.config.player.preview.PlayerCallback;

public class MidPlayer implements PlayerCallback {
    public final KsAlbumVideoPlayerView playerView;

    public MidPlayer(KsAlbumVideoPlayerView playerView) {
        this.playerView = playerView;
    }
}
