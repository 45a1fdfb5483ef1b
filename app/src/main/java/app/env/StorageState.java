/*
 * The free space of the storage that holds a folder. It counts as low, as Android counts it, when
 * less than 5% of the storage, and at most 500 MB, is left.
 */
package app.env;

import java.io.File;

public final class StorageState {
    private static final long MAX_LOW_BYTES = 500L * 1024 * 1024;

    private final File dir;

    public StorageState(File dir) {
        this.dir = dir;
    }

    public boolean isLowDiskMode() {
        long total = dir.getTotalSpace();
        return total > 0 && dir.getUsableSpace() < Math.min(total / 20, MAX_LOW_BYTES);
    }
}
