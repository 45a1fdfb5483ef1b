/*
 * Shows VideoFocusFeedFragment in frame_content under a toolbar with a title and a settings icon
 * whose menu action opens SettingActivity. onCreate binds the views, then initView sets up the
 * toolbar and places the fragment, and the status bar is styled last.
 */
package com.kwai.video.nortevia.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.base.BaseActivity;
import com.kwai.video.nortevia.fragment.VideoFocusFeedFragment;

public class VideoFocusHomeActivity extends BaseActivity {
    @BindView(R.id.tv_toolbar_menu)
    public TextView mTvMenu;
    @BindView(R.id.tv_toolbar_title)
    public TextView mTvTitle;

    @Override
    public void initData() {
    }

    @Override
    public void setStatusBar() {
    }

    @Override
    public void onClickMenu() {
        startActivity(new Intent(this, SettingActivity.class));
    }

    @Override
    public void initView() {
        setToolTile("聚合页");
        setMenuToolIcon(R.mipmap.icon_tool_set, false);
        VideoFocusFeedFragment videoFocusFeedFragment = new VideoFocusFeedFragment();
        // A fresh fragment is created and added to frame_content each time initView runs.
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_content, videoFocusFeedFragment).show(videoFocusFeedFragment).commit();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Binding comes first so the toolbar fields are already filled when initView runs.
        ButterKnife.bind(this);
        initView();
        BaseActivity.setStatusBarColor(this, -1);
        getWindow().getDecorView().setSystemUiVisibility(8192);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_focus_home;
    }
}
