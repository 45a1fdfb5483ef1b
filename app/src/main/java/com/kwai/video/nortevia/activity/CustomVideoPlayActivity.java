/*
 * Plays one video address given by the caller in a PlayerView, with swipe gestures for volume and
 * brightness in landscape. launch puts the address in the intent, initData wraps it in a
 * VideoBean, and initPlayer hands that bean to the player view and keeps its media player for
 * retries. Playback follows the lifecycle: onResume plays, onStop pauses and finish destroys the
 * player, and playOtherUrl swaps addresses by finishing this screen and launching a new one.
 */
package com.kwai.video.nortevia.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.kwai.video.ksmediaplayerkit.IKSMediaPlayer;
import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.base.BaseActivity;
import com.kwai.video.nortevia.bean.VideoBean;
import com.kwai.video.nortevia.view.PlayerView;
import com.kwai.video.nortevia.view.VideoPicker;

import com.blankj.utilcode.util.BrightnessUtils;
import com.blankj.utilcode.util.ScreenUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;

public class CustomVideoPlayActivity extends BaseActivity {
    public static String key_index = "index";
    public static String key_url = "url";
    public int clickCount;
    public int index;
    @BindView(R.id.iv_mengceng)
    public ImageView mIvMC;
    public boolean isExit = false;
    public boolean isLongVideo = false;
    public AtomicBoolean isDragedSeeKBar = new AtomicBoolean();
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };
    public boolean isBackGround = false;
    public IKSMediaPlayer mKSMediaPlayer;
    @BindView(R.id.playerview)
    public PlayerView mPlayerView;
    @BindView(R.id.tv_play_url)
    public TextView mTvUrl;
    public VideoPicker qualityPicker;
    public VideoPicker seedSettingPicker;
    public float startX;
    public float startY;
    public Surface surface;
    public VideoBean videoBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_custom_video;
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra(key_url);
        this.videoBean = new VideoBean();
        // The same address fills both url slots, and level is an empty array rather than null;
        // initPlayer reads url[0] for the label.
        this.videoBean.url = new String[]{url, url};
        this.videoBean.title = "测试";
        this.videoBean.level = new String[0];
    }

    @Override
    public void initView() {
        enableOrientation();
    }

    @Override
    public void setStatusBar() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Flag 1280 combines layout-stable and layout-fullscreen so content draws under the status
        // bar, which colour 0 makes transparent.
        if (19 <= Build.VERSION.SDK_INT) {
            getWindow().getDecorView().setSystemUiVisibility(1280);
            getWindow().setStatusBarColor(0);
        } else {
            getWindow().setStatusBarColor(0);
            getWindow().getDecorView().setSystemUiVisibility(1024);
        }
        getWindow().getDecorView().setSystemUiVisibility(8192);
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // initPlayer must follow ButterKnife.bind because it uses mTvUrl and mPlayerView, and it
        // reads videoBean, which only initData sets.
        initPlayer();
        initView();
        setToolTile("自定义视频");
        keepScreenOn();
        EventBus.getDefault().register(this);
    }

    @Override
    public void NetConnect() {
        super.NetConnect();
        // Retries only once initPlayer has stored the player; a failed retry is printed and does
        // not propagate.
        if (this.mKSMediaPlayer != null) {
            try {
                this.mKSMediaPlayer.retryPlayback();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        // The player is destroyed inside finish, so playOtherUrl tears down the old player before
        // the new screen starts.
        this.mPlayerView.destroyPlayer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.isExit = true;
        dismissPicker();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipped while isBackGround is set; player errors are printed instead of escaping the
        // lifecycle callback, as in onStop.
        if (!this.isBackGround) {
            try {
                this.mPlayerView.play();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (!this.isBackGround) {
            try {
                this.mPlayerView.pause();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    private void dismissPicker() {
        if (this.qualityPicker != null && this.qualityPicker.isShowing()) {
            this.qualityPicker.dismiss();
        }
        if (this.seedSettingPicker != null && this.seedSettingPicker.isShowing()) {
            this.seedSettingPicker.dismiss();
        }
    }

    private void initPlayer() {
        this.mTvUrl.setText("视频地址：" + this.videoBean.url[0]);
        this.mPlayerView.bindActivity(this);
        this.mPlayerView.setPageType(true);
        this.mPlayerView.enableLoading();
        this.mPlayerView.setVideoBean(this.videoBean);
        // Kept so NetConnect can call retryPlayback on it.
        this.mKSMediaPlayer = this.mPlayerView.getmKSMediaPlayer();
    }

    @Override
    public void backPress() {
        // Orientation 2 is landscape, where back rotates to portrait (1) instead of leaving, so a
        // second press exits.
        if (getResources().getConfiguration().orientation == 2) {
            setRequestedOrientation(1);
        } else {
            super.backPress();
        }
    }

    public static void launch(Context context, String url) {
        Intent intent = new Intent(context, CustomVideoPlayActivity.class);
        intent.putExtra(key_url, url);
        context.startActivity(intent);
    }

    @OnClick(R.id.tv_play)
    public void clickPlayNext(View view) {
        DialogSelectVideoActivity.launch(this, true);
    }

    public static void postMsg(String url) {
        EventBus.getDefault().post(url);
    }

    /**
     * Runs on the main thread for String events; finish destroys the current player before launch
     * opens a new instance of this screen on the received address.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void playOtherUrl(String url) {
        finish();
        launch(this, url);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Landscape hides the toolbar; portrait restores dark status-bar icons and
        // shows the toolbar and title again.
        if (newConfig.orientation == 2) {
            this.toolbar.setVisibility(View.GONE);
        } else {
            getWindow().getDecorView().setSystemUiVisibility(8192);
            this.toolbar.setVisibility(View.VISIBLE);
            this.mBaseToolTitle.setVisibility(View.VISIBLE);
        }
    }

    // In landscape, vertical swipes on the right half change the volume, on the left half the brightness.
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getResources().getConfiguration().orientation == 2) {
            // Touches that go down right of the middle of this width drive volume; all others
            // drive brightness.
            int screenWidth = ScreenUtils.getScreenWidth();
            switch (event.getAction()) {
                // ACTION_DOWN records the start point that move events measure against.
                case 0:
                    this.clickCount++;
                    this.startX = event.getX();
                    this.startY = event.getY();
                    break;
                case 2:
                    float moveY = event.getY();
                    // dy is positive when the finger moves up, because screen y grows downward.
                    float dy = this.startY - moveY;
                    if (this.startX > screenWidth / 2) {
                        AudioManager audioManager = (AudioManager) getSystemService("audio");
                        // Raises music-stream volume one step with the system UI shown (3, 1, 1);
                        // resetting startY makes each further 30 px of upward travel another step,
                        // so a steady 95 px drag gives about three steps.
                        if (dy > 30.0d && Math.abs(dy) > 30.0d) {
                            this.startY = moveY;
                            audioManager.adjustStreamVolume(3, 1, 1);
                        }
                        // Since the absolute value of dy must exceed 30, this fires only for dy
                        // below -30, a downward drag, and lowers the volume one step.
                        if (dy < 30.0d && Math.abs(dy) > 30.0d) {
                            this.startY = moveY;
                            audioManager.adjustStreamVolume(3, -1, 1);
                            break;
                        }
                    } else {
                        // startY is not reset on this side, so every move event while the finger
                        // is more than 0.5 px from its down point applies another step.
                        if (dy > 0.5d && Math.abs(dy) > 0.5d) {
                            // The value read plus 3 is written only while below 255: 250 becomes
                            // 253, but 252 would give 255 and is skipped.
                            int brightness = BrightnessUtils.getWindowBrightness(getWindow()) + 3;
                            if (brightness < 255) {
                                BrightnessUtils.setWindowBrightness(getWindow(), brightness);
                            }
                        }
                        if (dy < 0.5d && Math.abs(dy) > 0.5d) {
                            // The write subtracts one more, so a read of 10 writes 6, while a read
                            // of 3 gives 0 and nothing is written.
                            int brightness = BrightnessUtils.getWindowBrightness(getWindow()) - 3;
                            if (brightness > 0) {
                                BrightnessUtils.setWindowBrightness(getWindow(), brightness - 1);
                                break;
                            }
                        }
                    }
                    break;
            }
        }
        return super.onTouchEvent(event);
    }
}
