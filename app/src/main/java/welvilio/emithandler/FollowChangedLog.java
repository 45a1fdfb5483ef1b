/*
 * Builds the log line that FollowStateListener.onChanged writes with the new followed state. The
 * line is only logged; it neither triggers nor blocks the join.
 */
package welvilio.emithandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FollowChangedLog extends Lambda<String> implements Function0<String> {
    public final boolean isFollowed;

    @Override
    @NotNull
    public final String invoke() {
        return "add fans group, follow onChanged, isFollowed: " + this.isFollowed;
    }

    public FollowChangedLog(boolean isFollowed) {
        super(0);
        this.isFollowed = isFollowed;
    }
}
