/*
 * The banner that a caller of the album shows under its list (AlbumParams' banner), carried in the
 * album's arguments as JSON.
 */
package album.config;

public class AlbumBanner {
}
