/*
 * Binds the toolbar title and menu TextViews into UserRegisterActivity and clears them in unbind.
 * Both lookups are required, so a layout that lacks either id, or has a view of another type
 * there, fails at bind time.
 */
package com.kwai.video.nortevia.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kwai.video.nortevia.R;

public class UserRegisterActivity_ViewBinding implements Unbinder {
    public UserRegisterActivity target;

    @UiThread
    public UserRegisterActivity_ViewBinding(UserRegisterActivity userRegisterActivity) {
        // Searches the whole window, starting from its decor view.
        this(userRegisterActivity, userRegisterActivity.getWindow().getDecorView());
    }

    @UiThread
    public UserRegisterActivity_ViewBinding(UserRegisterActivity userRegisterActivity, View view) {
        this.target = userRegisterActivity;
        userRegisterActivity.mTvTitle = Utils.findRequiredViewAsType(view, R.id.tv_toolbar_title, "field 'mTvTitle'", TextView.class);
        userRegisterActivity.mTvMenu = Utils.findRequiredViewAsType(view, R.id.tv_toolbar_menu, "field 'mTvMenu'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserRegisterActivity userRegisterActivity = this.target;
        if (userRegisterActivity == null) {
            // A second unbind throws, because the first one cleared target.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        userRegisterActivity.mTvTitle = null;
        userRegisterActivity.mTvMenu = null;
    }
}
