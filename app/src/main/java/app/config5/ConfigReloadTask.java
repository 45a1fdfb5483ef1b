/*
 * Runnable that rebuilds config state in a fixed order: it clears memory, resets the configs, then
 * reloads them from the database.
 */
package app.config5;

public final class ConfigReloadTask implements Runnable {
    public final ImageStorage handler;

    public ConfigReloadTask(ImageStorage imageStorage) {
        this.handler = imageStorage;
    }

    @Override
    public final void run() {
        this.handler.clearMemory();
        ImageStorage.resetConfigs(this.handler);
        ImageStorage.loadDbConfig(this.handler);
    }
}
