/*
 * A page host that carries share parameters: the editor's result proxy (SharePageProxy) hands its
 * results on to the share page for such a host.
 */
package share.dialog.model;

import share.dialog.album.AlbumTransformer;

public interface SharePageParam extends AlbumTransformer {
}
