/*
 * The magic face features that are on by default: every feature bit.
 */
package app.main.studio.magic.face.cache;

public final class DefaultAlbumCameraConfig {
    public static final int DEFAULT_FLAG = -1;

    private DefaultAlbumCameraConfig() {
    }

    public static boolean hasFlag(int feature) {
        return (DEFAULT_FLAG & feature) == feature;
    }
}
