/*
 * The share page's publish state: the post work that its last direct publish went out as; cleared
 * before each new publish.
 */
package app.post.route;

public final class PostWorkHelper {
    public static final PostWorkHelper INSTANCE = new PostWorkHelper();

    /** The post work id of the last direct publish; -1 for none. */
    public int mPublishRecordId = -1;

    private PostWorkHelper() {
    }

    public void reset() {
        mPublishRecordId = -1;
    }
}
