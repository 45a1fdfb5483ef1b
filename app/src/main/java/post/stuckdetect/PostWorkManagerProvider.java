/*
 * Holds the app's one post work manager.
 */
package post.stuckdetect;

public final class PostWorkManagerProvider {
    private static final PostWorkManager INSTANCE = new PostWorkManager();

    private PostWorkManagerProvider() {
    }

    public static PostWorkManager getInstance() {
        return INSTANCE;
    }
}
