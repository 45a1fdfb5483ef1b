/*
 * Sets up a nickname-editing screen with its layout, a save menu label and a toolbar title. Save
 * stores the typed nickname where the mine and user info screens read it, then closes the screen.
 */
package com.kwai.video.nortevia.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.base.BaseActivity;
import com.kwai.video.nortevia.base.NorteViaApplication;
import com.kwai.video.nortevia.util.SharedPrefsUtil;

public class ChangeNickNameActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_change_nick_name;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        setmMenuText("保存");
    }

    @Override
    public void onClickMenu() {
        String nickName = ((EditText) findViewById(R.id.et_nickname)).getText().toString().trim();
        if (TextUtils.isEmpty(nickName)) {
            return;
        }
        SharedPrefsUtil.putValue(this, "sp_userinfo", "userNickName", nickName);
        if (NorteViaApplication.userInfoBean != null) {
            NorteViaApplication.userInfoBean.userNickName = nickName;
        }
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setToolTile("修改昵称");
    }
}
