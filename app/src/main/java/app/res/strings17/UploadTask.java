/*
 * Provides one shared upload service through a holder class, so the instance is built on the first
 * getInstance call; construction passes the "Upload" type name and false to AlbumBaseService.
 */
package app.res.strings17;

import app.common.log.AlbumBaseService;

public final class UploadTask extends AlbumBaseService {
    public static final String TYPE_NAME = "Upload";

    public static UploadTask getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public UploadTask() {
        super(TYPE_NAME, false);
    }

    public UploadTask(UploadMarker marker) {
        this();
    }

    private static final class InstanceHolder {
        public static final UploadTask INSTANCE = new UploadTask(null);
    }
}
