/*
 * Drives the login screen: it binds its views with ButterKnife, shows a one-time consent dialog,
 * and switches between a one-tap panel and an SMS-code panel. Tapping the code button checks the
 * phone number and asks LoginPresenter for a code. The presenter reports back through the View
 * callbacks: onGetCodeSuccess starts a 60-second countdown on the shared handler, and onFailed
 * shows a toast. A six-character code plus a checked agreement box lets login run. onLoginSuccess
 * stores the phone, the user info and a login flag in the sp_userinfo preferences, then opens
 * SelectModeActivity. loginPresenter is created at the end of onCreate, before any click can reach
 * it.
 */
package com.kwai.video.nortevia.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.base.BaseActivity;
import com.kwai.video.nortevia.base.BasePresenter;
import com.kwai.video.nortevia.bean.UserInfoBean;
import com.kwai.video.nortevia.contact.LoginContact;
import com.kwai.video.nortevia.dialog.DevicePermissionDialog;
import com.kwai.video.nortevia.dialog.PermissionDialog;
import com.kwai.video.nortevia.presenter.LoginPresenter;
import com.kwai.video.nortevia.util.SharedPrefsUtil;
import com.kwai.video.nortevia.util.UrlUtils;
import com.kwai.video.nortevia.util.ViewUtil;
import com.kwai.video.nortevia.view.CustomToast;
import com.kwai.video.nortevia.view.EditTextWithDel;
import com.kwai.video.nortevia.view.phone_text_watcher.TextChangeCallback;
import com.kwai.video.streamlake.activity.WebViewActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

public class LoginActivity extends BaseActivity implements LoginContact.View {

    @BindView(R.id.iv_switch)
    public ImageView mIvSwitch;
    @BindView(R.id.rl_phone)
    public RelativeLayout mRlPhone;
    @BindView(R.id.tv_login_auto)
    public TextView mTvAutoLogin;
    @BindView(R.id.tv_phone_num)
    public TextView mTvPhoneNum;
    @BindView(R.id.rl_phone_login)
    public RelativeLayout mRlPhoneLogin;
    @BindView(R.id.tv_login_by_phone)
    public TextView mTvLogin;
    @BindView(R.id.tv_login_type)
    public TextView mTvLoginType;
    @BindView(R.id.et_phone)
    public EditTextWithDel mEtPhone;
    @BindView(R.id.tv_get_vertify_code)
    public TextView mTvGetCode;
    @BindView(R.id.et_input_code)
    public EditText mEtInputcode;
    @BindView(R.id.cb_portocal)
    public CheckBox mCbProtcal;
    @BindView(R.id.logo)
    public ImageView ivLogo;
    @BindView(R.id.ll_permission_introduce)
    public View mLlPermisIntro;
    /**
     * Tracks which panel is showing. It starts false, so the switchloginType call in onCreate
     * flips it to true and opens the SMS-code panel first.
     */
    public boolean isPhoneLogin = false;
    public DevicePermissionDialog devicePermissionDialog ;

    /**
     * Built on the looper of the thread that constructs the activity, which for an Activity is the
     * main thread, so runnables posted here may touch views directly.
     */
    public Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_RECEIVED_CODE:
                    String code = (String) msg.obj;
                    break;
            }
        }
    };
    public static final int MSG_RECEIVED_CODE = 1;
    public LoginPresenter loginPresenter;
    /**
     * Seconds left in the resend countdown; onGetCodeSuccess resets it to 60 and each
     * smsTimeRunnable tick lowers it by one.
     */
    public int COUNT_TIMER = 60;

    @Override
    public void setStatusBar() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void initData() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops every pending post and message, including a running smsTimeRunnable, so no
        // countdown tick touches views after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    private void getVertifyCode() {
        // Trims and then removes every space, so input such as "123 4567" reaches isMobileNO as
        // "1234567"; login and onLoginSuccess normalise the number the same way.
        String phone = mEtPhone.getText().toString().trim().replace(" ", "");
        // Only a number that passes UrlUtils.isMobileNO goes to the presenter; otherwise a toast
        // asks for a valid number and no state changes.
        if (UrlUtils.isMobileNO(phone)) {
            mTvLogin.setEnabled(false);
            loginPresenter.getVertifyCode(phone);
        } else {
            CustomToast.showToast(getApplicationContext(), "请输入有效手机号");
        }
    }

    private void login() {
        String phone = mEtPhone.getText().toString().trim().replace(" ", "");
        String code = mEtInputcode.getText().toString().trim();
        // The code is sent as typed apart from trimming; the text watcher in initView keeps the
        // login button disabled unless the code is exactly six characters.
        loginPresenter.login(phone, code);
    }

    /**
     * Each run shows one second of the countdown and reposts itself after 1000 ms. Starting from
     * 60, the first run shows "59s" and later runs count down to "0s". The run after "0s" finds 0
     * - 1 < 0, so it re-enables the button and restores its label about 60 seconds after the
     * start, returning without a repost to end the loop.
     */
    public Runnable smsTimeRunnable = new Runnable() {
        @Override
        public void run() {
            if (COUNT_TIMER - 1 < 0) {
                mTvGetCode.setEnabled(true);
                mTvGetCode.setText("获取验证码");
                return;
            } else {
                mTvGetCode.setEnabled(false);
                mTvGetCode.setText((--COUNT_TIMER) + "s");
                handler.postDelayed(this, 1000);
            }
        }
    };


    @Override
    public void onGetCodeSuccess() {
        // Resetting before the post makes every successful request start again from 60. "60s" only
        // shows until the first tick, posted at once, replaces it with "59s".
        COUNT_TIMER = 60;
        mTvGetCode.setEnabled(false);
        mTvGetCode.setText(COUNT_TIMER + "s");
        handler.post(smsTimeRunnable);
        CustomToast.showToast(getApplicationContext(), "验证码获取成功");
    }
    /**
     * 切换登录方式
     */
    private void switchloginType() {

        // Leaving the phone panel hides the number and code rows and the login button and shows
        // the auto-login texts; the label then offers SMS login as the other choice.
        if (isPhoneLogin) {
            isPhoneLogin = false;
            mRlPhone.setVisibility(View.GONE);
            mRlPhoneLogin.setVisibility(View.GONE);
            mTvAutoLogin.setVisibility(View.VISIBLE);
            mTvPhoneNum.setVisibility(View.VISIBLE);
            mIvSwitch.setImageResource(R.mipmap.icon_sms);
            mTvLogin.setVisibility(View.GONE);
            mTvLoginType.setText("短信验证码登录");
        } else {
            // The mirror step into the phone panel; the label then offers one-key login as the
            // other choice.
            isPhoneLogin = true;
            mTvAutoLogin.setVisibility(View.GONE);
            mTvPhoneNum.setVisibility(View.GONE);
            mRlPhone.setVisibility(View.VISIBLE);
            mRlPhoneLogin.setVisibility(View.VISIBLE);
            mIvSwitch.setImageResource(R.mipmap.icon_yjdl);
            mTvLogin.setVisibility(View.VISIBLE);
            mTvLoginType.setText("一键登录");
        }
    }

    @Override
    public void initView() {
        Glide.with(getApplicationContext())
                .load(Integer.valueOf(R.mipmap.ic_launcher))
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(ivLogo);
        ViewUtil.setTouchDelegate(mCbProtcal, 20);

        mEtPhone.enablePhoneType();
        mEtPhone.addTextCallback(new TextChangeCallback() {
            @Override
            public void afterTextChanged(String phone, boolean perform) {
                // Any text at all enables the code button; the full mobile-number check waits
                // until the button is clicked.
                if (TextUtils.isEmpty(phone.toString())) {
                    mTvGetCode.setEnabled(false);
                } else {
                    mTvGetCode.setEnabled(true);
                }
                mEtPhone.setImage();
            }
        });

        mTvGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getVertifyCode();
            }
        });

        mEtInputcode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Exactly six characters enables login; five or seven both disable it.
                if (editable.length() == 6) {
                    mTvLogin.setEnabled(true);
                } else {
                    mTvLogin.setEnabled(false);
                }
            }
        });
        mTvLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The agreement box must be checked; otherwise only a toast appears and no request
                // is made.
                if (!mCbProtcal.isChecked()) {
                    CustomToast.showToast(getApplicationContext(), "请同意用户协议");
                } else {
                    login();
                }
            }
        });
    }

    /**
     * Opens SelectModeActivity without calling the presenter or saving any login state. Finishing
     * keeps Back from returning here.
     */
    public void clickAutoLogin(View view) {
        LoginActivity.this.startActivity(new Intent(LoginActivity.this, SelectModeActivity.class));
        finish();
    }


    public void clickPrivate(View view) {
        WebViewActivity.launch(1, this);
    }

    public void clickSwitch(View view) {
        CustomToast.showToast(this, "努力建设中，敬请期待");
    }

    public void clickUserProtocal(View view) {
        WebViewActivity.launch(0, this);
    }

    public final String[] phonepermission =new String[]{
            Manifest.permission.READ_PHONE_STATE
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        layoutExpandStatus();
        super.onCreate(savedInstanceState);
        // Binding must come before initView and switchloginType, which use the bound fields.
        ButterKnife.bind(this);
        boolean user_permission = SharedPrefsUtil.getValue(getApplicationContext(), "sp_userinfo", "user_permission", false);
        // The dialog keeps appearing until the user chooses continue once, which is stored as
        // user_permission = true; any other button in it closes the activity. show does not block,
        // so the rest of onCreate runs while the dialog is open.
        if(!user_permission){
            PermissionDialog permissionDialog = new PermissionDialog(this);
            permissionDialog.setOnclick(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    permissionDialog.dismiss();
                    if(view.getId() == R.id.tv_continue){
                        SharedPrefsUtil.putValue(getApplicationContext(),"sp_userinfo","user_permission",true);
                    }else {
                        finish();
                    }
                }
            });
            permissionDialog.show();
        }
        initView();
        // With isPhoneLogin still false, this first call opens the phone panel and sets
        // isPhoneLogin to true.
        switchloginType();
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        loginPresenter = new LoginPresenter(this, this);
    }

    /**
     * 登录成功回调
     */
    @Override
    public void onLoginSuccess(UserInfoBean userInfoBean) {
        // The phone is read from the field again and normalised as in getVertifyCode before it is
        // saved. The user info and is_login follow it. Finishing after the start takes the login
        // screen off the back stack.
        SharedPrefsUtil.putValue(getApplicationContext(), "sp_userinfo", "userphone", mEtPhone.getText().toString().trim().replace(" ", ""));
        SharedPrefsUtil.saveUserInfo(userInfoBean, getApplicationContext());
        SharedPrefsUtil.putValue(getApplicationContext(), "sp_userinfo", "is_login", true);
        LoginActivity.this.startActivity(new Intent(LoginActivity.this, SelectModeActivity.class));
        finish();
    }

    /**
     * 注册成功回调
     */
    @Override
    public void onRegisterSuccess() {

    }

    /**
     * 注册失败回调
     */
    @Override
    public void onRegisterFailed(Throwable throwable) {

    }

    /**
     * 登录相关失败回调
     */
    @Override
    public void onFailed(Throwable throwable, boolean login) {
        // The presenter's login flag picks the prefix, login failure or code-request failure,
        // which is followed by the throwable's message.
        if (login) {
            CustomToast.showToast(getApplicationContext(), "登录失败:" + throwable.getMessage());
        } else {
            CustomToast.showToast(getApplicationContext(), "验证码获取失败:" + throwable.getMessage());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(requestCode == PHONE_STATE_REQUEST_CODE){
            if(grantResults.length != 0){
                int phone_permission = grantResults[0];
            }
        }
        // The permission introduction view is hidden after any permission result, whatever the
        // request code or the outcome.
        mLlPermisIntro.setVisibility(View.GONE);
    }
    /**
     * 权限申请相关
     */
    public static final int PHONE_STATE_REQUEST_CODE = 0;

}
