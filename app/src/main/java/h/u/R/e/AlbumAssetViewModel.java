/*
 * The VR renderer's config, as the player's VR params keep it from the renderer they are given.
 */
package h.u.R.e;

public class AlbumAssetViewModel {
}
