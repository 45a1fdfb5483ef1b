/*
 * Builds a tabbed list of videos from NorteViaApplication.mVideoPolymerizeBean.zzyyVideos.
 * initData parses each card's JSON extra and manifest with Gson into a ZhizhenListViewItem, groups
 * the items by video type and creates one ZzyyFragment per type. It fills tabs and fragments in
 * step, so index i names and holds the same group. initView connects a ViewPager adapter and a
 * MagicIndicator navigator, and both read those lists live.
 */
package com.kwai.video.streamlake.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.kwai.video.ksmediaplayerkit.KSMediaPlayerConfig;
import com.kwai.video.streamlake.R;
import com.kwai.video.nortevia.base.BaseActivity;
import com.kwai.video.nortevia.base.NorteViaApplication;
import com.kwai.video.nortevia.bean.PolymerizeCardBean;
import com.kwai.video.nortevia.bean.ZzyyExtra;
import com.kwai.video.nortevia.bean.ZzyyManifest;
import com.kwai.video.nortevia.util.DensityUtil;
import com.kwai.video.streamlake.zzyy.ZzyyFragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.lucode.hackware.magicindicator.MagicIndicator;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class ZhizhenListActivity extends BaseActivity  {
    public static final String TAG = "ZhizhenListActivity";

    public Context mContext;

    /**
     * One card in a tab: text and cover taken from the card, plus the playable streams in mRepList
     * built by processZzyyItem. Rep is Serializable as well, so an item can be serialized together
     * with its streams.
     */
    public static class ZhizhenListViewItem implements Serializable {
        public String id;
        public String title;
        public String desc;
        public String background;
        public String type;
        public String algorithmDescription;

        public List<Rep> mRepList = new ArrayList<>(10);

        public ZhizhenListViewItem() {

        }

        public ZhizhenListViewItem(String title, String desc, String background) {
            this.background = background;
            this.title = title;
            this.desc = desc;
        }
    }

    /**
     * One playable stream: a quality type that getQualityNumber parses for sorting, such as
     * "1080p", its URL and a display label.
     */
    public static class Rep implements Serializable {

        public Rep() {

        }

        public Rep(String qualityType, String url, String qualityLabel) {
            this.qualityLabel = qualityLabel;
            this.qualityType = qualityType;
            this.url = url;
        }

        public String qualityType;
        public String url;

        public String qualityLabel;

        /**
         * Reads qualityType and then url, in that order, and leaves qualityLabel null.
         */
        public Rep(Parcel in) {
            qualityType = in.readString();
            url = in.readString();
        }

    }


    @BindView(R.id.viewpager)
    public ViewPager mViewpager;
    @BindView(R.id.magic_indicator)
    public MagicIndicator magicIndicator;

    @Override
    public void setStatusBar() {

    }

    /**
     * Page adapter over the activity's lists. getCount uses tabs while getItem uses fragments, so
     * both lists must stay the same length.
     */
    private class MyViewPager extends FragmentPagerAdapter {

        public MyViewPager(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return tabs.size();
        }

        @Override
        @NonNull
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return tabs.get(position);
        }
    }


    public static Gson sGson;
    /**
     * Maps a video type to its items. HashMap keeps no order, so the display order comes from
     * tabs, which records each type when it is first seen.
     */
    public Map<String, ArrayList<ZhizhenListViewItem>> zzyyVideoData = new HashMap(10);

    public final List<Fragment> fragments = new ArrayList<>(10);

    public final List<String> tabs = new ArrayList<>();

    /**
     * Creates one Gson lazily in the static sGson and reuses it for every later parse, across
     * instances.
     */
    private Gson getGson() {
        if (sGson == null) {
            sGson = new Gson();
        }
        return sGson;
    }


    @Override
    public void initView() {
        setToolTile("质臻影音");
        mViewpager.setAdapter(new MyViewPager(getSupportFragmentManager()));

        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabs.size();
            }

            @Override
            public IPagerIndicator getIndicator(final Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setLineWidth(DensityUtil.dip2px(context, 21));
                indicator.setColors(Color.parseColor("#FF327DFF"));
                indicator.setRoundRadius(8);
                indicator.setMode(2);
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(final Context context, final int index) {
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                titleView.setNormalColor(context.getColor(R.color.gray99));
                titleView.setSelectedColor(Color.BLACK);
                titleView.setTextSize(16);
                titleView.setText(tabs.get(index));
                titleView.setTypeface(Typeface.DEFAULT_BOLD);
                // Clicking tab index moves the pager to the same index, which relies on tabs and
                // fragments sharing positions.
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mViewpager.setCurrentItem(index);
                    }
                });
                return titleView;
            }
        });
        magicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(magicIndicator, mViewpager);
    }

    @Override
    public void initData() {
        List<PolymerizeCardBean> zzyyVideos;
        zzyyVideos = NorteViaApplication.mVideoPolymerizeBean.zzyyVideos;
        // Without card data, tabs and fragments stay empty, so both adapters report zero pages.
        if (zzyyVideos == null) {
            Log.i(TAG, "No zzyy info back.");
            return;
        }

        ZhizhenListViewItem item;

        for (PolymerizeCardBean videoItem : zzyyVideos) {
            item = processZzyyItem(videoItem);

            // The first item of a new type creates that type's list and appends the type to tabs;
            // later items of the same type only join the list. Example: cards typed A, B, A give
            // tabs [A, B], with A holding two items.
            if (zzyyVideoData.get(item.type) != null) {
                zzyyVideoData.get(item.type).add(item);

            } else {
                ArrayList<ZhizhenListViewItem> tmpList = new ArrayList<>();
                tmpList.add(item);
                zzyyVideoData.put(item.type, tmpList);
                tabs.add(item.type);

            }
        }

        // One fragment per tab, in tab order, each given that type's list.
        for (String type : tabs) {
            fragments.add(ZzyyFragment.newInstance(zzyyVideoData.get(type)));
        }
    }


    /**
     * Value mapper for Collectors.toMap in getZzyySource; it returns its argument unchanged.
     */
    public static ZzyyExtra.ExtraItem identityItem(ZzyyExtra.ExtraItem item) {
        return item;
    }


    public static void launch(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, ZhizhenListActivity.class);
        context.startActivity(intent);
    }

    /**
     * Takes the text before the first 'p': "1080p" gives 1080, "720" gives 720, and null or empty
     * gives 0.
     */
    private int getQualityNumber(String resolution) {
        if (TextUtils.isEmpty(resolution)) return 0;
        return Integer.parseInt(resolution.split("p")[0]);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Binding must come before initView, which dereferences mViewpager and magicIndicator.
        ButterKnife.bind(this);
        initView();
        setStatusBarColor(this, Color.WHITE);
        // The light status bar flag draws the status bar icons dark, so they stay visible on the
        // white bar set above.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * Picks one extra stream by priority: ZZYY-HDR only when the player reports HDR support, then
     * ZZYY-SDR+, then ZZYY, each needing a non-empty URL. Returns null if none qualifies. Example:
     * on a device without HDR, with ZZYY-HDR and ZZYY present, ZZYY is returned.
     */
    private Rep getZzyySource(List<ZzyyExtra.ExtraItem> xExtras) {
        // Keys the extras by quality type. Collectors.toMap throws IllegalStateException if two
        // extras share a quality type.
        Map<String, ZzyyExtra.ExtraItem> stringExtraItemMap =
                xExtras.stream().
                collect(Collectors.toMap(f -> f.mQualityType, ZhizhenListActivity::identityItem));
        if (stringExtraItemMap.isEmpty()) {
            return null;
        }
        ZzyyExtra.ExtraItem extraItem = stringExtraItemMap.get("ZZYY-HDR");
        if (KSMediaPlayerConfig.isSupportHDR()) {
            if (extraItem != null) {
                if (!extraItem.mVideoUrl.isEmpty()) {
                    return new Rep(extraItem.mQualityType, extraItem.mVideoUrl, extraItem.mQualityLabel);
                }
            }
        }

        extraItem = stringExtraItemMap.get("ZZYY-SDR+");
        if (extraItem != null) {
            if (!extraItem.mVideoUrl.isEmpty()) {
                return new Rep(extraItem.mQualityType, extraItem.mVideoUrl, extraItem.mQualityLabel);
            }
        }

        extraItem = stringExtraItemMap.get("ZZYY");
        if (extraItem != null) {
            if (!extraItem.mVideoUrl.isEmpty()) {
                return new Rep(extraItem.mQualityType, extraItem.mVideoUrl, extraItem.mQualityLabel);
            }
        }
        return null;
    }

    /**
     * Turns one card into a list item. The JSON extra gives the cover, type and algorithm text,
     * and the manifest's first hevc adaptation set supplies the base streams. mRepList ends up
     * holding those streams sorted by resolution, then every HDR-labelled extra that has a URL,
     * then the single stream chosen by getZzyySource.
     */
    private ZhizhenListViewItem processZzyyItem(PolymerizeCardBean videoItem) {
        ZzyyExtra zzyyExtraInfo = getGson().fromJson(videoItem.extra, ZzyyExtra.class);
        ZzyyManifest zzyyManifest = getGson().fromJson(videoItem.manifest, ZzyyManifest.class);
        List<ZzyyManifest.RepresentationItem> h265Reps = new ArrayList<>(10);

        // If no adaptation set uses hevc, h265Reps stays the empty list and no base streams are
        // added.
        for (ZzyyManifest.AdaptationSetItem item : zzyyManifest.mAdaptationSet) {
            if (item.mVcodec.equals("hevc")) {
                h265Reps = item.mRepresentation;
                break;
            }
        }

        ZhizhenListViewItem item = new ZhizhenListViewItem(
                videoItem.title, videoItem.desc, zzyyExtraInfo.mCoverUrl);

        // 视频的id
        item.id = videoItem.videoId;

        // 该视频对应的tag name，相同的放在一起
        item.type = zzyyExtraInfo.mVideoType;

        // 该视频对应的算法分析
        item.algorithmDescription = zzyyExtraInfo.mAlgorithmDescription;

        // 普通画质视频
        for (ZzyyManifest.RepresentationItem tmpRepItem : h265Reps) {
            Rep commonRep = new Rep(tmpRepItem.mQualityType, tmpRepItem.mUrl, tmpRepItem.mQualityLabel);
            item.mRepList.add(commonRep);
        }

        // 按分辨率从低到高排序
        item.mRepList.sort((o1, o2) -> {
            // Sorts ascending by parsed resolution, so 480p comes before 1080p.
            if (getQualityNumber(o1.qualityType) > getQualityNumber(o2.qualityType)) {
                return 1;
            } else {
                return -1;
            }
        });

        // xmanfest
        for (ZzyyExtra.ExtraItem extraItem : zzyyExtraInfo.mManifest) {
            if (extraItem.mQualityLabel.equals("HDR")
                    && !TextUtils.isEmpty(extraItem.mVideoUrl)) {
                Rep xRep = new Rep(extraItem.mQualityType,
                        extraItem.mVideoUrl, extraItem.mQualityLabel);
                item.mRepList.add(xRep);
            }
        }

        // ZZYY流
        if (getZzyySource(zzyyExtraInfo.mManifest) != null) {
            item.mRepList.add(getZzyySource(zzyyExtraInfo.mManifest));
        }

        return item;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_zhizhen_list;
    }
}
