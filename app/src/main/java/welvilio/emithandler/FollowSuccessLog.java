/*
 * Shared fixed log message that FollowStateListener writes when a follow result has status 1, just
 * before it executes the pending join request.
 */
package welvilio.emithandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FollowSuccessLog extends Lambda<String> implements Function0<String> {

    public static final FollowSuccessLog INSTANCE = new FollowSuccessLog();

    @Override
    @NotNull
    public final String invoke() {
        return "follow success try add fans group";
    }

    public FollowSuccessLog() {
        super(0);
    }
}
