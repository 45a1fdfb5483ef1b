/*
 * Tagged log service for photo downloads, available as one shared instance.
 */
package app.resources.strings3;

import app.common.log.AlbumBaseService;

public final class PhotoDownloadLogger extends AlbumBaseService {
    public static final String TAG = "PhotoDownload";

    public static PhotoDownloadLogger getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Holder-class singleton: the JVM creates INSTANCE only when getInstance first touches this
     * class, and class initialization is thread-safe.
     */
    private static final class SingletonHolder {

        public static final PhotoDownloadLogger INSTANCE = new PhotoDownloadLogger();
    }

    private PhotoDownloadLogger() {
        super(TAG, false);
    }
}
