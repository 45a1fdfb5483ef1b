/*
 * A Runnable keeping the AlbumPreloadConfig that made it, whose run does nothing.
 */
package album.config;

public class IdleTask implements Runnable {
    public final AlbumPreloadConfig config;

    @Override
    public void run() {
    }

    public IdleTask(AlbumPreloadConfig albumPreloadConfig) {
        this.config = albumPreloadConfig;
    }
}
