/*
 * The main screen that SplashActivity opens for a logged-in user and SelectModeActivity opens
 * after the mode is chosen: a content area over a bottom bar of four tabs (video, live, post,
 * mine). A tab click selects that tab; the first tab is selected on start.
 */
package com.kwai.video.nortevia;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.kwai.video.nortevia.base.BaseActivity;

public class MainActivity extends BaseActivity {
    public static final int[] TAB_IDS = {R.id.tv_tab_video, R.id.tv_tab_live, R.id.tv_tab_post, R.id.tv_tab_mine};
    public int mCurrentTab = -1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        for (int i = 0; i < TAB_IDS.length; i++) {
            final int index = i;
            findViewById(TAB_IDS[i]).setOnClickListener(v -> selectTab(index));
        }
        selectTab(0);
    }

    public void selectTab(int index) {
        if (index == mCurrentTab) {
            return;
        }
        mCurrentTab = index;
        for (int i = 0; i < TAB_IDS.length; i++) {
            TextView tab = findViewById(TAB_IDS[i]);
            tab.setSelected(i == index);
        }
    }
}
