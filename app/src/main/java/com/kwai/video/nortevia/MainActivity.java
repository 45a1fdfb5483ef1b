/*
 * The main screen that SplashActivity opens for a logged-in user and SelectModeActivity opens
 * after the mode is chosen: a content area over a bottom bar of five tabs, each showing its page
 * (VideoFragment, WatchLiveFragment, PostFragment, MineFragment, DiscoverFragment). A tab click
 * shows that tab's page and hides the others; the first tab is selected on start. The feed is
 * loaded once here and kept in NorteViaApplication.mVideoPolymerizeBean, where the pages fed from
 * it read it.
 */
package com.kwai.video.nortevia;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.kwai.video.nortevia.base.BaseActivity;
import com.kwai.video.nortevia.base.NorteViaApplication;
import com.kwai.video.nortevia.bean.VideoPolymerizeBean;
import com.kwai.video.nortevia.fragment.DiscoverFragment;
import com.kwai.video.nortevia.fragment.MineFragment;
import com.kwai.video.nortevia.fragment.PostFragment;
import com.kwai.video.nortevia.fragment.VideoFragment;
import com.kwai.video.nortevia.fragment.WatchLiveFragment;
import com.kwai.video.nortevia.ploymerize.VideoPolymerizeContact;
import com.kwai.video.nortevia.ploymerize.VideoPolymerizePresenter;
import com.kwai.video.nortevia.util.LogUtil;

public class MainActivity extends BaseActivity implements VideoPolymerizeContact.View {
    public static final int[] TAB_IDS = {R.id.tv_tab_video, R.id.tv_tab_live, R.id.tv_tab_post, R.id.tv_tab_mine, R.id.tv_tab_discover};
    public Fragment[] mFragments = {new VideoFragment(), new WatchLiveFragment(), new PostFragment(), new MineFragment(), new DiscoverFragment()};
    public int mCurrentTab = -1;
    public VideoPolymerizePresenter mPolymerizePresenter;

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
        mPolymerizePresenter = new VideoPolymerizePresenter(this, this);
        mPolymerizePresenter.loadFeedData();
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
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mCurrentTab >= 0) {
            transaction.hide(mFragments[mCurrentTab]);
        }
        if (mFragments[index].isAdded()) {
            transaction.show(mFragments[index]);
        } else {
            transaction.add(R.id.main_content, mFragments[index]);
        }
        transaction.commit();
        mCurrentTab = index;
        for (int i = 0; i < TAB_IDS.length; i++) {
            TextView tab = findViewById(TAB_IDS[i]);
            tab.setSelected(i == index);
        }
    }

    @Override
    public VideoPolymerizePresenter getPresenter() {
        return mPolymerizePresenter;
    }

    @Override
    public void onFeedDataLoadSuccess(VideoPolymerizeBean response) {
        NorteViaApplication.mVideoPolymerizeBean = response;
    }

    @Override
    public void onFeedDataLoadFailed(Throwable throwable) {
        LogUtil.E("feed data load failed");
    }
}
