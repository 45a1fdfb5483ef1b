/*
 * Singleton AlbumBaseService named "AlbumWrapper"; the holder class creates it on the first
 * getInstance call, and class initialisation makes that thread-safe.
 */
package app.res.strings13;

import app.common.log.AlbumBaseService;

public final class AlbumWrapper extends AlbumBaseService {

    public static final String NAME = "AlbumWrapper";

    public static AlbumWrapper getInstance() {
        return AlbumWrapper.InstanceHolder.INSTANCE;
    }

    private AlbumWrapper() {
        super(NAME, false);
    }

    private static final class InstanceHolder {
        public static final AlbumWrapper INSTANCE = new AlbumWrapper();
    }
}
