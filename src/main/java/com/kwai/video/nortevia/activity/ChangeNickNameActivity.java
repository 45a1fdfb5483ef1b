/*
 * Sets up a nickname-editing screen with its layout, a save menu label and a toolbar title;
 * nothing here is wired to the save action.
 */
package com.kwai.video.nortevia.activity;

import android.os.Bundle;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.base.BaseActivity;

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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setToolTile("修改昵称");
    }
}
