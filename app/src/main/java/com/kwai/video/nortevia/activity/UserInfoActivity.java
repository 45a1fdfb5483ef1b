/*
 * Shows the user's nickname and formatted phone number, opens the nickname and phone change screens
 * from their rows, and offers account deregistration behind a confirmation dialog. Profile data comes from NorteViaApplication.userInfoBean when it is set;
 * otherwise it is read from the sp_userinfo preferences, with fixed defaults for missing keys.
 * Confirming deregistration clears the stored login flag and opens the login screen.
 */
package com.kwai.video.nortevia.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.base.BaseActivity;
import com.kwai.video.nortevia.base.NorteViaApplication;
import com.kwai.video.nortevia.bean.UserInfoBean;
import com.kwai.video.nortevia.dialog.CommonDialog;
import com.kwai.video.nortevia.util.SharedPrefsUtil;
import com.kwai.video.nortevia.util.StringUtil;
import com.kwai.video.nortevia.view.CustomToast;

public class UserInfoActivity extends BaseActivity {
    @BindView(R.id.tv_nickname)
    public TextView mTvNickName;
    @BindView(R.id.tv_user_phone)
    public TextView mTvUserPhone;

    @Override
    public void setStatusBar() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        BaseActivity.setStatusBarColor(this, -1);
        getWindow().getDecorView().setSystemUiVisibility(8192);
        setToolTile("个人资料");
        UserInfoBean userInfoBean = NorteViaApplication.userInfoBean;
        String nickName;
        String phone;
        // Both values come from one source: the bean's fields, even if they are null, when the
        // bean exists, and otherwise the stored values.
        if (userInfoBean != null) {
            nickName = userInfoBean.userNickName;
            phone = userInfoBean.userPhone;
        } else {
            nickName = SharedPrefsUtil.getValue(getApplicationContext(), "sp_userinfo", "userNickName", "默认昵称");
            phone = SharedPrefsUtil.getValue(getApplicationContext(), "sp_userinfo", "userphone", "13000000000");
        }
        this.mTvNickName.setText(nickName);
        this.mTvUserPhone.setText(StringUtil.formatPhoneNum(phone));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Binding comes before initView, which writes into the two bound TextViews.
        ButterKnife.bind(this);
        initView();
    }

    public void clickNickName(View view) {
        startActivity(new Intent(this, ChangeNickNameActivity.class));
    }

    public void clickChangePhone(View view) {
        startActivity(new Intent(this, ChangePhoneActivity.class));
    }

    /**
     * Showing the dialog changes nothing by itself; all deregistration work happens in its click
     * listener.
     */
    public void clickDelAccount(View view) {
        final CommonDialog commonDialog = new CommonDialog(this);
        commonDialog.setTitle("您确定要注销?");
        commonDialog.show();
        commonDialog.setOnclick(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                // The dialog is dismissed before the activity finishes, so it is not left showing
                // on a finishing window.
                commonDialog.dismiss();
                CustomToast.showError(UserInfoActivity.this, "已注销");
                // Only is_login is reset; the other stored profile values and
                // NorteViaApplication.userInfoBean are left as they are.
                SharedPrefsUtil.putValue(UserInfoActivity.this, "sp_userinfo", "is_login", false);
                Intent intent = new Intent(UserInfoActivity.this, LoginActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                UserInfoActivity.this.finish();
                UserInfoActivity.this.startActivity(intent);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_info;
    }
}
