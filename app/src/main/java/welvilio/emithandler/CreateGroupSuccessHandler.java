/*
 * Runs after a join request succeeds for the emit handler. It logs, then dispatches
 * native_add_group_success through WelviLioEmitHandler. Next it posts the response's intimacy
 * info for the author on AppEventBus and tells WelviLioEventDispatcher that the author's joined
 * status is now true. Finally it shows a toast unless the params come from a spring task.
 */
package welvilio.emithandler;

import android.widget.Toast;
import app.popup.control.ToastUtils;
import app.res.strings23.WelviLioParams;
import app.res.strings23.StringIds;
import app.welvilio.model.WelviLioEventDispatcher;
import app.welvilio.model.WelviLioIntimacyParams;
import welvilio.model.JoinWelviLioResponse;
import app.res.strings23.util.WelviLioLogger;
import app.post.route.ResourceUtils;
import app.post.route.event.AppEventBus;

import com.kuaishou.live.core.show.fansgroup.http.LiveFansGroupIntimacyInfo;
import com.kwai.framework.model.user.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class CreateGroupSuccessHandler extends Lambda<Unit> implements Function1<JoinWelviLioResponse, Unit> {
    /**
     * Emit handler whose params supply the author and the spring-task flag. The params are read on
     * every invoke, not stored here.
     */
    public final WelviLioEmitHandler handler;
    public final boolean willAutoFollow;

    @Override
    public final Unit invoke(@NotNull JoinWelviLioResponse it) {
        WelviLioLogger.logInfo("WelviLioEmitHandler", AddGroupSuccessLog.INSTANCE);
        this.handler.dispatchEventToWeb("native_add_group_success");
        WelviLioParams params = this.handler.getParams();
        AppEventBus eventBus = AppEventBus.INSTANCE;
        User authorUser = params.getAuthorUser();
        String id = authorUser.getId();
        LiveFansGroupIntimacyInfo mWelviLioIntimacyInfo = it.mWelviLioIntimacyInfo;
        eventBus.post(new WelviLioIntimacyParams(id, true, mWelviLioIntimacyInfo));
        WelviLioEventDispatcher welviLioEventDispatcher = WelviLioEventDispatcher.INSTANCE;
        User authorUser2 = params.getAuthorUser();
        welviLioEventDispatcher.postJoinedStatusChange(authorUser2.getId(), true);
        if (!params.isFromSpringTask()) {
            // When willAutoFollow is true the toast uses the follow-and-join text, otherwise the
            // join-and-do-task text. Spring-task flows get no toast at all.
            ToastUtils.show(this.willAutoFollow ? ResourceUtils.getString(StringIds.follow_and_join_success) : ResourceUtils.getString(StringIds.join_fans_group_success_and_do_task), Toast.LENGTH_SHORT);
        }
        return Unit.INSTANCE;
    }

    public CreateGroupSuccessHandler(boolean willAutoFollow, WelviLioEmitHandler welviLioEmitHandler) {
        super(1);
        this.willAutoFollow = willAutoFollow;
        this.handler = welviLioEmitHandler;
    }
}
