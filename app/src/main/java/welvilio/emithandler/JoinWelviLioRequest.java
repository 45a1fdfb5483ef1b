/*
 * Holds everything one fans-group join needs and sends it. execute calls
 * WelviLioApi.joinWelviLio with the author id, the entrance type and the optional stream, share
 * and expTag values. It then wraps the result in a consumption-logging transformer, unwraps the
 * response, applies the caller's lifecycle transformer and subscribes the success and failure
 * consumers. JoinWelviLioHelper.join builds it, and it runs either there directly or from
 * FollowStateListener after a follow.
 */
package welvilio.emithandler;

import app.res.strings23.WelviLioEntrance;
import app.res.strings23.WelviLioEventReporter;
import app.welvilio.dialog.WelviLioPageInfo;
import app.welvilio.api.WelviLioApi;
import app.res.strings23.util.WelviLioLogger;
import app.live.framework.log.ConsumptionTransformer;
import h.Q.n.rx.ResponseUnwrapFunction;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kwai.framework.model.user.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class JoinWelviLioRequest extends Lambda implements Function0 {
    /**
     * JoinSuccessConsumer and JoinFailureConsumer read these fields after the response arrives,
     * which is why both consumers keep a reference to this request.
     */
    public final User authorUser;
    public final String expTag;
    public final Function0 insufficientBalance;
    public final Function1 joinSuccessCallback;
    public final String liveStreamId;
    public final com.trello.rxlifecycle3.LifecycleTransformer lifecycleTransformer;
    public final String shareId;
    public final String shareUserId;
    public final WelviLioEntrance source;

    @Override
    public Object invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public JoinWelviLioRequest(User user, WelviLioEntrance source, String liveStreamId, String shareUserId, String shareId, String expTag, com.trello.rxlifecycle3.LifecycleTransformer lifecycleTransformer, Function1 joinSuccessCallback, Function0 insufficientBalance) {
        super(0);
        this.authorUser = user;
        this.source = source;
        this.liveStreamId = liveStreamId;
        this.shareUserId = shareUserId;
        this.shareId = shareId;
        this.expTag = expTag;
        this.lifecycleTransformer = lifecycleTransformer;
        this.joinSuccessCallback = joinSuccessCallback;
        this.insufficientBalance = insufficientBalance;
    }

    public final void execute() {
        WelviLioLogger.logInfo("JoinWelviLioHelper", RealJoinLog.INSTANCE);
        io.reactivex.Observable observable = WelviLioApi.joinWelviLio(this.authorUser.getId(), this.source.getType(), this.liveStreamId, this.shareUserId, this.shareId, this.expTag);
        ClientEvent.ElementPackage buildConsumptionElement = WelviLioEventReporter.buildConsumptionElement(1, this.authorUser.getId());
        // ConsumptionTransformer wraps the raw API observable, ResponseUnwrapFunction runs next,
        // and the lifecycle transformer is applied last, just before subscribe. Each execute call
        // sends a new request, so calling it twice sends two joins.
        observable.compose(new ConsumptionTransformer("FANS_GROUP_CONSUMPTION_BUTTON", buildConsumptionElement, null, new WelviLioPageInfo(WelviLioPageInfo.FANS_GROUP_APPLY_PAGE))).map(new ResponseUnwrapFunction()).compose(this.lifecycleTransformer).subscribe(new JoinSuccessConsumer(this), new JoinFailureConsumer(this));
    }
}
