/*
 * Builds the log line for a follow that did not succeed, showing the result's mFollowStatus. The
 * result is captured at construction and read when invoke runs.
 */
package welvilio.emithandler;

import h.Q.e.follow.FollowResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FollowErrorStatusLog extends Lambda<String> implements Function0<String> {
    public final FollowResult response;

    @Override
    @NotNull
    public final String invoke() {
        StringBuilder append = new StringBuilder().append("follow error, status is ");
        FollowResult followResult = this.response;
        // A null FollowResult is logged as "follow error, status is null" instead of throwing.
        return append.append(followResult != null ? Integer.valueOf(followResult.mFollowStatus) : null).toString();
    }

    public FollowErrorStatusLog(FollowResult followResult) {
        super(0);
        this.response = followResult;
    }
}
