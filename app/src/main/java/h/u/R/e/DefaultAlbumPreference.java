/*
 * The player's VR view (VrParams holds it): it hands out its VR config, and is paused with the
 * player's resume and released with it.
 */
package h.u.R.e;

public interface DefaultAlbumPreference {
    AlbumAssetViewModel getVrConfig();

    void resume();

    void release();
}
