/*
 * The prefetcher's callback that PrefetchEnv holds for the process; no caller calls a member of it.
 */
package app.core.feed.prefetch.model.callback;

public interface PrefetchCallback {
}
