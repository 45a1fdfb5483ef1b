/*
 * Shows a fixed about screen whose layout and toolbar come through the base activity, with the app
 * and SDK version labels filled from hard-coded strings.
 */
package com.kwai.video.nortevia.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.base.BaseActivity;

public class AboutActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        setToolTile("关于");
        TextView tvVersion = (TextView) findViewById(R.id.tv_app_version);
        TextView tvSdkVersion = (TextView) findViewById(R.id.tv_sdk_version);
        tvVersion.setText("v1.2.2");
        tvSdkVersion.setText("v1.5.0.0");
    }

    /**
     * Overridden with no body; onCreate styles the status bar itself instead.
     */
    @Override
    public void setStatusBar() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView runs after super.onCreate because findViewById needs the content view already
        // in place.
        initView();
        setStatusBarColor(this, -1);
        // 8192 is the light-status-bar flag, asking for dark status-bar icons.
        getWindow().getDecorView().setSystemUiVisibility(8192);
    }
}
