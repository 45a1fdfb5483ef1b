/*
 * How many React instances each framework's cache keeps: base ("core") instances made ready ahead
 * of pages, and instances left dirty by pages that have gone.
 */
package app.react.framework.instance;

public final class ReactInstanceConfig {
    private final int maxReadyCount;
    private final int maxUnusedDirtyCount;

    public ReactInstanceConfig(int maxReadyCount, int maxUnusedDirtyCount) {
        this.maxReadyCount = maxReadyCount;
        this.maxUnusedDirtyCount = maxUnusedDirtyCount;
    }

    public int getMaxReadyCount() {
        return maxReadyCount;
    }

    public int getMaxUnusedDirtyCount() {
        return maxUnusedDirtyCount;
    }
}
