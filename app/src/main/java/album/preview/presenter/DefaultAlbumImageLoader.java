/*
 * The image loader that the album's preview may be opened with; the selection hands it on
 * unchanged.
 */
package album.preview.presenter;

public interface DefaultAlbumImageLoader {
}
