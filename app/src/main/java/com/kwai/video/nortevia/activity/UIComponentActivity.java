/*
 * Hosts three video fragments in a pager under two tab indicators built from the same titles, and
 * keeps only the visible fragment playing. The fragments list is built in initView and shared by
 * the pager adapter, onResume and handlePage, so every entry must implement UiCompnentInterface.
 * initView wires the first indicator, creates the fragments, pauses all but the first, links the
 * pager, then builds the second indicator and applies the layout for the current page. Orientation
 * changes hide the tool bars and lock swiping in landscape, then restore them otherwise.
 */
package com.kwai.video.nortevia.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.base.BaseActivity;
import com.kwai.video.nortevia.fragment.LongVideoFragment;
import com.kwai.video.nortevia.fragment.SlideVideoFragment;
import com.kwai.video.nortevia.fragment.UiCompnentInterface;
import com.kwai.video.nortevia.fragment.WaterFallFragment;
import com.kwai.video.nortevia.util.DensityUtil;
import com.kwai.video.nortevia.view.NoScrollViewPager;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class UIComponentActivity extends BaseActivity {
    /**
     * Filled in initView, which onCreate calls; the adapter, onResume and handlePage all assume it
     * is already populated.
     */
    public List<Fragment> fragments;
    @BindView(R.id.rl_tool)
    public RelativeLayout getmRlTool;
    /**
     * Kept as a field because handlePage later calls handlePageSelected on it with the selected page index.
     */
    public FragmentContainerHelper mFragmentContainerHelper2;
    @BindView(R.id.rl_ui_tool)
    public RelativeLayout mRlTool;
    @BindView(R.id.viewpager)
    public NoScrollViewPager mViewPager;
    @BindView(R.id.view_top)
    public View mViewTop;
    @BindView(R.id.magic_indicator)
    public MagicIndicator magicIndicator;
    @BindView(R.id.magic_indica)
    public MagicIndicator magicIndicator2;
    /**
     * Tab titles; their count sets the tab count of both indicators, and title i belongs to
     * fragment i, so this array and fragments must stay the same length.
     */
    public String[] uiTitles = {"短视频", "信息流", "长视频"};

    /**
     * Pager adapter that reads straight from fragments, so page count and order follow the list.
     */
    private class FragmentAdapter extends FragmentPagerAdapter {
        @Override
        public int getCount() {
            return UIComponentActivity.this.fragments.size();
        }

        public FragmentAdapter(FragmentManager videoCameraSession) {
            super(videoCameraSession);
        }

        @Override
        @NonNull
        public Fragment getItem(int i) {
            return UIComponentActivity.this.fragments.get(i);
        }
    }

    @Override
    public void setStatusBar() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void onResume() {
        // After the base resume, restarts playback in the fragment at the pager's current
        // position; fragments is non-null here because onCreate runs initView before any resume.
        super.onResume();
        ((UiCompnentInterface) this.fragments.get(this.mViewPager.getCurrentItem())).onResumePlayer();
    }

    @Override
    public void initView() {
        // Helper for the first indicator, attached to magicIndicator; once its navigator is set it
        // gets handlePageSelected(0), while the second helper gets 1 and later the selected page index.
        FragmentContainerHelper defaultAlbumPermission = new FragmentContainerHelper();
        defaultAlbumPermission.attachMagicIndicator(this.magicIndicator);
        // Navigator for the first indicator; its adapter makes one clickable title per entry in
        // uiTitles and a line indicator.
        CommonNavigator pointAnimator = new CommonNavigator(getApplicationContext());
        pointAnimator.setClickable(true);
        pointAnimator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return UIComponentActivity.this.uiTitles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setMode(2);
                linePagerIndicator.setColors(-1);
                // The line is 22 dp wide and 1 dp tall, converted to pixels for the device
                // density.
                linePagerIndicator.setLineWidth(DensityUtil.dip2px(context, 22.0f));
                linePagerIndicator.setLineHeight(DensityUtil.dip2px(context, 1.0f));
                return linePagerIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int i) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(-1);
                colorTransitionPagerTitleView.setSelectedColor(-1);
                colorTransitionPagerTitleView.setTextSize(17.0f);
                colorTransitionPagerTitleView.setText(UIComponentActivity.this.uiTitles[i]);
                // The tab index is stored as a tag only on these title views; titles in the second
                // navigator carry no tag.
                colorTransitionPagerTitleView.setTag(Integer.valueOf(i));
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Moves the pager, which reports the selection to onPageSelected and so to
                        // handlePage; tapping the tab that is already current reports no new
                        // selection, so handlePage does not run again.
                        UIComponentActivity.this.mViewPager.setCurrentItem(i);
                    }
                });
                return colorTransitionPagerTitleView;
            }
        });
        this.magicIndicator.setNavigator(pointAnimator);
        defaultAlbumPermission.handlePageSelected(0);
        // The order of additions fixes the page indices (0 slide, 1 waterfall, 2 long video) that
        // handlePage and onConfigurationChanged test against.
        ArrayList arrayList = new ArrayList();
        this.fragments = arrayList;
        arrayList.add(new SlideVideoFragment());
        this.fragments.add(new WaterFallFragment(0, true));
        this.fragments.add(new LongVideoFragment());
        findViewById(R.id.iv_ui_back).setOnClickListener(view -> finish());
        findViewById(R.id.iv_black_back).setOnClickListener(view -> finish());
        // The adapter is set only after the list is filled, because getCount reads its size.
        this.mViewPager.setAdapter(new FragmentAdapter(getSupportFragmentManager()));
        // Every fragment except index 0 is told to start paused, so only the first page plays on
        // entry.
        for (int i = 0; i < this.fragments.size(); i++) {
            UiCompnentInterface uiCompnentInterface = (UiCompnentInterface) this.fragments.get(i);
            if (i != 0) {
                uiCompnentInterface.onInitPause();
            }
        }
        ViewPagerHelper.bind(this.magicIndicator, this.mViewPager);
        // Only onPageSelected acts on the change; the other two callbacks just log.
        this.mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                Log.d("janedoe", "onPageScrolled:" + position);
            }

            @Override
            public void onPageSelected(int position) {
                Log.d("janedoe", "onPageSelected:" + position);
                UIComponentActivity.this.handlePage(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                Log.d("janedoe", "onPageScrollStateChanged:" + state);
            }
        });
        // With three pages, a limit of 3 covers every neighbour, so no fragment is destroyed while
        // swiping, and pausing is what stops playback on pages that are not shown.
        this.mViewPager.setOffscreenPageLimit(3);
        this.mFragmentContainerHelper2 = new FragmentContainerHelper();
        this.mFragmentContainerHelper2.attachMagicIndicator(this.magicIndicator2);
        CommonNavigator pointAnimator2 = new CommonNavigator(getApplicationContext());
        pointAnimator2.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return UIComponentActivity.this.uiTitles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setMode(2);
                linePagerIndicator.setColors(-16776961);
                linePagerIndicator.setLineWidth(DensityUtil.dip2px(context, 22.0f));
                linePagerIndicator.setLineHeight(DensityUtil.dip2px(context, 1.0f));
                return linePagerIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int i) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(-16777216);
                colorTransitionPagerTitleView.setSelectedColor(-16777216);
                colorTransitionPagerTitleView.setTextSize(17.0f);
                colorTransitionPagerTitleView.setText(UIComponentActivity.this.uiTitles[i]);
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        UIComponentActivity.this.mViewPager.setCurrentItem(i);
                    }
                });
                return colorTransitionPagerTitleView;
            }
        });
        this.magicIndicator2.setNavigator(pointAnimator2);
        // The second helper starts at 1, and handlePage moves it to the selected index whenever
        // page 1 or 2 is chosen.
        this.mFragmentContainerHelper2.handlePageSelected(1);
        // Applied by hand for the starting page, because the listener reports only later
        // selections.
        handlePage(this.mViewPager.getCurrentItem());
    }

    @Override
    public void onCreate(Bundle bundle) {
        layoutExpandStatus();
        super.onCreate(bundle);
        // Views are bound before initView because it uses the bound indicators, pager and tool
        // bars.
        ButterKnife.bind(this);
        initView();
        keepScreenOn();
    }

    /**
     * Pages 1 and 2 show mViewTop and getmRlTool, make mRlTool invisible while
     * keeping its space, and pass the index to the second helper. Any other index removes the
     * first two and shows mRlTool. For example, selecting 2 shows the top bar, hides mRlTool
     * and calls handlePageSelected(2).
     */
    private void handlePage(int i) {
        if (i == 1 || i == 2) {
            this.mViewTop.setVisibility(View.VISIBLE);
            this.getmRlTool.setVisibility(View.VISIBLE);
            this.mRlTool.setVisibility(View.INVISIBLE);
            this.mFragmentContainerHelper2.handlePageSelected(i);
        } else {
            this.mViewTop.setVisibility(View.GONE);
            this.getmRlTool.setVisibility(View.GONE);
            this.mRlTool.setVisibility(View.VISIBLE);
        }
        // Only the selected page keeps playing
        for (int index = 0; index < this.fragments.size(); index++) {
            UiCompnentInterface uiCompnentInterface = (UiCompnentInterface) this.fragments.get(index);
            if (index == i) {
                uiCompnentInterface.onResumePlayer();
            } else {
                uiCompnentInterface.onPausePlayer();
            }
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Landscape
        if (configuration.orientation == 2) {
            // In landscape mRlTool is always removed, the top bar and the second tool bar are
            // removed only on page 2, and swiping is disabled so the pager stays on the current
            // page.
            this.mRlTool.setVisibility(View.GONE);
            if (this.mViewPager.getCurrentItem() == 2) {
                this.mViewTop.setVisibility(View.GONE);
                this.getmRlTool.setVisibility(View.GONE);
            }
            this.mViewPager.setScrollEnable(false);
            return;
        }
        // In any other orientation the top bar and second tool bar are restored only on page 2,
        // mRlTool is made visible whatever the page, and swiping is re-enabled.
        if (this.mViewPager.getCurrentItem() == 2) {
            this.mViewTop.setVisibility(View.VISIBLE);
            this.getmRlTool.setVisibility(View.VISIBLE);
        }
        this.mRlTool.setVisibility(View.VISIBLE);
        this.mViewPager.setScrollEnable(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ui_component;
    }
}
