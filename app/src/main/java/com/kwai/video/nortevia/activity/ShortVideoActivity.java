/*
 * Full-screen vertical pager of short videos, each page played through PageAdapter. initView()
 * builds the video list from the application's hotVideos, falling back to five copies of a common
 * video, and opens the pager at the position passed to launch(). The lifecycle methods keep
 * playback in step. onResume resumes the adapter and takes audio focus, onPause hands the current
 * player to the base-class field, onDestroy unregisters the network receiver and gives up focus,
 * and a reconnect after a disconnect retries the current player.
 */
package com.kwai.video.nortevia.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.kwai.video.ksmediaplayerkit.IKSMediaPlayer;
import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.adapter.PageAdapter;
import com.kwai.video.nortevia.base.BaseActivity;
import com.kwai.video.nortevia.base.NorteViaApplication;
import com.kwai.video.nortevia.bean.PolymerizeCardBean;
import com.kwai.video.nortevia.bean.VideoBean;
import com.kwai.video.nortevia.bean.VideoPolymerizeBean;
import com.kwai.video.nortevia.util.Const;
import com.kwai.video.nortevia.util.LogUtil;
import com.kwai.video.nortevia.util.StatusBarUtil;
import com.kwai.video.nortevia.util.VideoBeanConvertUtil;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShortVideoActivity extends BaseActivity {


    /**
     * Passes only the start page index, under KEY_POS.
     */
    public static void launch(Context context, int curPos) {
        Intent intent = new Intent();
        intent.setClass(context, ShortVideoActivity.class);
        intent.putExtra(KEY_POS, curPos);
        context.startActivity(intent);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_short_video;
    }

    @Override
    public void setStatusBar() {

    }

    public static String KEY_URL = "url";
    public static String KEY_POS = "pos";
    public int currentPos = 0;
    @BindView(R.id.vp)
    public VerticalViewPager mGrootVP;
    public PageAdapter mPageAdapter;


    public List<String> demoDataList;

    /**
     * The same instance is passed to both request and abandon, which AudioManager needs to match
     * the two calls; focus changes are only logged.
     */
    public AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int i) {
            LogUtil.I("OnAudioFocusChange state = " + i);
        }
    };


    private void abandonAudioFocus() {
        AudioManager am = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        am.abandonAudioFocus(onAudioFocusChangeListener);
    }

    private void requestAudioFucus() {
        AudioManager am = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        am.requestAudioFocus(onAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
    }


    @Override
    public void NetConnect() {
        super.NetConnect();
        if (netDisconnect) {
            // Retries only when the inherited netDisconnect flag is set and the current page has a
            // player.
            IKSMediaPlayer mediaPlayer = mPageAdapter.getCurrentPlayer();
            if (mediaPlayer != null) {
                mediaPlayer.retryPlayback();
            }
        }
    }

    @Override
    public void onClickMenu() {
        Intent intent = new Intent(this, SettingActivity.class);
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unRegistNetReceiver();
        abandonAudioFocus();
    }



    @Override
    public void onPause() {
        // Assigned before super.onPause() runs, so any use of mBasePlayer during the base pause
        // sees the current page's player.
        mBasePlayer = mPageAdapter.getCurrentPlayer();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The adapter resumes first, then audio focus is requested with AUDIOFOCUS_GAIN on the
        // music stream.
        mPageAdapter.resume();
        requestAudioFucus();
    }

    @Override
    public void initData() {
        String[] datalist = getIntent().getStringArrayExtra(KEY_URL);
        if (datalist != null) {
            demoDataList = Arrays.asList(datalist);
        }
        // Falls back to the field's current value, 0, when no position extra is present.
        currentPos = getIntent().getIntExtra(KEY_POS, currentPos);
    }

    @Override
    public void initView() {
        setToolTile("经典短视频");
        changeToolWhite();
        setMenuToolIcon(R.mipmap.icon_white_set, true);
        if (StatusBarUtil.getStatusBarHeight(getApplicationContext()) > 0) {
            getWindow().setNavigationBarColor(Color.BLACK);
        }
        toolbarTranspateBg();
        showToolStatusbar();
        fullScreen();
        keepScreenOn();
        // Paired with unRegistNetReceiver() in onDestroy().
        registNetReceiver();

        demoDataList = new ArrayList<>();
        List<VideoBean> videoBeanList = new ArrayList<>();
        List<PolymerizeCardBean> hotVideos;
        VideoPolymerizeBean mVideoPolymerizeBean = NorteViaApplication.mVideoPolymerizeBean;
        // The assignment inside the condition reads hotVideos only when the bean exists; a missing
        // bean or a null list gives five copies of Const.getCommonVideo().
        if (mVideoPolymerizeBean == null || (hotVideos = mVideoPolymerizeBean.hotVideos) == null) {
            for (int i = 0; i < 5; i++) {
                videoBeanList.add(Const.getCommonVideo());
            }
        } else {
            if (hotVideos != null) {
                // An empty hotVideos list gives an empty video list, not the fallback.
                for (int i = 0; i < hotVideos.size(); i++) {
                    videoBeanList.add(VideoBeanConvertUtil.convertToVideoBean(getApplicationContext(),
                            hotVideos.get(i)));

                }
            }
        }

        // PageAdapter receives the pager itself as well as the start position, and the pager is
        // then moved to the same position.
        mPageAdapter = new PageAdapter(mGrootVP, demoDataList, currentPos, videoBeanList);
        mGrootVP.setAdapter(mPageAdapter);
        // Keeps three pages on each side of the current one alive, so nearby videos are not torn
        // down when scrolled past.
        mGrootVP.setOffscreenPageLimit(3);
        mGrootVP.setCurrentItem(currentPos);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must come before any content is set on the window, so it and the
        // system UI flags run before super.onCreate().
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (Build.VERSION_CODES.KITKAT <= Build.VERSION.SDK_INT) {
            // LAYOUT_STABLE together with LAYOUT_FULLSCREEN lets the layout extend under the
            // transparent status bar.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            if (Build.VERSION_CODES.LOLLIPOP <= Build.VERSION.SDK_INT) {
                getWindow().setStatusBarColor(Color.TRANSPARENT);
            }
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }

        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // initView() runs right after binding because it uses mGrootVP.
        initView();
    }

}
