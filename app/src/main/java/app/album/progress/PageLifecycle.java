/*
 * Page hooks with permissive defaults, where only refresh has to be implemented. isScrollable
 * follows isInteractive unless it is overridden.
 */
package app.album.progress;

public interface PageLifecycle {
    default boolean isScrollable() {
        return isInteractive();
    }

    default boolean shouldRetainState() {
        return false;
    }

    void refresh();

    default boolean isVisibleToUser() {
        return true;
    }

    default boolean isCacheable() {
        return true;
    }

    default boolean isInteractive() {
        return true;
    }
}
