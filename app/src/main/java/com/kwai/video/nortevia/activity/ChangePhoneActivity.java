/*
 * Sets up a phone-number change screen: ButterKnife binds the input field, then initView switches
 * that field into phone-input mode.
 */
package com.kwai.video.nortevia.activity;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.base.BaseActivity;
import com.kwai.video.nortevia.view.EditTextWithDel;

public class ChangePhoneActivity extends BaseActivity {
    @BindView(R.id.et_phone)
    public EditTextWithDel mEtPhone;

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_phone;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        this.mEtPhone.enablePhoneType();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must come before initView, because mEtPhone stays null until ButterKnife.bind
        // assigns it.
        ButterKnife.bind(this);
        setToolTile("更换手机号");
        initView();
    }
}
