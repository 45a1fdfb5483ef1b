/*
 * Lets an activity or fragment supply its follow-log params; returning null defers to the
 * fallbacks in FollowLogContexts.
 */
package app.follow;

import androidx.annotation.Nullable;

/**
 * Interface for Fragment or Activity which provides log data to {@link FollowLogContexts}.
 */
public interface FollowLogProvider {
    @Nullable
    FollowLogParams getLogContext();
}
