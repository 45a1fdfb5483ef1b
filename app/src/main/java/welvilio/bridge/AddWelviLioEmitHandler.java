/*
 * Joins the current user to the author's fans group when the web page emits an add request.
 * handleEmit first decides whether the join also follows the author, then picks a lifecycle to
 * bind the request to. It hands everything to JoinWelviLioHelper.join with two callbacks. The
 * success callback tells the web page, posts the new intimacy and joined status for the author to
 * app-wide listeners, and shows a toast; the other callback opens the lacking-money dialog.
 * createParams and onEmit only delegate to the shared WelviLioJsBridge.Helper defaults.
 */
package welvilio.bridge;

import android.widget.Toast;
import app.post.route.ResourceUtils;
import app.post.route.event.AppEventBus;
import com.kuaishou.live.core.show.fansgroup.http.LiveFansGroupIntimacyInfo;
import com.kwai.framework.model.user.User;
import app.res.strings23.WelviLioEntrance;
import app.res.strings23.WelviLioParams;
import app.res.strings23.WelviLioPayHelper;
import app.res.strings23.WelviLioWebMessenger;
import app.res.strings23.StringIds;
import welvilio.model.JoinWelviLioResponse;
import app.res.strings23.util.WelviLioLogger;
import app.welvilio.model.WelviLioEventDispatcher;
import app.welvilio.model.WelviLioIntimacyParams;
import app.live.welvilio.data.WelviLioEmitData;
import app.welvilio.dialog.WelviLioDialogFragment;
import welvilio.emithandler.JoinWelviLioHelper;
import app.popup.control.ToastUtils;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.trello.rxlifecycle3.LifecycleTransformer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AddWelviLioEmitHandler implements WelviLioJsBridge {

    @Override
    @NotNull
    @kotlin.Deprecated(message = "后续会尽可能删掉该方法。 不建议业务方继续调用")
    public WelviLioParams createParams(@NotNull WelviLioEmitData emitData) {
        Intrinsics.checkNotNullParameter(emitData, "emitData");
        return WelviLioJsBridge.DefaultImpls.createParams(this, emitData);
    }

    @Override
    public void onEmit(@NotNull WelviLioEmitData emitData) {
        Intrinsics.checkNotNullParameter(emitData, "emitData");
        WelviLioJsBridge.DefaultImpls.onEmit(this, emitData);
    }


    @Override
    public void handleEmit(@NotNull final WelviLioEmitData emitData, @NotNull final WelviLioParams params, @Nullable final WelviLioDialogFragment dialogFragment) {
        Intrinsics.checkNotNullParameter(emitData, "emitData");
        Intrinsics.checkNotNullParameter(params, "params");
        User authorUser = params.getAuthorUser();
        Intrinsics.checkNotNullExpressionValue(authorUser, "authorUser");
        // True only when the user neither follows nor has requested to follow the author and the
        // entrance is not MERCHANT; an unfollowed author opened from MERCHANT gives false. The
        // success toast later reads this captured value rather than re-checking the author.
        final boolean willAutoFollow = !authorUser.isFollowingOrFollowRequesting() && params.getSource() != WelviLioEntrance.MERCHANT;

        WelviLioLogger.logInfo("WelviLioEmitHandler", () -> {
            return "begin add fans group, willAutoFollow: " + willAutoFollow;
        });
        GifshowActivity activity = params.getActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "activity");
        User authorUser1 = params.getAuthorUser();
        Intrinsics.checkNotNullExpressionValue(authorUser1, "authorUser");
        WelviLioEntrance source = params.getSource();
        Intrinsics.checkNotNullExpressionValue(source, "source");
        // Prefers the dialog's lifecycle when a dialog exists. With no dialog, or a null result,
        // the activity's lifecycle is used instead.
        LifecycleTransformer lifecycle1 = dialogFragment != null ? dialogFragment.bindToLifecycle() : null;
        if (lifecycle1 == null) {
            lifecycle1 = params.getActivity().bindToLifecycle();
            Intrinsics.checkNotNullExpressionValue(lifecycle1, "activity.bindToLifecycle()");
        }
        // Argument order matters: the share user id, share id and exp tag come after the two
        // callbacks.
        JoinWelviLioHelper.join(activity, authorUser1, source, lifecycle1, params.getLiveStreamId(),
                new Function1<JoinWelviLioResponse, Unit>() {
                    @Override
                    public Unit invoke(JoinWelviLioResponse it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        WelviLioLogger.logInfo("WelviLioEmitHandler", () -> {
                            return "add fans group success";
                        });

                        // The web side is notified first, then native listeners: an intimacy
                        // update carrying the response's intimacy info, then a joined-status
                        // change. Both are keyed by the author id.
                        WelviLioWebMessenger.dispatchEvent("native_add_group_success");
                        AppEventBus eventBus = AppEventBus.INSTANCE;
                        User authorUser2 = params.getAuthorUser();
                        Intrinsics.checkNotNullExpressionValue(authorUser2, "authorUser");
                        String id = authorUser2.getId();
                        Intrinsics.checkNotNullExpressionValue(id, "authorUser.id");
                        LiveFansGroupIntimacyInfo intimacyInfo = it.mWelviLioIntimacyInfo;
                        // The true flag marks the author as joined; intimacyInfo is taken from the
                        // response as is, with no null check here.
                        eventBus.post(new WelviLioIntimacyParams(id, true, intimacyInfo));
                        WelviLioEventDispatcher dispatcher = WelviLioEventDispatcher.INSTANCE;
                        User authorUser3 = params.getAuthorUser();
                        Intrinsics.checkNotNullExpressionValue(authorUser3, "authorUser");
                        dispatcher.postJoinedStatusChange(authorUser3.getId(), true);
                        // Entries from the spring task get no toast. Otherwise the text depends on
                        // willAutoFollow: true shows the follow-and-join message, false shows the
                        // join-and-do-task message.
                        if (!params.isFromSpringTask()) {
                            ToastUtils.show(willAutoFollow ? ResourceUtils.getString(StringIds.follow_and_join_success) : ResourceUtils.getString(StringIds.join_fans_group_success_and_do_task), Toast.LENGTH_SHORT);
                        }
                        return Unit.INSTANCE;
                    }
                }, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        WelviLioLogger.logInfo("WelviLioEmitHandler", () -> {
                            return "add fans group , show RechargePanel";
                        });
                        // Runs in place of the success path and shows the lacking-money dialog
                        // with the same params, reading the activity from params again.
                        GifshowActivity activity2 = params.getActivity();
                        Intrinsics.checkNotNullExpressionValue(activity2, "it.activity");
                        WelviLioPayHelper.showLackingMoneyDialog(activity2, params);
                        return Unit.INSTANCE;
                    }
                }, params.getShareUserID(), params.getShareId(), params.getExpTag());
    }
}
