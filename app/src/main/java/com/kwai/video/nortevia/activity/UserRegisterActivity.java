/*
 * Hosts UserRegisterFragment in frame_content and passes it the phone number that launch stored in
 * the intent under key_phone_num. The menu action opens SettingActivity, and the status bar is
 * styled after initView has placed the fragment.
 */
package com.kwai.video.nortevia.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.base.BaseActivity;
import com.kwai.video.nortevia.fragment.UserRegisterFragment;

public class UserRegisterActivity extends BaseActivity {
    @BindView(R.id.tv_toolbar_menu)
    public TextView mTvMenu;
    @BindView(R.id.tv_toolbar_title)
    public TextView mTvTitle;

    @Override
    public void setStatusBar() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickMenu() {
        startActivity(new Intent(this, SettingActivity.class));
    }

    @Override
    public void initView() {
        String str;
        Intent intent = getIntent();
        // getStringExtra returns null when the extra is absent, so the fragment argument can be
        // null even when an intent exists; only a null intent gives the empty string.
        if (intent != null) {
            str = intent.getStringExtra("key_phone_num");
        } else {
            str = "";
        }
        UserRegisterFragment userRegisterFragment = new UserRegisterFragment();
        Bundle bundle = new Bundle();
        bundle.putString("key_phone_num", str);
        userRegisterFragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_content, userRegisterFragment).show(userRegisterFragment).commit();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ButterKnife.bind(this);
        initView();
        // Here the status bar is styled after initView, while UserInfoActivity styles it inside
        // initView.
        BaseActivity.setStatusBarColor(this, -1);
        getWindow().getDecorView().setSystemUiVisibility(8192);
    }

    /**
     * Puts the number under the same key that initView reads, so launching through this method
     * keeps writer and reader in step.
     */
    public static void launch(Context context, String str) {
        Intent intent = new Intent(context, UserRegisterActivity.class);
        intent.putExtra("key_phone_num", str);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_register;
    }
}
