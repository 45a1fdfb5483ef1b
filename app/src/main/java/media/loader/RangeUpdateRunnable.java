package media.loader;

import java.util.LinkedList;

public final class RangeUpdateRunnable implements Runnable {

    public final LinkedList list;

    public final AlbumVideoPlayer player;

    public final int start;

    public final int end;

    @Override // java.lang.Runnable
    public final void run() {
        AlbumVideoPlayer.updateCache(this.player, this.list);
    }

    public RangeUpdateRunnable(LinkedList linkedList, AlbumVideoPlayer player, int start, int end) {
        this.list = linkedList;
        this.player = player;
        this.start = start;
        this.end = end;
    }
}
