/*
 * Images that a resource pack (such as an activity's confetti) supplies: a loader that holds a
 * number of them, and the item that one of them is shown as.
 */
package app.post.route.resource;

public final class ImageResources {

    public interface ImageLoader {
        int size();
    }

    public static class Item {
    }
}
