/*
 * Starts a fans-group join for an author. join bundles every argument into one
 * JoinWelviLioRequest, then either sends it at once or first follows the author through
 * FollowManager. In the follow case, FollowStateListener sends the request only after a successful
 * follow result, and JoinErrorConsumer handles follow errors. Success and insufficient-balance
 * outcomes reach the caller only through the two callbacks.
 */
package welvilio.emithandler;

import app.res.strings23.WelviLioEntrance;
import welvilio.model.JoinWelviLioResponse;
import app.res.strings23.util.WelviLioLogger;
import app.social.core.follow.manager.FollowManager;
import app.follow.FollowParams;

import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.activity.GifshowActivity;

import kotlin.Unit;
import kotlin.jvm.JvmOverloads;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class JoinWelviLioHelper {
    public static final int ALREADY_MEMBER_CODE = 80606;
    public static final JoinWelviLioHelper INSTANCE = new JoinWelviLioHelper();
    public static final int MEMBER_LIMIT_CODE = 80605;
    public static final String TAG = "JoinWelviLioHelper";

    /**
     * JoinWelviLioRequest.execute applies lifecycleTransformer to the join response stream. The
     * nullable liveStreamId, shareUserId, shareId and expTag pass through unchanged to
     * WelviLioApi.joinWelviLio.
     */
    @JvmOverloads
    @JvmStatic
    public static final void join(@NotNull GifshowActivity activity, @NotNull User authorUser, @NotNull WelviLioEntrance source, @NotNull com.trello.rxlifecycle3.LifecycleTransformer<JoinWelviLioResponse> lifecycleTransformer, @Nullable String liveStreamId, @NotNull Function1<? super JoinWelviLioResponse, Unit> joinSuccessCallback, @NotNull Function0<Unit> insufficientBalance, @Nullable String shareUserId, @Nullable String shareId, @Nullable String expTag) {
        JoinWelviLioRequest joinRequest = new JoinWelviLioRequest(authorUser, source, liveStreamId, shareUserId, shareId, expTag, lifecycleTransformer, joinSuccessCallback, insufficientBalance);
        // The author is followed first, unless already followed or the entrance is the merchant one
        if (authorUser.isFollowingOrFollowRequesting() || source == WelviLioEntrance.MERCHANT) {
            WelviLioLogger.logInfo(TAG, TryAddGroupLog.INSTANCE);
            joinRequest.execute();
        } else {
            // setShowToast(true) asks the follow flow for a toast. On this path the join is sent
            // only from FollowStateListener.onFollowResult, and only when the follow status is 1.
            FollowManager.follow(new FollowParams.Builder(authorUser, activity.getPagePath()).setShowToast(true).build(), null, JoinErrorConsumer.instance, new FollowStateListener(joinRequest));
        }
    }
}
