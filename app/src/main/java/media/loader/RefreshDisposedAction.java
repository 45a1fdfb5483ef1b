/*
 * Writes a log line under the player's tag when run, recording that a refresh was disposed; it
 * uses the player only for its tag and changes no state.
 */
package media.loader;

import app.util.Logger;
import io.reactivex.functions.Action;

public final class RefreshDisposedAction implements Action {

    public final AlbumVideoPlayer player;

    @Override // io.reactivex.functions.Action
    public final void run() {
        Logger.log(AlbumVideoPlayer.getTag(this.player), "refresh disposed");
    }

    public RefreshDisposedAction(AlbumVideoPlayer player) {
        this.player = player;
    }
}
