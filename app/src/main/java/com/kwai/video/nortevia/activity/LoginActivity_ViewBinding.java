/*
 * Does by hand what ButterKnife.bind sets up for LoginActivity. The constructor finds each view by
 * its id under the source view and assigns it to the matching public field, and unbind clears
 * those fields again. The one-argument constructor searches the whole window through its decor
 * view, so it must run after the content view is set.
 */
package com.kwai.video.nortevia.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.view.EditTextWithDel;

public class LoginActivity_ViewBinding implements Unbinder {

    public LoginActivity target;

    @UiThread
    public LoginActivity_ViewBinding(LoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginActivity_ViewBinding(LoginActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the quoted field if the id is missing
        // or the view has another type. A layout change therefore fails here instead of causing a
        // later null.
        target.mIvSwitch = Utils.findRequiredViewAsType(source, R.id.iv_switch, "field 'mIvSwitch'", ImageView.class);
        target.mRlPhone = Utils.findRequiredViewAsType(source, R.id.rl_phone, "field 'mRlPhone'", RelativeLayout.class);
        target.mTvAutoLogin = Utils.findRequiredViewAsType(source, R.id.tv_login_auto, "field 'mTvAutoLogin'", TextView.class);
        target.mTvPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'mTvPhoneNum'", TextView.class);
        target.mRlPhoneLogin = Utils.findRequiredViewAsType(source, R.id.rl_phone_login, "field 'mRlPhoneLogin'", RelativeLayout.class);
        target.mTvLogin = Utils.findRequiredViewAsType(source, R.id.tv_login_by_phone, "field 'mTvLogin'", TextView.class);
        target.mTvLoginType = Utils.findRequiredViewAsType(source, R.id.tv_login_type, "field 'mTvLoginType'", TextView.class);
        target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditTextWithDel.class);
        target.mTvGetCode = Utils.findRequiredViewAsType(source, R.id.tv_get_vertify_code, "field 'mTvGetCode'", TextView.class);
        target.mEtInputcode = Utils.findRequiredViewAsType(source, R.id.et_input_code, "field 'mEtInputcode'", EditText.class);
        target.mCbProtcal = Utils.findRequiredViewAsType(source,R.id.cb_portocal, "field 'mCbProtcal'", CheckBox.class);
        target.ivLogo = Utils.findRequiredViewAsType(source,R.id.logo,"field 'ivLogo'", ImageView.class);
        // mLlPermisIntro is declared as a plain View, so findRequiredView is used with no type
        // check.
        target.mLlPermisIntro = Utils.findRequiredView(source, R.id.ll_permission_introduce, "field 'mLlPermisIntro'");

    }

    @Override
    @CallSuper
    public void unbind() {
        LoginActivity target = this.target;
        // Clearing target first makes a second unbind throw instead of quietly repeating the work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the activity's references to every bound view, in the same set the constructor
        // assigned.
        target.mIvSwitch = null;
        target.mRlPhone = null;
        target.mTvAutoLogin = null;
        target.mTvPhoneNum = null;
        target.mRlPhoneLogin = null;
        target.mTvLogin = null;
        target.mTvLoginType = null;
        target.mEtPhone = null;
        target.mTvGetCode = null;
        target.mEtInputcode = null;
        target.mCbProtcal = null;
        target.ivLogo = null;
        target.mLlPermisIntro = null;
    }
}
