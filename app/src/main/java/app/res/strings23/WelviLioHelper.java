/*
 * Helpers for the fan group entry flow: building a User from the signed-in account, routing an
 * open request to the web page, showing a blocking loading dialog, and checking whether an author
 * is the signed-in user. Static methods are called directly, while the instance methods are
 * reached through INSTANCE.
 */
package app.res.strings23;

import android.text.TextUtils;

import com.kwai.framework.model.user.QCurrentUser;
import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.welvilio.cache.WelviLioStatusChecker;

import app.res.strings23.util.WelviLioLogger;

import welvilio.web.WelviLioWebHelper;

import app.ui.dialog.ProgressDialog2;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class WelviLioHelper {

    public static final String TAG = "WelviLioHelper";
    public static final WelviLioHelper INSTANCE = new WelviLioHelper();

    @JvmStatic
    @NotNull
    public static final User buildCurrentUser() {
        QCurrentUser qCurrentUser = QCurrentUser.me();
        Intrinsics.checkNotNullExpressionValue(qCurrentUser, "me");
        User user = new User(qCurrentUser.getId(), qCurrentUser.getName(), qCurrentUser.getSex(), qCurrentUser.getAvatar(), qCurrentUser.getAvatars());
        return user;
    }


    @JvmStatic
    public static final boolean openWelviLio(@NotNull WelviLioParams welviLioParams) {
        Intrinsics.checkNotNullParameter(welviLioParams, "welviLioParams");
        // Every request is forced to V2 here, whatever the caller set.
        welviLioParams.setFansGroupsV2(true);
        boolean z = true;
        // PROFILE, SHARE and FANS_GROUP_LIST get half set to false, and every other source, such
        // as LIVE, gets true.
        if (welviLioParams.getSource() == WelviLioEntrance.PROFILE || welviLioParams.getSource() == WelviLioEntrance.SHARE || welviLioParams.getSource() == WelviLioEntrance.FANS_GROUP_LIST) {
            z = false;
        }
        welviLioParams.setHalf(z);
        if (welviLioParams.getSource() == WelviLioEntrance.PROFILE) {
            WelviLioStatusChecker.markUserJoined();
        }
        // The supplier is built after V2 is set, so the log always shows isV2 true. The method
        // returns true in every case.
        WelviLioLogger.logInfo(TAG, new WelviLioLogSupplier(welviLioParams));
        WelviLioWebHelper.openWelviLio(welviLioParams);
        return true;
    }


    @NotNull
    public final ProgressDialog2 createLoadingDialog(@NotNull GifshowActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        ProgressDialog2 progressDialog2 = new ProgressDialog2();
        // The user cannot dismiss this dialog, so the caller must keep the returned dialog and
        // dismiss it itself.
        progressDialog2.setCancelable(false);
        progressDialog2.setMessageRes(StringIds.model_loading);
        progressDialog2.showDialog(activity.getSupportFragmentManager(), "fans_group_panel_loading");
        return progressDialog2;
    }


    public final boolean isCurrentUser(@NotNull String authorId) {
        Intrinsics.checkNotNullParameter(authorId, "authorId");
        QCurrentUser qCurrentUser = QCurrentUser.ME;
        Intrinsics.checkNotNullExpressionValue(qCurrentUser, "QCurrentUser.ME");
        // TextUtils.equals treats two nulls as equal, and null versus non-null as unequal.
        return TextUtils.equals(qCurrentUser.getId(), authorId);
    }
}
