/*
 * Registers an AlbumBaseService named "DetailCore" and keeps one shared instance. That instance is
 * created on the first getInstance call, when the holder class initializes. The marker constructor
 * ignores its argument and delegates to the default one.
 */
package detail.core;

import app.common.log.AlbumBaseService;

public final class DetailCoreManager extends AlbumBaseService {

    public static final String NAME = "DetailCore";

    public DetailCoreManager() {
        super(NAME, false);
    }

    public DetailCoreManager(DetailBaseMarker marker) {
        this();
    }

    private static final class SingletonHolder {
        public static final DetailCoreManager INSTANCE = new DetailCoreManager();
    }

    public static DetailCoreManager getInstance() {
        return SingletonHolder.INSTANCE;
    }
}
