/*
 * Opens fans group screens in one of two forms, chosen by WelviLioParams.isHalf(). Full mode
 * starts the container activity with a page name and the params. Half mode builds a panel
 * component, wraps it in a fragment provider and shows it in a 427 dp WelviLioBottomSheet on the
 * activity's fragment manager. The fans list sheet also attaches a dismiss listener that calls
 * back into showIntroToast, which applies its own once-a-day and count limits through
 * WelviLioStatusChecker.
 */
package app.res.strings23.launcher;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.kwai.component.welvilio.v1.WelviLioV1ContainerActivity;
import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.res.strings11.service.ServiceLocator;
import app.page.dialog.CameraComponent;
import app.post.route.ResourceUtils;
import app.popup.control.ToastUtils;
import app.res.strings23.WelviLioEntrance;
import app.res.strings23.WelviLioPanelListener;
import app.res.strings23.WelviLioPanelService;
import app.res.strings23.WelviLioParams;
import app.res.strings23.StringIds;
import app.welvilio.cache.WelviLioStatusChecker;
import welvilio.model.WelviLioInfo;

import kotlin.jvm.JvmOverloads;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WelviLioLauncher {
    @NotNull
    public static final String PROFILE_PAGE = "MINE_PROFILE";
    @NotNull
    public static final String AUDIENCE_PAGE = "AUDIENCE_V2";

    @NotNull
    public static final String FANS_LIST_PAGE = "FANS_GROUP_LIST";

    /**
     * Count limit passed to WelviLioStatusChecker.isCountReached in showIntroToast.
     */
    public static final int MIN_LEVEL = 3;

    public static final WelviLioLauncher INSTANCE = new WelviLioLauncher();

    /**
     * Shows the intro toast only when none was shown today and the count limit is not reached,
     * then records the showing so a later call the same day is skipped.
     */
    public final void showIntroToast() {
        if (!WelviLioStatusChecker.isShownToday() && !WelviLioStatusChecker.isCountReached(MIN_LEVEL)) {
            ToastUtils.showRes(StringIds.fans_group_intro_profile_toast);
            WelviLioStatusChecker.recordShown();
        }
    }

    /**
     * Static bridge that lets the dismiss listener reach the instance method.
     */
    public static final void showIntroToastFor(WelviLioLauncher launcher) {
        launcher.showIntroToast();
    }

    @JvmStatic
    @JvmOverloads
    public static final void openFansList(@NotNull WelviLioParams welviLioParams, @Nullable WelviLioInfo welviLioInfo) {
        CameraComponent panelComponent;
        Intrinsics.checkParameterIsNotNull(welviLioParams, "welviLioParams");
        // Full mode: activity, author and source must be non-null, or the checks throw before the
        // intent is built.
        if (!welviLioParams.isHalf()) {
            GifshowActivity activity = welviLioParams.getActivity();
            Intrinsics.checkExpressionValueIsNotNull(activity, "activity");
            User authorUser = welviLioParams.getAuthorUser();
            Intrinsics.checkExpressionValueIsNotNull(authorUser, "authorUser");
            WelviLioEntrance source = welviLioParams.getSource();
            Intrinsics.checkExpressionValueIsNotNull(source, "source");
            // The group name slot is null because this page carries no name, while welviLioInfo
            // is forwarded as given.
            Intent intent = WelviLioV1ContainerActivity.Companion.newIntent(activity, authorUser, "FANS_LIST", source, welviLioParams.isFansGroupsV2(), null, welviLioParams.getLiveStreamId(), welviLioInfo);
            welviLioParams.getActivity().startActivity(intent);
            return;
        }
        WelviLioPanelListener welviLioCallback = welviLioParams.getWelviLioCallback();
        // Half mode prefers a panel from the caller's callback; when there is no callback or it
        // returns null, the panel service builds one instead, and only that path receives
        // welviLioInfo.
        if (welviLioCallback == null || (panelComponent = welviLioCallback.createPanel(welviLioParams.getAuthorUser(), welviLioParams.getLiveStreamId(), welviLioParams.getSource(), welviLioParams.isFansGroupsV2())) == null) {
            panelComponent = ((WelviLioPanelService) ServiceLocator.get(-401052891)).createPanel(welviLioParams.getAuthorUser(), welviLioParams.getLiveStreamId(), welviLioParams.getSource(), welviLioParams.isFansGroupsV2(), welviLioInfo);
        }
        WelviLioBottomSheet bottomSheet = new WelviLioBottomSheet();
        // Sheet height is 427 dp converted to pixels for the current display density.
        bottomSheet.setHeight(ResourceUtils.dpToPx(427.0f));
        bottomSheet.setFragmentProvider(new FansListFragmentProvider(panelComponent));
        // Makes closing the list try the intro toast for the author.
        bottomSheet.setDismissListener(new WelviLioDismissListener(welviLioParams));
        FragmentActivity activity2 = welviLioParams.getActivity();
        Intrinsics.checkExpressionValueIsNotNull(activity2, "activity");
        // The tag "WelviLioFansList" names the dialog in the fragment manager.
        bottomSheet.showDialog(activity2.getSupportFragmentManager(), "WelviLioFansList");
    }

    /**
     * Same full versus half split as openFansList, but the page is "CHANGE_FANS_GROUP_NAME" and
     * the current name travels with it; no welviLioInfo is involved.
     */
    @JvmStatic
    public static final void openChangeNameDialog(@NotNull WelviLioParams welviLioParams, @NotNull String welviLioName) {
        Intrinsics.checkParameterIsNotNull(welviLioParams, "welviLioParams");
        Intrinsics.checkParameterIsNotNull(welviLioName, "welviLioName");
        if (!welviLioParams.isHalf()) {
            GifshowActivity activity = welviLioParams.getActivity();
            Intrinsics.checkExpressionValueIsNotNull(activity, "activity");
            User authorUser = welviLioParams.getAuthorUser();
            Intrinsics.checkExpressionValueIsNotNull(authorUser, "authorUser");
            WelviLioEntrance source = welviLioParams.getSource();
            Intrinsics.checkExpressionValueIsNotNull(source, "source");
            Intent intent = WelviLioV1ContainerActivity.Companion.newIntent(activity, authorUser, "CHANGE_FANS_GROUP_NAME", source, welviLioParams.isFansGroupsV2(), welviLioName, welviLioParams.getLiveStreamId(), null);
            welviLioParams.getActivity().startActivity(intent);
            return;
        }
        // Half mode always builds the panel through the service, ignoring any fans group callback,
        // and attaches no dismiss listener, so no intro toast follows.
        CameraComponent panelComponent = ((WelviLioPanelService) ServiceLocator.get(-401052891)).createPanelWithExtra(welviLioParams.getAuthorUser(), welviLioName, welviLioParams.getLiveStreamId(), welviLioParams.getSource(), welviLioParams.isFansGroupsV2());
        WelviLioBottomSheet bottomSheet = new WelviLioBottomSheet();
        bottomSheet.setHeight(ResourceUtils.dpToPx(427.0f));
        bottomSheet.setFragmentProvider(new WelviLioNameFragmentProvider(panelComponent));
        FragmentActivity activity2 = welviLioParams.getActivity();
        Intrinsics.checkExpressionValueIsNotNull(activity2, "activity");
        bottomSheet.showDialog(activity2.getSupportFragmentManager(), "ChangeWelviLioName");
    }

    /**
     * Default-argument entry: when i has the 2 bit set, welviLioInfo falls back to null before
     * delegating; other bits and obj are ignored.
     */
    public static void openFansList$default(WelviLioParams welviLioParams, WelviLioInfo welviLioInfo, int i, Object obj) {
        if ((i & 2) != 0) {
            welviLioInfo = null;
        }
        openFansList(welviLioParams, welviLioInfo);
    }
}
