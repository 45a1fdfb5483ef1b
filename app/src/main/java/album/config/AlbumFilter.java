/*
 * The filter that album parameters carry with their items; AlbumParams holds it as given.
 */
package album.config;

public interface AlbumFilter {
}
