/*
 * Hosts one of several player demo screens in a single activity, chosen by an integer page type in
 * the launching Intent. The static launch helpers pack the type and at most one extra: an index, a
 * seek value, Serializable data or a URL array. initData reads the type and URLs. onCreate then
 * sets window flags, binds views, applies each type's theme and title, and hands the matching
 * fragment to the transaction object. Later orientation changes hide the toolbar in landscape and
 * show it again otherwise.
 */
package com.kwai.video.nortevia.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.base.BaseActivity;
import com.kwai.video.nortevia.fragment.DanmuFragment;
import com.kwai.video.nortevia.fragment.HDRVideoFragment;
import com.kwai.video.nortevia.fragment.HLSFragment;
import com.kwai.video.nortevia.fragment.SmallWindowFragment;
import com.kwai.video.nortevia.fragment.VipFragment;
import com.kwai.video.nortevia.fragment.WaterFallFragment;
import com.kwai.video.nortevia.fragment.ZhizhenVideoFragment;
import com.kwai.video.nortevia.util.LogUtil;
import com.kwai.video.nortevia.view.SwitchButton;
import com.kwai.video.streamlake.activity.ZhizhenListActivity;


import java.io.Serializable;

public class FragmentContentActivity extends BaseActivity {

    /**
     * Page types handled by the switch in onCreate and by initView; any other value reaches the
     * default branch, and no fragment is created.
     */
    public static final int TYPE_VIP = 0;
    public static final int TYPE_WATTER_FULL = 1;
    public static final int TYPE_DANMU = 2;
    public static final int TYPE_HLS = 3;
    public static final int TYPE_SMALL_WINDOW = 4;
    public static final int TYPE_ZHIZHEN = 5;
    public static final int TYPE_HDR = 6;


    public static String KEY_TYPE = "page_type";
    public static String KEY_SEEK = "seek";
    public static String KEY_INDEX = "index";
    public static String KEY_DATA = "data";
    public static String KEY_URL = "url";
    /**
     * Set in initData; when the Intent has no KEY_TYPE extra it becomes TYPE_WATTER_FULL, not
     * TYPE_VIP.
     */
    public int mPageType;

    @BindView(R.id.view_top_line)
    public View topLine;

    /**
     * Null unless the activity was started through the String[] launch overload; only TYPE_DANMU
     * reads it.
     */
    public String[] urlArray;


    public void hideToolbar() {
        toolbar.setVisibility(View.GONE);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_fragment_content;
    }

    @Override
    public void initData() {
        mPageType = getIntent().getIntExtra(KEY_TYPE, TYPE_WATTER_FULL);
        urlArray = getIntent().getStringArrayExtra(KEY_URL);
    }

    @Override
    public void initView() {
        // Only the waterfall and VIP types get a title here; the other types set their titles in
        // onCreate after their fragment is handed over.
        if (mPageType == TYPE_WATTER_FULL) {
            setToolTile("信息流视频");
        } else if (mPageType == TYPE_VIP) {
            setToolTile("试看");
            blackTheme();
        }
    }

    /**
     * Dark styling for the player pages. It hides topLine, so the view must already be bound. The
     * final flag value of zero drops the light-status-bar flag set earlier, which gives light
     * icons over the black background.
     */
    private void blackTheme() {
        topLine.setVisibility(View.GONE);
        toolbarTranspateBg();
        changeToolWhite();
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }

    /**
     * Empty, so this hook applies no status-bar styling; onCreate sets the window flags and the
     * status-bar color itself.
     */
    @Override
    public void setStatusBar() {

    }

    public void showToolbar() {
        toolbar.setVisibility(View.VISIBLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // Each setSystemUiVisibility call replaces the whole flag mask, so this second call clears
        // the light flag for every type except the waterfall: TYPE_HLS ends with flags 0, while
        // TYPE_WATTER_FULL keeps the light flag.
        if (mPageType != TYPE_WATTER_FULL) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            hideToolbar();
        } else {
            showToolbar();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is added, so this call runs ahead
        // of super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (19 <= Build.VERSION.SDK_INT) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
        setStatusBarColor(this, Color.TRANSPARENT);
        // This call replaces the layout flags set above, leaving only the light-status-bar flag
        // until blackTheme or showToolbar changes it.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);

        // Fills topLine through FragmentContentActivity_ViewBinding; it must come before initView,
        // whose VIP branch calls blackTheme and touches topLine.
        ButterKnife.bind(this);
        initView();

        // Each case hands its fragment to this transaction object with the same call sequence; the
        // default case leaves it unused.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        switch (mPageType) {
            case TYPE_WATTER_FULL:
                disableOritention();
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                getWindow().setStatusBarColor(Color.WHITE);
                // Defaults to 0 when the activity was launched through an overload that does not
                // set KEY_INDEX.
                int index = getIntent().getIntExtra(KEY_INDEX, 0);
                WaterFallFragment fragment1 = new WaterFallFragment(index, false);
                fragmentTransaction.add(R.id.content, fragment1);
                fragmentTransaction.show(fragment1).commit();
                break;
            case TYPE_VIP:
                VipFragment vip = new VipFragment();
                fragmentTransaction.add(R.id.content2, vip);
                fragmentTransaction.show(vip).commit();
                break;
            case TYPE_DANMU:
                blackTheme();
                String url1 = "";
                String url2 = "";
                // Both URLs are taken only when at least two are present. A one-entry array or a
                // null array leaves both empty, and entries after the second are ignored.
                if (urlArray != null && urlArray.length > 1) {
                    url1 = urlArray[0];
                    url2 = urlArray[1];
                }
                DanmuFragment danmuFragment = DanmuFragment.newInstance(url1, url2);
                fragmentTransaction.add(R.id.content2, danmuFragment);
                fragmentTransaction.show(danmuFragment).commit();
                setToolTile("弹幕防挡");
                SwitchButton dmSwitch = findViewById(R.id.tool_switch);
                dmSwitch.setVisibility(View.VISIBLE);
                // The switch starts on, and each toggle is forwarded to the fragment's
                // changeDMMask.
                dmSwitch.setToggle(true);
                dmSwitch.setOnToggleListener(danmuFragment::changeDMMask) ;
                break;
            case TYPE_HLS:
                blackTheme();
                HLSFragment fragment = new HLSFragment();
                fragmentTransaction.add(R.id.content2, fragment);
                fragmentTransaction.show(fragment).commit();
                setToolTile("HLS无缝切换分辨率");
                break;
            case TYPE_SMALL_WINDOW:
                blackTheme();
                SmallWindowFragment smallWindowFragment = new SmallWindowFragment();
                LogUtil.I("++"+getIntent().getLongExtra(KEY_SEEK, 0)+"seek");
                // Seek defaults to 0 when absent and is set on the fragment before the fragment is
                // handed to the transaction.
                smallWindowFragment.setSeek(getIntent().getLongExtra(KEY_SEEK, 0));
                fragmentTransaction.add(R.id.content2, smallWindowFragment);
                fragmentTransaction.show(smallWindowFragment).commit();
                setToolTile("多视频播放");
                break;
            case TYPE_HDR:
                blackTheme();
                HDRVideoFragment hdrVideoFragment = new HDRVideoFragment();
                fragmentTransaction.add(R.id.content2, hdrVideoFragment);
                fragmentTransaction.show(hdrVideoFragment).commit();
                setToolTile("HDR视频");
                break;
            case TYPE_ZHIZHEN:
                blackTheme();
                ZhizhenVideoFragment videoFragment = new ZhizhenVideoFragment();
                // Null when launched without KEY_DATA; an extra of any other Serializable type
                // makes this cast throw ClassCastException.
                ZhizhenListActivity.ZhizhenListViewItem data =
                        (ZhizhenListActivity.ZhizhenListViewItem)getIntent().getSerializableExtra(KEY_DATA);
                videoFragment.setData(data);
                fragmentTransaction.add(R.id.content2, videoFragment);
                fragmentTransaction.show(videoFragment).commit();
                setToolTile("质臻影音");
                break;
            default:
                    break;
        }

    }

    /**
     * Sets only the type; index, seek, data and URLs fall back to their defaults in onCreate.
     */
    public static void launch(Context context, int type) {
        Intent intent = new Intent();
        intent.setClass(context, FragmentContentActivity.class);
        intent.putExtra(KEY_TYPE, type);
        context.startActivity(intent);
    }

    /**
     * An int third argument resolves here, not to the long seek overload: launch(ctx,
     * TYPE_WATTER_FULL, 3) sets KEY_INDEX to 3.
     */
    public static void launch(Context context, int type, int index) {
        Intent intent = new Intent();
        intent.setClass(context, FragmentContentActivity.class);
        intent.putExtra(KEY_TYPE, type);
        intent.putExtra(KEY_INDEX, index);
        context.startActivity(intent);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity Context; seek is read only by the
     * TYPE_SMALL_WINDOW branch.
     */
    public static void launchNewTask(Context context, int type, long seek) {
        Intent intent = new Intent();
        intent.setClass(context, FragmentContentActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(KEY_TYPE, type);
        intent.putExtra(KEY_SEEK, seek);
        context.startActivity(intent);
    }

    public static void launch(Context context, int type, long seek) {
        Intent intent = new Intent();
        intent.setClass(context, FragmentContentActivity.class);
        intent.putExtra(KEY_TYPE, type);
        intent.putExtra(KEY_SEEK, seek);
        context.startActivity(intent);
    }


    public static void launch(Context context, int type, Serializable data) {
        Intent intent = new Intent();
        intent.setClass(context, FragmentContentActivity.class);
        intent.putExtra(KEY_TYPE, type);
        intent.putExtra(KEY_DATA, data);
        context.startActivity(intent);
    }

    /**
     * Only TYPE_DANMU reads these URLs, and it uses them only when at least two are given.
     */
    public static void launch(Context context, int type, String[] url) {
        Intent intent = new Intent();
        intent.setClass(context, FragmentContentActivity.class);
        intent.putExtra(KEY_TYPE, type);
        intent.putExtra(KEY_URL, url);
        context.startActivity(intent);
    }


}
