/*
 * Settings screen that shows and edits playback options stored under sp_setting, shows the player
 * cache size with a clear action, and shows the device's Android ID with a copy button. onCreate
 * binds views, then initSwitch() reads each stored value to set the switch states and attaches
 * listeners that write changes back, then initView() styles the status bar and fills the cache and
 * version texts. Some settings form exclusive groups: the codec pair (0 or 2) and the play-type
 * trio (6, 7 or 8), where switching one on turns its siblings off and stores its code. The cache
 * size comes from mTotalCachedSize, filled by initData().
 */
package com.kwai.video.nortevia.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.kwai.video.ksmediaplayerkit.KSMediaPlayerCache;
import com.kwai.video.ksmediaplayerkit.prefetcher.BasePrefetchTask;
import com.kwai.video.ksmediaplayerkit.prefetcher.KSPrefetcher;
import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.base.BaseActivity;
import com.kwai.video.nortevia.util.DeviceUtil;
import com.kwai.video.nortevia.util.SharedPrefsUtil;
import com.kwai.video.nortevia.util.SystemUtil;
import com.kwai.video.nortevia.view.CustomToast;
import com.kwai.video.nortevia.view.SettingLayout;
import com.kwai.video.nortevia.view.SwitchButton;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class SettingActivity extends BaseActivity {


    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void setStatusBar() {

    }

    @BindView(R.id.setting_hd)
    public SettingLayout mSettingHD;
    @BindView(R.id.setting_auto)
    public SettingLayout mSettingAuto;
    @BindView(R.id.setting_manifest)
    public SettingLayout mSettingManifest;
    @BindView(R.id.setting_upload)
    public SettingLayout mSettingupload;
    @BindView(R.id.setting_preload)
    public SettingLayout mSettingPreload;
    @BindView(R.id.setting_clear_cache)
    public SettingLayout mSettingClearCache;
    @BindView(R.id.setting_continue)
    public SettingLayout mSettingPlayContinue;
    @BindView(R.id.setting_play_loop)
    public SettingLayout mSettingPlayLoop;
    @BindView(R.id.setting_play_stop)
    public SettingLayout mSettingPlayStop;
    @BindView(R.id.setting_play_next)
    public SettingLayout mSettingPlayNext;
    @BindView(R.id.setting_device)
    public SettingLayout mSettingDevice;
    @BindView(R.id.tv_deviceid)
    public TextView mTvDeviceId;
    @BindView(R.id.tv_sdk_version)
    public TextView mTvSdkVersion;
    @BindView(R.id.tv_app_version)
    public TextView mTvAppVersion;


    @Override
    public void initData() {
        // Read once; clearCache() and the cache label both use this snapshot rather than querying
        // the cache again.
        mTotalCachedSize = KSMediaPlayerCache.getTotalCachedSize();
    }

    /**
     * Drops every queued prefetch task and then empties the player cache.
     */
    public void removePreloadTask(){
        KSPrefetcher.getInstance().removeAll();
        KSMediaPlayerCache.clearCache();
    }

    public void startPreloadTask(){
        ArrayList<BasePrefetchTask> tasks=new ArrayList<>();
        KSPrefetcher.getInstance().addMulTask(tasks);
    }

    /**
     * Cache size in bytes; a value of 0 makes clearCache() show a toast and return without
     * clearing.
     */
    public long mTotalCachedSize;

    private void clearCache() {
        if(mTotalCachedSize==0){
            showToast("暂无缓存需要清除");
            return;
        }
        CustomToast.showToast(getApplicationContext(),"正在清理...");
        KSMediaPlayerCache.clearCache();
        // The label is set to 0B directly rather than recomputed from the cache.
        mSettingClearCache.setButtonStr("0B");
        CustomToast.showToast(getApplicationContext(),"已清理");
    }

    /**
     * Binary units: MB is 1,048,576 and GB is 1,073,741,824, which still fits in an int; bytesTokb
     * divides a long by them, so the division is done in long.
     */
    public static final int KB = 1024;
    public static final int MB = 1024 * KB;
    public static final int GB = 1024 * MB;

    @Override
    public void initView() {
        // A white status bar plus the light-status-bar flag makes the system draw dark status
        // icons so they stay visible.
        BaseActivity.setStatusBarColor(this, Color.WHITE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // Formats the snapshot from initData(); for example, 3,145,728 bytes shows as 3.0MB.
        mSettingClearCache.setButtonStr(bytesTokb(mTotalCachedSize));
        mSettingClearCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearCache();
            }
        });
        mTvSdkVersion.setText("当前SDK版本号 v1.5.0.0");
        mTvAppVersion.setText("当前APP版本号 v1.2.2");
        // The same Android ID is read again by clickGetDevice() when copying.
        String deviceid = DeviceUtil.getAndroidId(this);
        mTvDeviceId.setText(deviceid);
    }

    /**
     * Each block below follows one pattern: read the stored value with a default, set the matching
     * switch, then attach a listener that writes changes back. The defaults when nothing is stored
     * are codec_type 2, url_type 5, upload_data, preload and play_continue true, and play_type 6.
     */
    private void initSwitch() {
        int codecType = SharedPrefsUtil.getValue(getApplicationContext(), "sp_setting", "codec_type", 2);
        SwitchButton softSwitchButton = mSettingHD.getSwtichButton();
        SwitchButton swtichButton1 = mSettingAuto.getSwtichButton();
        softSwitchButton.setOffAvaileble(false);
        swtichButton1.setOffAvaileble(false);
        // Only 0 and 2 light a switch; any other stored code leaves both off.
        switch (codecType) {
            case 0: {
                softSwitchButton.setToggle(true);
                break;

            }

            case 2: {
                swtichButton1.setToggle(true);
                break;

            }

            default:
                break;
        }
        // These listeners act only when a switch turns on. That switch clears its partner and
        // stores its code, 0 for HD and 2 for auto, so the pair behaves like a radio group.
        SwitchButton.OnToggleListener onToggleListener = new SwitchButton.OnToggleListener() {
            @Override
            public void onSwitchChangeListener(boolean isOn) {
                if (isOn) {
                    swtichButton1.setToggle(false);
                    SharedPrefsUtil.putValue(getApplicationContext(), "sp_setting", "codec_type", 0);
                }
            }
        };
        mSettingHD.setToogle(onToggleListener);
        mSettingAuto.setToogle(new SwitchButton.OnToggleListener() {
            @Override
            public void onSwitchChangeListener(boolean isOn) {
                if (isOn) {
                    softSwitchButton.setToggle(false);
                    SharedPrefsUtil.putValue(getApplicationContext(), "sp_setting", "codec_type", 2);
                }
            }
        });


        // Manifest has a single switch and a single code: turning it on writes 5, and nothing is
        // written when it turns off.
        SwitchButton swtichButton = mSettingManifest.getSwtichButton();
        int ukType = SharedPrefsUtil.getValue(getApplicationContext(), "sp_setting", "url_type", 5);
        if (ukType == 5) {
            swtichButton.setToggle(true);
        }
        swtichButton.setOffAvaileble(false);
        SwitchButton.OnToggleListener onToggleListener2 = new SwitchButton.OnToggleListener() {
            @Override
            public void onSwitchChangeListener(boolean isOn) {
                if (isOn) {
                    SharedPrefsUtil.putValue(getApplicationContext(), "sp_setting", "url_type", 5);
                }

            }
        };
        mSettingManifest.setToogle(onToggleListener2);
        // Plain boolean settings: the switch shows the stored value, and every change, on or off,
        // is written straight back.
        boolean isUploadData = SharedPrefsUtil.getValue(getApplicationContext(), "sp_setting", "upload_data", true);
        SwitchButton uploadswtichButton = mSettingupload.getSwtichButton();
        uploadswtichButton.setToggle(isUploadData);
        mSettingupload.setToogle(isOn -> {
            SharedPrefsUtil.putValue(getApplicationContext(), "sp_setting", "upload_data", isOn);
        });



        boolean isPreload = SharedPrefsUtil.getValue(getApplicationContext(), "sp_setting", "preload", true);
        SwitchButton preloadswtichButton= mSettingPreload.getSwtichButton();
        preloadswtichButton.setToggle(isPreload);
        mSettingPreload.setToogle(isOn -> {
            SharedPrefsUtil.putValue(getApplicationContext(), "sp_setting", "preload", isOn);
        });



        boolean isPlayContinue = SharedPrefsUtil.getValue(getApplicationContext(), "sp_setting", "play_continue", true);
        SwitchButton playContinueSwtichButton = mSettingPlayContinue.getSwtichButton();
        playContinueSwtichButton.setToggle(isPlayContinue);
        mSettingPlayContinue.setToogle(isOn -> {
            SharedPrefsUtil.putValue(getApplicationContext(), "sp_setting", "play_continue", isOn);
        });

        int playType = SharedPrefsUtil.getValue(getApplicationContext(),
                "sp_setting", "play_type", 6);
        SwitchButton palyLoopSwitchButton = mSettingPlayLoop.getSwtichButton();
        SwitchButton palyStopSwitchButton = mSettingPlayStop.getSwtichButton();
        SwitchButton playNextSwitchButton = mSettingPlayNext.getSwtichButton();
        // Play types 6, 7 and 8 light the loop, stop and next switches respectively; any other
        // value leaves all three off.
        switch (playType) {
            case 6:
                palyLoopSwitchButton.setToggle(true);
                break;
            case 7:
                palyStopSwitchButton.setToggle(true);
                break;
            case 8:
                playNextSwitchButton.setToggle(true);
                break;

        }

        palyLoopSwitchButton.setOffAvaileble(false);
        palyStopSwitchButton.setOffAvaileble(false);
        playNextSwitchButton.setOffAvaileble(false);
        // Each of the three listeners, on turning on, clears the other two and stores its own
        // code, keeping at most one play mode on.
        mSettingPlayLoop.setToogle(isOn -> {
            if(isOn){
                palyStopSwitchButton.setToggle(false);
                playNextSwitchButton.setToggle(false);
                SharedPrefsUtil.putValue(getApplicationContext(), "sp_setting", "play_type", 6);
            }
        });
        mSettingPlayStop.setToogle(isOn -> {
            if(isOn) {
                palyLoopSwitchButton.setToggle(false);
                playNextSwitchButton.setToggle(false);
                SharedPrefsUtil.putValue(getApplicationContext(), "sp_setting", "play_type", 7);
            }
        });

        mSettingPlayNext.setToogle(isOn -> {
            if(isOn){
                palyLoopSwitchButton.setToggle(false);
                palyStopSwitchButton.setToggle(false);
                SharedPrefsUtil.putValue(getApplicationContext(), "sp_setting", "play_type", 8);
            }
        });
        // Selectable text lets the ID be copied by long press as well as through clickGetDevice().
        mTvDeviceId.setTextIsSelectable(true);
        mTvDeviceId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be bound before initSwitch() and initView(), which both read the bound
        // fields.
        ButterKnife.bind(this);
        setToolTile("设置");
        initSwitch();
        initView();
    }


    /**
     * Picks the largest unit with a whole count of at least one, using integer division, so the
     * fraction is dropped and "###.0" always prints .0. For example, 1,536 bytes gives 1.0KB,
     * 5,000,000 bytes gives 4.0MB, and anything under 1,024 prints as plain bytes, such as 512B.
     */
    public static String bytesTokb(long bytesize) {

        String bytes = "B";
        String kilobytes = "KB";
        String megabytes = "MB";
        String gigabytes = "GB";


        DecimalFormat f = new DecimalFormat("###.0");

        long gigaByte = bytesize / GB;
        if (gigaByte >= 1) {
            return f.format(gigaByte) + gigabytes;
        }

        long megaByte = bytesize / MB;
        if (megaByte >= 1) {
            return f.format(megaByte) + megabytes;
        }

        long kiloByte = bytesize / KB;
        if (kiloByte >= 1) {
            return f.format(kiloByte) + kilobytes;
        }

        // A size of zero also ends up here and prints as 0B.
        return bytesize + bytes;

    }

    /**
     * Wired to iv_get_deviceId through the binding class; copies the Android ID to the clipboard
     * and confirms with a toast.
     */
    @OnClick(R.id.iv_get_deviceId)
    public void clickGetDevice() {
        SystemUtil.CopyText(this, DeviceUtil.getAndroidId(this));
        CustomToast.showToast(this,"device ID已经复制到了剪贴板");
    }

}
