/*
 * What a query of the drafts box lists: each item a saved draft, by its id, kind and when it was
 * saved.
 */
package app.base.post.api.album.draft.query;

import com.kuaishou.edit.draft.Workspace;

public class DraftQueryResult {

    public static class Item {
        public final String workspaceId;
        public final Workspace.Type2 type;
        /** When the draft was saved, in milliseconds. */
        public final long savedAt;

        public Item(String workspaceId, Workspace.Type2 type, long savedAt) {
            this.workspaceId = workspaceId;
            this.type = type;
            this.savedAt = savedAt;
        }
    }
}
