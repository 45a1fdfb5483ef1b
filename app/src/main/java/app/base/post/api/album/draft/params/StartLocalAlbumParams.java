/*
 * What the local album (the drafts box) is opened with: the page it is opened from (0 from the
 * editor plugin's warm-up and open, 2 when a caller waits for its result).
 */
package app.base.post.api.album.draft.params;

import java.io.Serializable;

public class StartLocalAlbumParams implements Serializable {
    public int pageFrom;

    public StartLocalAlbumParams setPageFrom(int pageFrom) {
        this.pageFrom = pageFrom;
        return this;
    }
}
