/*
 * Success handler for the fans-group detail request in the share activity. It turns the response
 * into WelviLioParams and opens the fans group, or closes the activity when child lock is on. It
 * picks which user to show, decides the joined state from the intimacy status, and attaches the
 * share user id and share id with the SHARE source.
 */
package welvilio.share;

import android.text.TextUtils;

import com.kwai.component.welvilio.share.WelviLioShareActivity;
import com.kwai.framework.model.user.QCurrentUser;
import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.model.CDNUrl;

import app.feature.component.childlock.state.util.ChildLockHelper;
import app.res.strings23.WelviLioEntrance;
import app.res.strings23.WelviLioHelper;
import app.res.strings23.WelviLioParams;
import app.res.strings23.StringIds;
import welvilio.model.WelviLioDetailResponse;
import app.popup.control.ToastUtils;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class WelviLioShareConsumer<T> implements Consumer<WelviLioDetailResponse> {
  @Override
  public final void accept(WelviLioDetailResponse response) {

    // This check runs before anything reads the response, so under child lock nothing is opened: a
    // toast is shown and the activity finishes.
    if (ChildLockHelper.isChildLockEnabled()) {
      ToastUtils.show(StringIds.child_lock_unavailable);
      activity.finish();
      return;
    }

    User user = null;

    String str = String.valueOf(response.mAuthorInfo.mUserId);
    String secondUserName = response.mAuthorInfo.mUserName;
    int intimacyStatus = response.mWelviLioIntimacyInfo.mStatus;


    long shareUserId = response.mShareUserInfo.mUserId;

    // Falls back to the current user when the author id is empty or belongs to the current user.
    String id;
    if (!TextUtils.isEmpty(str) && !TextUtils.equals(str, QCurrentUser.ME.getId())) {
      id = str;
      String userName = secondUserName;
      String sex = null;
      String avatar = null;
      CDNUrl[] headUrls = null;


      // For another author only the id and name are known, so sex, avatar and avatar URLs are left
      // null.
      user = new User(id, userName, sex, avatar, headUrls);
    } else {
      QCurrentUser me = QCurrentUser.ME;
      Intrinsics.checkNotNullExpressionValue(me, "me");
      id = me.getId();
      String userName2 = me.getName();
      String sex2 = me.getSex();
      String avatar2 = me.getAvatar();
      CDNUrl[] headUrls2 = me.getAvatars();

      // Copies the current user's profile fields into a new User.
      user = new User(id, userName2, sex2, avatar2, headUrls2);
    }

    // Status 1 or 2 counts as joined; every other value counts as not joined.
    boolean isJoined = intimacyStatus == 1 || intimacyStatus == 2;

    // The group name is always the author name from the response, even when the user fell back to
    // the current user.
    WelviLioParams welviLioParams = new WelviLioParams().setHasJoinedWelviLio(isJoined)
        .setActivity(activity)
        .setAuthorUser(user)
        .setSource(WelviLioEntrance.SHARE)
        .setComment(null)
        .setWelviLioName(secondUserName);

    // The long id is stringified, so an id of 0 becomes "0" and never an empty string.
    welviLioParams.setShareUserID(String.valueOf(shareUserId));
    welviLioParams.setShareId(shareId);
    Intrinsics.checkNotNullExpressionValue(welviLioParams, "welviLioParams");
    WelviLioHelper.openWelviLio(welviLioParams);

  }

  public WelviLioShareConsumer(WelviLioShareActivity activity, String shareId) {
    this.activity = activity;
    this.shareId = shareId;
  }

  public final WelviLioShareActivity activity;
  public final String shareId;
}
