/*
 * Declares RecordAlbumHolder, an empty class with no fields or behavior.
 */
package album.panel;

public class RecordAlbumHolder {
}
