/*
 * Bridges the follow step to the join. FollowManager reports to this listener, which sends the
 * held JoinWelviLioRequest only when the follow result succeeds and otherwise just logs.
 */
package welvilio.emithandler;

import app.res.strings23.util.WelviLioLogger;
import app.social.core.follow.manager.FollowManager;
import app.follow.FollowParams;
import h.Q.e.follow.FollowResult;

import org.jetbrains.annotations.Nullable;

public final class FollowStateListener implements FollowManager.FollowListener {
    public final JoinWelviLioRequest joinRequest;

    public FollowStateListener(JoinWelviLioRequest joinWelviLioRequest) {
        this.joinRequest = joinWelviLioRequest;
    }

    @Override
    public void onChanged(boolean isFollowed) {
        // Follow-state changes are only logged; the join waits for onFollowResult.
        WelviLioLogger.logInfo("JoinWelviLioHelper", new FollowChangedLog(isFollowed));
    }

    @Override
    public void onFollowResult(@Nullable FollowParams followParams, @Nullable FollowResult followResult) {
        // Only status 1 counts as followed. A null result or any other status, for example 0, logs
        // the status and never sends the join.
        boolean followed = (followResult == null || followResult.mFollowStatus != 1) ? false : true;
        if (followed) {
            WelviLioLogger.logInfo("JoinWelviLioHelper", FollowSuccessLog.INSTANCE);
            this.joinRequest.execute();
            return;
        }
        WelviLioLogger.logInfo("JoinWelviLioHelper", new FollowErrorStatusLog(followResult));
    }
}
