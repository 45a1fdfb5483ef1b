/*
 * The magic face resource versions this client's effect engine plays: newer than minVersion and
 * at most maxVersion; faces of vfVersion are 3D faces, which also need the 3D setting and the
 * engine's ".vf" resource.
 */
package magic.cache;

public final class DefaultAlbumCameraConfig {
    public static final int minVersion = 0;
    public static final int maxVersion = 7;
    public static final int vfVersion = 7;

    private DefaultAlbumCameraConfig() {
    }
}
