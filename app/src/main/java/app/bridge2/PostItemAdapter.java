/*
 * The player's cache handlers: each one has a name, reports how many bytes it caches and clears
 * its cache (force clears what is in use as well).
 */
package app.bridge2;

public final class PostItemAdapter {
    private PostItemAdapter() {
    }

    public interface ItemClickListener {
        String name();

        void clearCache(boolean force);

        long getCacheSize();
    }
}
