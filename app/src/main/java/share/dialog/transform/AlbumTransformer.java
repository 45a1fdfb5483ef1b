/*
 * What the local album's loading turns the saved drafts into (Result): the album's items, in the
 * order they are shown, and how many of them are being posted.
 */
package share.dialog.transform;

import app.core.feature.album.local.model.AlbumRequest;
import app.core.feature.album.local.model.DraftProjectItem;

import java.util.List;

public final class AlbumTransformer {
    private AlbumTransformer() {
    }

    public static final class Result {
        public final List<AlbumRequest> items;

        public Result(List<AlbumRequest> items) {
            this.items = items;
        }

        public int getPostingCount() {
            int count = 0;
            for (AlbumRequest item : items) {
                if (item instanceof DraftProjectItem && ((DraftProjectItem) item).isPosting()) {
                    count++;
                }
            }
            return count;
        }
    }
}
