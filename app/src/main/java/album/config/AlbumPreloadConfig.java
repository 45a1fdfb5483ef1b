/*
 * Keeps one shared preload configuration with a process-wide enabled flag, hands out the two
 * startup tasks, and asks three media loaders for their first preloadLimit items.
 */
package album.config;

import app.startup.task.InitModule;

import io.reactivex.Observable;

import media.loader.MediaLoaderFactory;

public class AlbumPreloadConfig extends InitModule {
    /**
     * Static, so one value is shared by every instance; it starts false and only setEnabled
     * changes it.
     */
    public static boolean enabled;
    public int preloadLimit = 39;
    public Observable<Boolean> resultSubject = null;

    /**
     * INSTANCE is built when getInstance first touches this holder, not when AlbumPreloadConfig
     * itself is loaded.
     */
    private static class InstanceHolder {
        public static AlbumPreloadConfig INSTANCE = new AlbumPreloadConfig();

        public static AlbumPreloadConfig get() {
            return INSTANCE;
        }
    }

    public AlbumPreloadConfig() {
    }

    public static AlbumPreloadConfig getInstance() {
        return InstanceHolder.get();
    }

    public static boolean isEnabled() {
        return enabled;
    }

    @Override
    public Runnable createEnableTask() {
        // Each call builds a new task bound to this config.
        return new IdleTask(this);
    }

    @Override
    public Runnable createPreloadTask() {
        return new PreloadTask(this);
    }

    public static void setEnabled(boolean enabled) {
        AlbumPreloadConfig.enabled = enabled;
    }

    public void preloadAll(LayoutIds limitOption) {
        // With preloadLimit at 39, the loaders made for 2, 1 and 0 each get preload(0, 39), in
        // that order.
        MediaLoaderFactory.create(2, limitOption).preload(0, this.preloadLimit);
        MediaLoaderFactory.create(1, limitOption).preload(0, this.preloadLimit);
        MediaLoaderFactory.create(0, limitOption).preload(0, this.preloadLimit);
    }
}
