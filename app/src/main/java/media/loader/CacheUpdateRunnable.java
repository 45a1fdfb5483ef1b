package media.loader;

import java.util.LinkedList;

public final class CacheUpdateRunnable implements Runnable {

    public final AlbumVideoPlayer player;

    public final LinkedList list;

    @Override // java.lang.Runnable
    public final void run() {
        AlbumVideoPlayer.updateCache(this.player, this.list);
    }

    public CacheUpdateRunnable(AlbumVideoPlayer player, LinkedList linkedList) {
        this.player = player;
        this.list = linkedList;
    }
}
