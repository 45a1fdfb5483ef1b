/*
 * Per-session statistics contract: a session id, setters for play duration and download state, a
 * string-keyed extras store, player listener registration, a SessionStatistics view of the
 * collected figures, and reset.
 */
package helper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface StatisticsReporter {
    @NotNull
    String getSessionId();

    void setPlayDuration(long duration);

    void setHasDownloaded(boolean hasDownLoaded);

    @Nullable
    Object getExtraValue(@NotNull String key);

    @Nullable
    Object getExtra(@NotNull String key);

    /**
     * The value must be non-null, while the returned Object may be null.
     */
    @Nullable
    Object putExtra(@NotNull String key, @NotNull Object value);

    void removeExtra(@NotNull String key);

    void addListener(@NotNull PlayerHelper.PlayerListener listener);

    void removeListener(@NotNull PlayerHelper.PlayerListener listener);

    /**
     * 播放统计信息：
     * SessionStatistics
     *
     * @return 播放统计信息
     */
    @NotNull
    SessionStatistics getStatistics();

    void reset();
}
