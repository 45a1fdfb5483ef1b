package app.uvc.api;

import app.common.log.AlbumBaseService;

/**
 * Singleton AlbumBaseService, created when getInstance is first called, built with its TAG and
 * false.
 */
public final class UvcApi extends AlbumBaseService {
    public static final String TAG = "AcmeUvcApi";

    private static final class UvcApiHolder {
        public static final UvcApi INSTANCE = new UvcApi(null);

        private UvcApiHolder() {
        }
    }

    public static UvcApi getInstance() {
        return UvcApiHolder.INSTANCE;
    }

    public UvcApi() {
        super(TAG, false);
    }

    /**
     * The argument is ignored; the holder passes null.
     */
    public UvcApi(UvcBase base) {
        this();
    }
}
