/*
 * A named feature service held as one shared instance; getInstance creates it the first time
 * InstanceHolder is touched, and Java class initialization runs that creation once.
 */
package app.live.strings;

import app.common.log.AlbumBaseService;

public final class PhotoFeature extends AlbumBaseService {

    public static PhotoFeature getInstance() {
        return PhotoFeature.InstanceHolder.INSTANCE;
    }

    public static final String FEATURE_NAME = "PhotoFeature";

    private static final class InstanceHolder {
        public static final PhotoFeature INSTANCE = new PhotoFeature();
    }

    public PhotoFeature() {
        super(FEATURE_NAME, false);
    }
}
