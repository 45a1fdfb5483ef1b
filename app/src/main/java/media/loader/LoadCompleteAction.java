package media.loader;

import android.database.Cursor;

import java.util.Iterator;

import io.reactivex.functions.Action;

public final class LoadCompleteAction implements Action {

    public final AlbumVideoPlayer player;

    @Override // io.reactivex.functions.Action
    public final void run() {
        Iterator<MediaLoader.Listener> it = AlbumVideoPlayer.getListeners(this.player).iterator();
        while (it.hasNext())  {
            it.next().onLoadFinished(AlbumVideoPlayer.getAssetsList(this.player));
        }
        // The old cursor is closed before its reference is overwritten, so it cannot be left open
        // and unreachable.
        CursorUtils.close(AlbumVideoPlayer.getCursor(this.player));

        Cursor cursor = MediaQuery.INSTANCE.queryVideos();
        AlbumVideoPlayer.setCursor(this.player, cursor);
        this.player.onCursorReset();
    }

    public LoadCompleteAction(AlbumVideoPlayer player) {
        this.player = player;
    }
}
