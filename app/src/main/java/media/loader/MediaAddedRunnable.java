package media.loader;

import com.velbeno.gifshow.models.QMedia;

import java.util.Iterator;

public final class MediaAddedRunnable implements Runnable {

    public final QMedia media;

    public final AlbumVideoPlayer player;

    @Override // java.lang.Runnable
    public final void run() {
        Iterator<MediaLoader.Listener> it = AlbumVideoPlayer.getListeners(this.player).iterator();
        while (it.hasNext()) {
            it.next().onMediaAdded(this.media);
        }
    }

    public MediaAddedRunnable(QMedia qMedia, AlbumVideoPlayer player) {
        this.media = qMedia;
        this.player = player;
    }
}
