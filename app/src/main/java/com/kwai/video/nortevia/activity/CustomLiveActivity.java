/*
 * Screen for a custom pull-stream address: launch puts the address into the intent under LIVE_URL,
 * and onCreate reads it back into mUrl before setting the title and styling the status bar.
 */
package com.kwai.video.nortevia.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.base.BaseActivity;

public class CustomLiveActivity extends BaseActivity {
    public static final String LIVE_URL = "custom_live_url";
    public String mUrl;

    @Override
    public int getLayoutId() {
        return R.layout.activity_custom_live;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        setToolTile("自定义拉流地址");
    }

    @Override
    public void setStatusBar() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mUrl is null when the activity was started without this extra, for example not through
        // launch.
        this.mUrl = getIntent().getStringExtra(LIVE_URL);
        initView();
        setStatusBarColor(this, -1);
        // 8192 asks for dark status-bar icons over the colour set just above.
        getWindow().getDecorView().setSystemUiVisibility(8192);
    }

    public static void launch(Context context, String url) {
        Intent intent = new Intent(context, CustomLiveActivity.class);
        intent.putExtra(LIVE_URL, url);
        context.startActivity(intent);
    }
}
