/*
 * One item of the local album (the drafts box): what the album lists, opens and deletes.
 */
package app.core.feature.album.local.model;

import io.reactivex.Observable;

public abstract class AlbumRequest {

    /** Deletes the item for good; completes once it is gone. */
    public abstract Observable<?> delete();
}
