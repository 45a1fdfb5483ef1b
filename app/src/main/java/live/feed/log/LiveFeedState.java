/*
 * Reports two flags for a feed: whether it is enabled and whether it is showing.
 */
package live.feed.log;

public interface LiveFeedState {
    boolean isEnabled();

    boolean isShowing();
}
