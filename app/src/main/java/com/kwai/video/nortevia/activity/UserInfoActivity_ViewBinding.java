/*
 * Assigns the nickname and phone TextViews of UserInfoActivity from its layout and sets them to
 * null in unbind. A missing or wrongly typed view makes construction throw, and a second unbind
 * throws because target is already null.
 */
package com.kwai.video.nortevia.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kwai.video.nortevia.R;

public class UserInfoActivity_ViewBinding implements Unbinder {
    public UserInfoActivity target;

    @UiThread
    public UserInfoActivity_ViewBinding(UserInfoActivity userInfoActivity) {
        // The decor view is the search root, so the content layout has to be set before this runs.
        this(userInfoActivity, userInfoActivity.getWindow().getDecorView());
    }

    @UiThread
    public UserInfoActivity_ViewBinding(UserInfoActivity userInfoActivity, View view) {
        this.target = userInfoActivity;
        userInfoActivity.mTvNickName = Utils.findRequiredViewAsType(view, R.id.tv_nickname, "field 'mTvNickName'", TextView.class);
        userInfoActivity.mTvUserPhone = Utils.findRequiredViewAsType(view, R.id.tv_user_phone, "field 'mTvUserPhone'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserInfoActivity userInfoActivity = this.target;
        if (userInfoActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        userInfoActivity.mTvNickName = null;
        userInfoActivity.mTvUserPhone = null;
    }
}
