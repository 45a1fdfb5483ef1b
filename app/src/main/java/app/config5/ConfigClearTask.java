/*
 * Runnable that wipes config state: it clears memory, resets the configs, then clears the preload
 * cache, and reloads nothing afterwards.
 */
package app.config5;

public final class ConfigClearTask implements Runnable {
    public final ImageStorage handler;

    public ConfigClearTask(ImageStorage imageStorage) {
        this.handler = imageStorage;
    }

    @Override
    public final void run() {
        this.handler.clearMemory();
        ImageStorage.resetConfigs(handler);
        ImageStorage.clearPreloadCache(handler);
    }
}
