/*
 * Hosts one video inside a RelativeLayout: it inflates and binds the player layout, builds and
 * owns an IKSMediaPlayer from a VideoBean plus saved settings, and drives the portrait and
 * landscape control overlays, gestures, side drawer and danmaku. The usual path is setVideoBean,
 * which picks the quality position and creates the render view, then initPlayer, which builds the
 * player and attaches listeners; the prepared listener starts playback and the event listener
 * hides or shows the cover, loading overlay and play/pause icons. One main-looper handler carries
 * all timed UI work: the delayed loading message, the 5 s toolbar auto-hide and the 1 s progress
 * refresh. Both seek bars use a 0–1000 scale of the duration. destroyPlayer must run before a
 * rebuild, and bindActivity must be called first for orientation, brightness and status-bar
 * features.
 */
package com.kwai.video.nortevia.view;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.kwai.video.danmuimpl.control.Controller;
import com.kwai.video.ksmediaplayerkit.IKSMediaPlayer;
import com.kwai.video.ksmediaplayerkit.KSMediaPlayerBuilder;
import com.kwai.video.ksmediaplayerkit.KSMediaPlayerConfig;
import com.kwai.video.ksmediaplayerkit.KSMediaPlayerException;
import com.kwai.video.ksmediaplayerkit.KSMediaPlayerVideoContext;
import com.kwai.video.ksmediaplayerkit.danmaku.KSMediaMaskRender;
import com.kwai.video.ksmediaplayerkit.manifest.KSManifest;
import com.kwai.video.ksmediaplayerkit.manifest.KSRepresentation;
import com.kwai.video.ksvodplayercore.danmakumask.KSRenderType;
import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.base.BaseActivity;
import com.kwai.video.nortevia.bean.VideoBean;
import com.kwai.video.nortevia.bean.VideoQualityBean;
import com.kwai.video.nortevia.bean.VideoSpeedBean;
import com.kwai.video.nortevia.danmu.DanmuModel;
import com.kwai.video.nortevia.danmu.DanmuService;
import com.kwai.video.nortevia.dialog.CommonDialog;
import com.kwai.video.nortevia.dialog.ZhizhiIntroduceDialog;
import com.kwai.video.nortevia.fragment.WaterFallFragment;
import com.kwai.video.nortevia.util.Const;
import com.kwai.video.nortevia.util.DensityUtil;
import com.kwai.video.nortevia.util.FileUtils;
import com.kwai.video.nortevia.util.LogUtil;
import com.kwai.video.nortevia.util.PermissonCheck;
import com.kwai.video.nortevia.util.ScreenUtils;
import com.kwai.video.nortevia.util.SharedPrefsUtil;
import com.kwai.video.nortevia.util.TimeUtil;

import com.blankj.utilcode.util.BrightnessUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Most fields are public and read or written from other screens, so the state below is shared
 * rather than owned by a single method here.
 */
public class PlayerView extends RelativeLayout {

    public static final String TAG = "PlayerView";
    /**
     * What value of the only message the handler reacts to; hideLoading removes every pending
     * copy, so a load that ends before the delay never shows the overlay.
     */
    public static final int MSG_SHOW_LOADING_VIEW = 1000;
    /**
     * When mType equals this, the cover is shown on every attach, configuration changes are
     * ignored unless handleOrientation is set, and the debug view is written only by the page
     * whose position matches its tag.
     */
    public final static int TYPE_RECYCLER = 1;
    /**
     * Set from the zhizhen argument of setVideoBean; it turns off play-from-history and is passed
     * to Const.getQuality when building the URL list.
     */
    public boolean mZzyy;
    /**
     * Built in init on the main looper, so messages and runnables posted from the player callbacks
     * or from the screenshot thread touch views on the UI thread.
     */
    public Handler handler;
    @BindView(R.id.player_root)
    public RelativeLayout mPlayerRoot;
    @BindView(R.id.ll_loading)
    public LinearLayout mLLLoaidng;
    @BindView(R.id.tv_load_desc)
    public TextView mLoadDescView;
    @BindView(R.id.iv_cover)
    public ImageView mIvCover;
    // 底部暂停
    @BindView(R.id.iv_bottom_pause)
    public ImageView mIvBttom;
    //竖屏暂停
    @BindView(R.id.iv_potrit_pause)
    public ImageView mIvPortritPause;
    // 竖屏总控制ui
    @BindView(R.id.rl_protrit_controll)
    public RelativeLayout mRlPortritControl;
    // 全屏时候 暂停键
    @BindView(R.id.iv_pause)
    public ImageView mIvPause;

    // 分辨率
    @BindView(R.id.tv_quality)
    public TextView mTvQuality;

    //总时间
    @BindView(R.id.tv_total_time)
    public TextView mTotalTime;

    @BindView(R.id.tv_seek_time)
    public TextView mSeekTime;
    // 滑动时的 父视图
    @BindView(R.id.ll_seek_thumb)
    public View mSeekParent;
    // 竖屏时间
    @BindView(R.id.tv_portrit_time)
    public TextView mTvPortritTime;
    @BindView(R.id.potrit_seekbar)
    public CustomSeekBar mPortriSeekBar;
    // 全屏 大白导轨
    @BindView(R.id.seekbar)
    public CustomSeekBar mSeekBar;
    //退到小屏
    @BindView(R.id.iv_lanscape_back)
    public RelativeLayout mIvLanscapeBack;

    @BindView(R.id.tv_background)
    public TextView mTvBackGround;
    @BindView(R.id.rl_lanscape_parent)
    public RelativeLayout mRlLanscapeParent;
    @BindView(R.id.iv_lock_orientation)
    public View mLockButton;
    @BindView(R.id.tv_lanscape_video_name)
    public TextView mTvLanscapeVideoName;
    @BindView(R.id.tv_lanscape_time_left)
    public TextView mTvLanscapeTimeLeft;
    @BindView(R.id.tv_lanscape_time_right)
    public TextView mTvLanscapeTimeRight;
    //全屏陆屏
    @BindView(R.id.iv_portrit_full)
    public ImageView mIvPortritFull;
    @BindView(R.id.tv_fullscreen)
    public View mTvExitFull;

    // 弹框一样的 右边显示倍速等窗口
    @BindView(R.id.right_drawer)
    public View mDrawRight;
    @BindView(R.id.tv_bottom_time)
    public TextView mTvBottomTime;
    @BindView(R.id.render_parent)
    public PlayerRelativeLayout mRenderParent;
    // 弹幕
    @BindView(R.id.vs_danmu)
    public ViewStub mDanmuViewStub;
    @BindView(R.id.tv_darwer_name)
    public TextView mTvDrawerName;
    @BindView(R.id.recycler_drawer)
    public RecyclerView mDrawerRcv;
    @BindView(R.id.voice_seek_bar)
    public SeekBar mVoiceSeekBar;
    @BindView(R.id.rl_lanscape_control_voice_briss)
    public RelativeLayout mRlControlVoiceBriss;
    //亮度
    @BindView(R.id.brightness_seek_bar)
    public SeekBar mBrightSeekBar;
    @BindView(R.id.vipAnimation)
    public VipAudioAnimationView mVipAnim;
    @BindView(R.id.iv_dm_edit)
    public ImageView mIvDmEdit;
    @BindView(R.id.rl_send_dm)
    public RelativeLayout mRlSendDM;
    @BindView(R.id.tv_speed)
    public TextView mTvSpeed;
    @BindView(R.id.tv_save_photo)
    public View mTvSavePhoto;
    @BindView(R.id.iv_shot)
    public ImageView mIvShot;
    @BindView(R.id.rl_video_shot)
    public RelativeLayout mRlVideoShot;
    @BindView(R.id.iv_close_shot)
    public View mIvCloseShot;
    @BindView(R.id.tv_share)
    public View mTvShare;
    @BindView(R.id.et_dm)
    public EditText mEtDm;
    @BindView(R.id.tv_send_dm)
    public TextView mTvSendDm;
    @BindView(R.id.iv_zhizhen)
    public ImageView mIvZhizhen;
    public DebugInfoView debugInfoView;
    /**
     * 进度条是否正在滑动
     */
    public AtomicBoolean isDragedSeeKBar = new AtomicBoolean();
    public IKSMediaPlayer mKSMediaPlayer;
    public KSMediaMaskRender mMaskrender;
    public DanMuTextureView mDanmuView;
    public CustomRenderView mRenderPlayView;
    public List<DanmuModel> mDanmuDataList;
    public Activity activity;
    /**
     * 是否精准 seek
     */
    public boolean mAccureSeek = true;
    /**
     * Set by clickRefresh; initPlayer clears it again, but only on the non-HDR path, where it also
     * disables play-from-history for that build.
     */
    public boolean refreshVideo;
    public boolean enableLoad;
    /**
     * Set on the first rendered frame and reset by destroyPlayer; it lets a surface that arrives
     * after the first frame still hide the cover and loading overlay.
     */
    public boolean isFirstFrameAlreadyRender;
    /**
     * 是否是功能验证页面
     */
    public boolean isFunctionPage = false;
    public boolean isPause = false;
    //区分类型 0 一般用户  1 列表
    public int mType = 0;
    public boolean mAutoPlay = true;
    // 视频数据
    public VideoBean videoBean;
    /**
     * Index into Const.getseedList that the drawer and popup highlight; setVideoBean resets it to
     * 3 for each new video.
     */
    public int speedPos = 3;
    /**
     * Index into the current quality list; the last entry of that list is always treated as the
     * automatic choice.
     */
    public int qualityPos = 0;
    /**
     * Level name the automatic choice resolved to, written by calcAutoType or by the
     * representation-select callback, and shown as "Auto(...)" in the quality drawer.
     */
    public String autoSelectType = "";
    public boolean selectAuto = true;
    public Context mContext;
    public Surface mSurface;
    public boolean drawerOpen = false;
    /**
     * Shared by both seek bars. Progress is thousandths of the duration: with a 120000 ms video,
     * releasing at 250 seeks to 120000 * 250 / 1000 = 30000 ms.
     */
    public SeekBar.OnSeekBarChangeListener seekbarListenr = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
            // Only reacts during a drag, so the programmatic setProgress calls made every second
            // do not show the seek-time labels.
            if (isDragedSeeKBar.get()) {
                setTimeToView(true);
                if (mKSMediaPlayer != null) {
                    long seekPosition = mKSMediaPlayer.getDuration() * i / 1000;
                }
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            // Stopping the auto-hide timer and the refresh loop keeps the toolbar visible and
            // stops playback progress from moving the thumb under the finger.
            isDragedSeeKBar.set(true);
            removeMenuTask();
            puseProgress();
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            // The flag is cleared before resumeProgress, because mShowProgress only reschedules
            // itself while no drag is in progress.
            isDragedSeeKBar.set(false);
            if (mKSMediaPlayer != null) {
                long duration = mKSMediaPlayer.getDuration();

                long curProgress = duration * seekBar.getProgress() / 1000;
                mKSMediaPlayer.seekTo(curProgress);
                //加载loading框
                delayShowLoadingView();
            }

            mTvPortritTime.setVisibility(GONE);
            mSeekParent.setVisibility(GONE);

            startMenuTask();
            resumeProgress();
        }
    };
    /**
     * Start position in milliseconds handed to builder.seekAtStart on the next initPlayer.
     */
    public long seekTime;
    public VideoPicker qualityPicker;
    public VideoPicker seedSettingPicker;
    public String cacheLevel;
    public int positionPage;
    /**
     * Set by FullScreen for list-type views so that onConfigurationChanged handles the rotation;
     * cleared again when the view returns to portrait.
     */
    public boolean handleOrientation;
    public PopupWindowRight mPopuSettingWindow;

    public VideoBean getVideoBean() {
        return videoBean;
    }

    /**
     * Posted 5 s after startMenuTask; any tap or drag that calls startMenuTask or removeMenuTask
     * restarts or cancels it.
     */
    public Runnable menuRunnable = new Runnable() {
        @Override
        public void run() {
            hideToolbar();
        }
    };
    /**
     * Loaded from settings in setVideoBean (default 5) and forced to 4 for HDR in initPlayer; 3
     * and 4 play entries of videoBean.url directly, 5 plays a manifest or the first URL.
     */
    public int urlType;
    public boolean openDm;

    public IPlayerViewInter iPlayerViewInter;

    public interface IPlayerViewInter {
        void onSmallWindowClick();
    }

    /**
     * Buffering counters filled by MyKeyEventListener: count of stalls and total stall time in ms,
     * only logged when the player is destroyed.
     */
    public int mPlayerBlockCnt;
    public int mPlayerBlockTime;
    /**
     * Taken just before build; the first-frame event logs the time elapsed since then.
     */
    public long mPlayerCreateTimestamp;
    /**
     * Read from settings on each initPlayer (default 6): 6 turns on looping, 7 pauses at the end
     * and 8 posts to WaterFallFragment when playback finishes.
     */
    public int playLoop;
    /**
     * Only logs focus changes; focus is requested on every playControl and given up in
     * destroyPlayer.
     */
    public AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            LogUtil.I("OnAudioFocusChange state = " + focusChange);
        }
    };

    public void enableLoading() {
        enableLoad = true;
    }

    public PlayerView(Context context) {
        super(context);
        init(context);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public IKSMediaPlayer getmKSMediaPlayer() {
        return mKSMediaPlayer;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Both branches keep the content laid out under the status bar with sticky immersive mode;
     * only the hidden branch adds FULLSCREEN, which removes the status bar, and LAYOUT_STABLE.
     */
    private void setStatusBarVisible2(boolean isVisible) {
        if (activity == null) {
            return;
        }
        if (isVisible) {
            final int lightStatusBarAndImmersiveSticky = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            activity.getWindow().getDecorView().setSystemUiVisibility(lightStatusBarAndImmersiveSticky);
        } else {
            final int lightStatusBarAndFullScreenSticky = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            activity.getWindow().getDecorView().setSystemUiVisibility(lightStatusBarAndFullScreenSticky);
        }
    }

    /**
     * A new Message is sent on each call, so several can be pending at once; hideLoading clears
     * all of them through removeMessages.
     */
    private void delayShowLoadingView() {
        Message message = new Message();
        message.what = MSG_SHOW_LOADING_VIEW;
        handler.sendMessageDelayed(message, 1000);
    }

    private void delayShowLoadingView(long delay) {
        Message message = new Message();
        message.what = MSG_SHOW_LOADING_VIEW;
        handler.sendMessageDelayed(message, delay);
    }

    private void requestAudioFucus() {
        // Called from playControl each time playback resumes, including after every buffering-free
        // state change reported by the player.
        AudioManager audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        audioManager.requestAudioFocus(onAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
    }

    private void abandonAudioFocus() {
        AudioManager audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        audioManager.abandonAudioFocus(onAudioFocusChangeListener);
    }

    /**
     * 开启弹幕
     */
    public void openDm() {

        // A ViewStub can be inflated only once because it removes itself from the hierarchy, so
        // the inflated view is kept and reused on later calls.
        if (mDanmuView == null) {
            mDanmuView = (DanMuTextureView) mDanmuViewStub.inflate();
        }
        mDanmuView.setVisibility(VISIBLE);
    }

    public void closeDm() {
        if (mDanmuView != null) {
            // The view is hidden rather than removed, so openDm can show it again without
            // inflating.
            mDanmuView.setVisibility(INVISIBLE);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        //首次加载封面
        if (mIvCover != null && mType == TYPE_RECYCLER) {
            mIvCover.setVisibility(VISIBLE);
        }
    }

    /**
     * 展示封面
     */
    public void showCover() {
        // Needs videoBean to be set, since the cover URL is read from it.
        Glide.with(getContext())
                .load(videoBean.coverurl)
                .into(this.mIvCover);
        mIvCover.setVisibility(VISIBLE);
    }

    public void hideCover() {
        if (mIvCover != null) {
            mIvCover.setVisibility(GONE);
        }
    }

    /**
     * 外部控制暂停
     */
    public void pause() {
        // pauseControl runs even without a player, so the icons and danmaku still switch to the
        // paused state.
        try {
            if (mKSMediaPlayer != null) {
                mKSMediaPlayer.pause();
            }
            pauseControl();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 内部控制暂停
     */
    public void pauseClick() {
        // isPause is flipped here and also by the playback-state event, so a pause coming from the
        // player keeps this toggle in step.
        if (isPause) {
            isPause = false;
            play();
        } else {
            isPause = true;
            pause();
        }
    }

    public void play() {
        try {
            if (mKSMediaPlayer != null) {
                mKSMediaPlayer.start();
            }
            playControl();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void puseProgress() {
        handler.removeCallbacks(mShowProgress);
    }

    public void resumeProgress() {
        // Removing before posting ensures only one self-rescheduling refresh loop runs; posting
        // twice would start two loops ticking in parallel.
        puseProgress();
        handler.post(mShowProgress);
    }

    /**
     * 暂停的ui
     */
    private void pauseControl() {
        // Stops the refresh loop and pauses danmaku scrolling; the icons switch to the play image
        // so the next tap resumes.
        puseProgress();
        if (mDanmuView != null) {
            Controller controller = mDanmuView.getController();
            if (controller != null) {
                controller.pause();
            }
        }
        mIvBttom.setBackgroundResource(R.mipmap.icon_play);
        mIvPortritPause.setBackgroundResource(R.mipmap.icon_play);
    }

    /**
     * 播放按钮时的Ui
     */
    private void playControl() {

        if (mDanmuView != null) {
            Controller controller = mDanmuView.getController();
            if (controller != null) {
                controller.resume();
            }
        }
        resumeProgress();
        mIvPause.setVisibility(GONE);
        mIvBttom.setBackgroundResource(R.mipmap.icon_pau);
        mIvPortritPause.setBackgroundResource(R.mipmap.icon_pau);
        if (debugInfoView != null) {
            debugInfoView.setDebugInfo(videoBean.videoId, mKSMediaPlayer.getDebugInfo(),
                    mKSMediaPlayer.getCurrentPlayUrl());
        }
        // Focus is requested on each resume and only abandoned when the player is destroyed.
        requestAudioFucus();
    }

    @OnClick(R.id.tv_fullscreen)
    public void exitFull(View view) {

        if (activity == null) {
            return;
        }
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    private void backPress() {
        if (activity == null) {
            return;
        }
        // In landscape the back button only returns to portrait; in portrait it closes the hosting
        // activity.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE){
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }else {
            activity.finish();
        }

    }

    /**
     * Picks the automatic URL for the current network: on Wi-Fi with at least two URLs the second
     * to last, otherwise the last. With three URLs on Wi-Fi that is url[1], on mobile url[2].
     */
    private void checkAutoLevel() {
        int urlLenth = videoBean.url.length;
        if (NetworkUtils.isWifiConnected()) {//wifi
            if (urlLenth >= 2) {
                mKSMediaPlayer.switchVideoQuality(videoBean.url[urlLenth - 2]);
                LogUtil.I("wifi 开启 auto 切换清晰度");
            } else {
                mKSMediaPlayer.switchVideoQuality(videoBean.url[urlLenth - 1]);
                LogUtil.I("wifi 开启 auto 切换清晰度");
            }
        } else { //4g
            mKSMediaPlayer.switchVideoQuality(videoBean.url[urlLenth - 1]);
            LogUtil.I("4g 开启 auto 切换清晰度");
        }
    }

    /**
     * 点击一次
     */
    private void clickOnce() {

        // While orientation is locked a tap only toggles the lock button; with the drawer open the
        // tap just closes it and the toolbars are left as they are.
        if (isLockOrientation) {
            mLockButton.setVisibility(mLockButton.getVisibility() == VISIBLE ? GONE : VISIBLE);
        } else if (drawerOpen) {
            closeDrawer();
            return;
        } else {
            if (mRlLanscapeParent.getVisibility() == VISIBLE || mRlPortritControl.getVisibility() == VISIBLE) {
                hideToolbar();
            } else {
                showToolbar();
            }
        }
    }

    private void closeDrawer() {
        drawerOpen = false;
        // The listener is attached after start but still fires, since the 300 ms animation ends
        // later; on its end the drawer is hidden and the auto-hide timer restarts.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(mDrawRight,
                "translationX", -mDrawRight.getWidth(), 0);
        objectAnimator.setDuration(300);
        objectAnimator.start();
        objectAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                mDrawRight.setVisibility(GONE);
                startMenuTask();
            }
        });
    }

    private void hideLoading() {

        LogUtil.I("playerView hideLoading pos =  " + positionPage);
        mLLLoaidng.setVisibility(GONE);
        // Also cancels any delayed loading message still queued, so the overlay does not reappear
        // after playback has recovered.
        handler.removeMessages(MSG_SHOW_LOADING_VIEW);
    }

    private void showLoading() {
        mLoadDescView.setText("视频加载中...");
        mLLLoaidng.setVisibility(VISIBLE);
    }

    private void showError() {
        mLoadDescView.setText("视频出错...");
        mLLLoaidng.setVisibility(VISIBLE);
    }

    private void hideError() {
        mLLLoaidng.setVisibility(GONE);
    }

    /**
     * 隐藏控制
     */
    private void hideToolbar() {

        // In landscape hiding also removes the status bar and the lock button; portrait only hides
        // its own control bar.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setStatusBarVisible2(false);
            mRlLanscapeParent.setVisibility(INVISIBLE);
            mLockButton.setVisibility(GONE);
        } else {
            mRlPortritControl.setVisibility(GONE);
        }
    }

    private void showToolbar() {
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            mRlLanscapeParent.setVisibility(VISIBLE);
            mLockButton.setVisibility(VISIBLE);
            setStatusBarVisible2(true);
        } else {
            mRlPortritControl.setVisibility(VISIBLE);
        }
        startMenuTask();
    }

    private void startMenuTask() {
        // Cancelling first keeps a single pending hide, so the toolbar always stays for a full 5 s
        // after the latest interaction.
        removeMenuTask();
        handler.postDelayed(menuRunnable, 5000);
    }

    private void removeMenuTask() {
        handler.removeCallbacks(menuRunnable);
    }

    private void init(Context mContext) {
        this.mContext = mContext;
        // Inflation must precede ButterKnife.bind, and both must precede every use of the bound
        // views below.
        View view = View.inflate(getContext(), R.layout.layout_player_view_new, this);
        ButterKnife.bind(this, view);
        handler = new Handler(getContext().getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_SHOW_LOADING_VIEW) {
                    showLoading();
                }
            }
        };
        mPortriSeekBar.setSeekbarChange(seekbarListenr);
        mSeekBar.setSeekbarChange(seekbarListenr);
        mIvLanscapeBack.setOnClickListener(view1 -> backPress());
        mIvPortritPause.setOnClickListener(view1 -> pauseClick());
        mIvBttom.setOnClickListener(v -> pauseClick());
        // Starts the first auto-hide countdown so the controls shown after inflation disappear
        // after 5 s.
        startMenuTask();
        mRenderParent.setDoubleClick(new PlayerRelativeLayout.MyClickCallBack() {
            @Override
            public void oneClick() {
            }

            @Override
            public void doubleClick() {
                if (isLockOrientation) {
                    return;
                }
                pauseClick();
            }
        });
        mRenderParent.setTouchGestror(new PlayerRelativeLayout.onTouchGestor() {
            // Per-listener flags that seed both bars from the system volume and window brightness
            // on the first vertical gesture of each side.
            boolean firstBright = true;
            boolean firstVoice = true;

            @Override
            public void onClick() {
                clickOnce();
            }

            @Override
            public void onUpDownMoveTouchUp() {
                mRlControlVoiceBriss.setVisibility(GONE);
            }

            @Override
            public void onLeftRightMoveTouchUp() {
                // Seeks using the portrait bar, which onLeftRightMove keeps equal to the landscape
                // bar; e.g. progress 500 of a 60000 ms video seeks to 30000 ms.
                if (isLockOrientation) {
                    return;
                }
                isDragedSeeKBar.set(false);
                if (mKSMediaPlayer != null) {
                    long duration = mKSMediaPlayer.getDuration();
                    long curProgress = duration * mPortriSeekBar.getProgress() / 1000;

                    mKSMediaPlayer.seekTo(curProgress);
                }


                mTvPortritTime.setVisibility(GONE);
                mSeekParent.setVisibility(GONE);

                startMenuTask();
                resumeProgress();

            }

            @Override
            public void onLeftUpDownMove(boolean isUP) {
                if (isLockOrientation) {
                    return;
                }
                //竖屏时不处理音频亮度事件
                if (getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE) {
                    return;
                }
                // Each move event changes brightness by 3 on the 0–100 bar scale.
                int currentbrightSpeed = 3;
                mRlControlVoiceBriss.setVisibility(VISIBLE);
                if (firstBright) {
                    AudioManager audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
                    int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

                    int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                    // Volume is mapped to 0–100: with a maximum of 15 and a current level of 9,
                    // the bar gets (int)(9 * 6.67) = 60.
                    mVoiceSeekBar.setProgress((int) (currentVolume * (100.0f / maxVolume)));
                    int bright = BrightnessUtils.getWindowBrightness(activity.getWindow());
                    // Window brightness is read on a 0–255 scale and mapped to 0–100: 128 becomes
                    // 50.
                    mBrightSeekBar.setProgress((int) (bright * (100 * 1.0f / 255)));
                    firstBright = false;
                }
                int innerProgress = mBrightSeekBar.getProgress();
                int target;

                // When isUP is true the value is lowered and otherwise raised; the bar itself is
                // clamped to 0–100.
                if (isUP) {
                    target = innerProgress - currentbrightSpeed;
                    mBrightSeekBar.setProgress(target >= 0 ? target : 0);
                } else {
                    target = innerProgress + currentbrightSpeed;
                    mBrightSeekBar.setProgress(target <= 100 ? target : 100);
                }

                // Converts the target percent back to 0–255 for the window: 50 becomes (int)(50 *
                // 2.55) = 127.
                int rate = (int) (target * (255 * 1.0f / 100));

                BrightnessUtils.setWindowBrightness(activity.getWindow(), rate);

            }

            @Override
            public void onRightUpDwonMove(boolean isUP) {
                if (isLockOrientation) {
                    return;
                }
                //竖屏时不处理音频亮度事件
                if (getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE) {
                    return;
                }
                // Each move event changes the volume bar by 3 on its 0–100 scale.
                int currentVoiceSpeed = 3;
                mRlControlVoiceBriss.setVisibility(VISIBLE);
                AudioManager audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
                int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                if (firstVoice) {
                    int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                    mVoiceSeekBar.setProgress((int) (currentVolume * (100.0f / maxVolume)));
                    int bright = BrightnessUtils.getWindowBrightness(activity.getWindow());
                    mBrightSeekBar.setProgress((int) (bright * (100 * 1.0f / 255)));
                    firstVoice = false;
                }

                int innerProgress = mVoiceSeekBar.getProgress();
                if (isUP) {
                    int substract = innerProgress - currentVoiceSpeed;
                    substract = substract >= 0 ? substract : 0;
                    mVoiceSeekBar.setProgress(substract);
                } else {
                    int add = innerProgress + currentVoiceSpeed;
                    add = add <= 100 ? add : 100;
                    mVoiceSeekBar.setProgress(add);
                }

                // Maps the bar back to stream steps: maximum 15 and bar 63 give 9.45, truncated to
                // 9; flags 0 sets the volume without showing the system volume panel.
                float rate = maxVolume * 1.0f / 100 * mVoiceSeekBar.getProgress();

                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) rate, 0);

            }

            @Override
            public void onLeftRightMove(MotionEvent event, boolean isRight) {
                if (isLockOrientation) {
                    return;
                }
                //竖屏时不处理音频亮度事件
                if (getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE) {
                    return;
                }
                // Same bookkeeping as starting a seek-bar drag: refresh loop and auto-hide stop
                // until the swipe ends in onLeftRightMoveTouchUp.
                isDragedSeeKBar.set(true);
                removeMenuTask();
                puseProgress();
                // Each move event shifts both bars by 4 of 1000; isRight subtracts, the other
                // direction adds, and the result is clamped to 0–1000.
                int currentouterSpeed = 4;
                int innerProgress = mPortriSeekBar.getProgress();
                if (isRight) {
                    int substract = innerProgress - currentouterSpeed;
                    substract = substract < 0 ? 0 : substract;
                    mPortriSeekBar.setProgress(substract);
                    mSeekBar.setProgress(substract);

                } else {
                    int add = innerProgress + currentouterSpeed;
                    add = add > 1000 ? 1000 : add;
                    mPortriSeekBar.setProgress(add);
                    mSeekBar.setProgress(add);
                }

                if (isDragedSeeKBar.get()) {
                    setTimeToView(true);
                }
            }
        });
    }

    /**
     * mTotalTimeLong is the duration in seconds, so progress * seconds gives milliseconds: 120000
     * ms and progress 250 give 120.0 * 250 = 30000 ms, shown as 30 s. Landscape reads the
     * landscape bar and portrait the portrait bar; both hold the same value.
     */
    private long setTimeToView(boolean isSetViewTime) {
        if (mKSMediaPlayer != null) {
            float mTotalTimeLong = mKSMediaPlayer.getDuration() / 1000.0f;
            long seekTime = (long) (mSeekBar.getProgress() * mTotalTimeLong);
            mSeekBar.setTvleft((int) (seekTime / 1000.0f));
            mSeekBar.setTvRight((int) (mTotalTimeLong));
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                mSeekTime.setText(TimeUtil.getMinute((int) (seekTime / 1000f)));
                mTotalTime.setText(TimeUtil.getMinute((int) mTotalTimeLong));
                mSeekParent.setVisibility(VISIBLE);
            } else {
                mTvPortritTime.setVisibility(VISIBLE);
                // Portrait label in seconds: 120.0 * 250 / 1000 = 30, shown against the 120 s
                // total.
                long dstSeekTime = (long) (mTotalTimeLong * mPortriSeekBar.getProgress()) / 1000;
                mTvPortritTime.setText(TimeUtil.getMinute(dstSeekTime) + "/" + TimeUtil.getMinute((int) mTotalTimeLong));
            }
            return seekTime;
        }

        return 0;
    }

    /**
     * Needs videoBean set and urlType loaded, which setVideoBean does first; the loading message
     * is queued before building so a slow prepare shows the overlay after 1 s.
     */
    public void initPlayer() {
        delayShowLoadingView();
        LogUtil.I("playerView initPlayer pos =  " + positionPage);
        try {
            KSMediaPlayerBuilder builder = new KSMediaPlayerBuilder(getContext());
            // 质臻影音不支持续播；非HDR视频时长小于30s或刷新时不续播
            boolean enablePlayHistory = SharedPrefsUtil.getValue(getContext(), "sp_setting", "play_continue", false) && !mZzyy;
            // HDR videos keep play-from-history even when short or refreshed, and the refresh flag
            // is only consumed on the non-HDR path.
            if (!videoBean.isHDR) {
                if (videoBean.duration < 30 || refreshVideo) {
                    enablePlayHistory = false;
                    refreshVideo = false;
                }
            }
            /*
             * 进度条 续播 循环选择
             * */
            playLoop = SharedPrefsUtil.getValue(getContext(), "sp_setting", "play_type", 6);
            builder.setPlayFromHistory(enablePlayHistory);
            builder.setEnableAdjustRateVoice(false);
            // Codec choice from settings (default 2): 0 uses software decoding, 1 and 2 both
            // enable hardware decoding, other values leave the builder default.
            int value1 = SharedPrefsUtil.getValue(getContext(), "sp_setting", "codec_type", 2);
            switch (value1) {
                case 0:
                    builder.setEnableHardwareDecode(false);
                    break;
                case 1:
                    builder.setEnableHardwareDecode(true);
                    break;
                case 2:
                    builder.setEnableHardwareDecode(true);
                    break;
            }
            if (videoBean.isHDR) {
                this.urlType = 4;
            }
            // Function pages always play the first URL and skip quality selection entirely.
            if (isFunctionPage) {
                builder.setDataSource(videoBean.url[0]);
            } else if (urlType == 3 || this.urlType == 4) {//mp4 or hls
                List<VideoPicker.ItemBean> mQualityList = Const.getQuality(videoBean, mZzyy);
                // Computes the auto label first so the drawer can show which level the automatic
                // choice maps to.
                calcAutoType(mQualityList);
                //自动档位需要根据网络状态选择
                if (qualityPos == mQualityList.size() - 1) {
                    int urlLenth = videoBean.url.length;
                    if (NetworkUtils.isWifiConnected()) {//wifi
                        int key = 1;
                        if (urlLenth > key + 1) {
                            key += 1;
                        }

                        builder.setDataSource(videoBean.url[urlLenth - key]);
                        LogUtil.I("wifi 开启 设置自动档位");

                    } else {
                        LogUtil.I("4g 开启 设置自动档位");
                        builder.setDataSource(videoBean.url[urlLenth - 1]);
                    }
                } else {
                    builder.setDataSource(videoBean.url[qualityPos]);
                }


            } else if (urlType == 5) { //kwai

                // For the automatic (last) entry no quality type is set and the player chooses;
                // otherwise the level at qualityPos is stored in videoBean.qualityType, which is
                // later passed to setVideoQualityType as well.
                if (videoBean.isManifest) {
                    List<VideoPicker.ItemBean> manifestQuality = Const.getManifestQuality(videoBean);
                    builder.setKwaiManifest(videoBean.url[0]);
                    if (qualityPos != manifestQuality.size() - 1) {
                        videoBean.qualityType = videoBean.level[qualityPos];
                        builder.setKwaiManifestPlayQualityType(videoBean.level[qualityPos]);
                        LogUtil.I("manifest auto 不设置档位" + videoBean.level[qualityPos]);
                    }
                } else {
                    builder.setDataSource(videoBean.url[0]);
                }

            }
            builder.setEnableAccurateSeek(mAccureSeek);
            if (openDm) {
                // The parsed list only lands in mDanmuDataList through the callback; until then
                // addDanmu returns without adding anything.
                TypeToken<List<DanmuModel>> topicToken = new TypeToken<List<DanmuModel>>() {
                };
                new DanmuService<>(getContext(), "danmuData.txt", topicToken).parseDanmu(new DanmuService.Callback<List<DanmuModel>>() {
                    @Override
                    public void onDanmuParseSuccess(List<DanmuModel> result) {
                        mDanmuDataList = result;
                    }
                });
                // The mask renderer is created only with a bound activity, since the display
                // refresh rate is read from its window manager.
                if (activity != null) {
                    mMaskrender = new KSMediaMaskRender();
                    Display display = this.activity.getWindowManager().getDefaultDisplay();
                    float v = display.getRefreshRate();
                    builder.setEnableAdjustRateVoice(false)
                            .enableDanmakuMask(true)
                            .setDanmakuMaskRender(mMaskrender)
                            .setVideoRenderType(KSRenderType.TYPE_TEXTURE)
                            .setMaskRenderType(KSRenderType.TYPE_TEXTURE)
                            .setFrameRate(v);
                }
            }
            // Start position set through setSeekTime; 0 unless a caller set it.
            builder.seekAtStart(seekTime);
            mPlayerCreateTimestamp = System.currentTimeMillis();
            builder.setVideoQualityType(videoBean.qualityType);
            builder.setVideoId(videoBean.videoId);
            mKSMediaPlayer = builder.build();
            mKSMediaPlayer.setLooping(playLoop == 6);
            KSMediaPlayerVideoContext videoContext = new KSMediaPlayerVideoContext();
            videoContext.mClickTime = System.currentTimeMillis();
            videoContext.mVideoId = videoBean.videoId;
            videoContext.mPageName = "ks_video_play_page";
            mKSMediaPlayer.setVideoContext(videoContext);

            // Has effect only when a mask renderer was created above and the danmaku view was
            // inflated by openDm.
            initDanmakuMask();

            // The surface exists only if the render view's texture became available earlier;
            // otherwise onSurfaceTextureAvailable attaches it later.
            if (mSurface != null) {
                mKSMediaPlayer.setSurface(mSurface);
            }
            try {
                mKSMediaPlayer.prepareAsync();
            } catch (Exception e) {
                e.printStackTrace();
            }
            mKSMediaPlayer.setOnPreparedListener(new MyPrepareListner());
            mKSMediaPlayer.setOnEventListener(new MyKeyEventListener());
            mKSMediaPlayer.setVideoSizeChangedListener(new IKSMediaPlayer.OnVideoSizeChangedListener() {
                @Override
                public void onVideoSizeChanged(int width, int height, int sarNum, int sarDen) {
                    mRenderPlayView.setVideoSize(width, height);
                    mRenderPlayView.setVideoSampleAspectRatio(sarNum, sarDen);

                    // Posted so the rectangle uses the render view's size after the new video size
                    // has been laid out; the null check covers a player destroyed before the post
                    // runs.
                    mRenderPlayView.getView().post(new Runnable() {

                        @Override
                        public void run() {
                            if (mKSMediaPlayer != null) {
                                mKSMediaPlayer.updateVideoRect(new RectF(0.f, 0.f, mRenderPlayView.getView().getWidth(), mRenderPlayView.getView().getHeight()));
                            }
                        }

                    });
                    if (mDanmuView != null) {
                        mDanmuView.setVideoSize(width, height);
                        mDanmuView.setVideoSampleAspectRatio(sarNum, sarDen);
                        mDanmuView.post(new Runnable() {
                            @Override
                            public void run() {
                                if (mKSMediaPlayer != null) {
                                    mKSMediaPlayer.updateDanmakuRect(new RectF(0.0f, 0.0f, mDanmuView.getWidth(), mDanmuView.getHeight()));
                                }
                            }
                        });
                    }
                }
            });
        } catch (KSMediaPlayerException e) {
            e.printStackTrace();
        }
        // Listeners are attached only when a player exists; a builder exception above is only
        // printed.
        if (mKSMediaPlayer != null) {

            mKSMediaPlayer.setBufferingUpdateListener(new IKSMediaPlayer.OnBufferingUpdateListener() {
                @Override
                public void onBufferingUpdate(int percentage) {
                    mSeekBar.setBuffer(percentage);
                    mPortriSeekBar.setBuffer(percentage);
                }
            });
            // The error text reuses the loading overlay; hideLoading runs first to drop any queued
            // loading message that would overwrite the text.
            mKSMediaPlayer.setOnErrorListener(new IKSMediaPlayer.OnErrorListener() {
                @Override
                public void onError(int what, int extra, String errorMsg) {
                    LogUtil.E("onError:  what: " + what + " ，extra = " + extra + " , errorMsg = " + errorMsg);
                    hideLoading();
                    showError();
                }
            });
            mKSMediaPlayer.setOnRepresentationSelectListener(new IKSMediaPlayer.OnRepresentationSelectListener() {
                @Override
                public void onRepresentationResult(KSManifest manifest) {
                }

                @Override
                public void onSelect(KSRepresentation representation) {
                    // Records the level the player picked, so the next quality drawer shows it in
                    // the "Auto(...)" label.
                    autoSelectType = representation.qualityType;
                }
            });
        }
    }

    public void bindActivity(Activity activity) {
        this.activity = activity;
    }

    @OnClick(R.id.tv_quality)
    public void qualitySwitch(View view) {

        List<VideoPicker.ItemBean> manifestQuality;
        if (urlType == 5) {
            manifestQuality = Const.getManifestQuality(videoBean);
        } else {
            manifestQuality = Const.getQuality(videoBean, mZzyy);
        }
        // The last item stands for automatic selection; its name is rewritten only while auto is
        // the active choice.
        VideoQualityBean itemBean = (VideoQualityBean) manifestQuality.get(manifestQuality.size() - 1);
        if (selectAuto) {
            itemBean.qualityName = "Auto(" + autoSelectType + ")";
        }
        openDrawer("画质", manifestQuality, qualityPos, false);
        // The toolbar stays while the drawer is open; closeDrawer restarts the auto-hide timer.
        removeMenuTask();
    }

    private void openDrawer(String d, List<VideoPicker.ItemBean> data, int pos, boolean isSpeed) {

        mDrawRight.setVisibility(VISIBLE);
        // A new adapter is built on every open, so the highlighted row always starts at the passed
        // position.
        DrawerAdapter mAdapter = new DrawerAdapter(data, pos, isSpeed);
        mDrawerRcv.setAdapter(mAdapter);
        mDrawerRcv.setLayoutManager(new LinearLayoutManager(getContext()));
        drawerOpen = true;
        mTvDrawerName.setText(d);
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(mDrawRight,
                "translationX", 0, -mDrawRight.getWidth());
        objectAnimator.setDuration(300);
        objectAnimator.start();
    }

    public void setPosition(int position) {
        this.positionPage = position;
    }

    /**
     * 倍速
     */
    @OnClick(R.id.tv_speed)
    public void speedSetting(View view) {
        removeMenuTask();
        openDrawer("倍速", Const.getseedList(), speedPos, true);
    }

    private void initRenderView(VideoBean videoBean) {
        initRenderView(videoBean, false);
    }

    private void initRenderView(final VideoBean videoBean, boolean forceRender) {

        // Without forceRender an existing render view is kept; forced calls create a new one.
        if (mRenderPlayView != null && !forceRender) {
            return;
        }
        if (videoBean == null) {
            return;
        }
        // HDR videos use the surface-based render view, others the texture-based one.
        if (videoBean.isHDR) {
            mRenderPlayView = new RenderViewInSurface(getContext());
        } else {
            mRenderPlayView = new RenderView(getContext());
        }
        RelativeLayout.LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        //将视图放到布局中间中
        layoutParams.addRule(CENTER_IN_PARENT);
        // Inserted at index 0 so it sits beneath the other children of mRenderParent.
        mRenderParent.addView(mRenderPlayView.getView(), 0, layoutParams);
        mRenderPlayView.setSurfaceListener(new CustomRenderView.SurfaceTextureListener() {
            @Override
            public boolean onSurfaceTextureDestroyed(Surface surface) {
                Log.d(TAG, "playerView onSurfaceTextureDestroyed: pos =  " + positionPage);
                // Clearing the field keeps initPlayer and the first-frame event from using a
                // destroyed surface.
                mSurface = null;
                return false;
            }

            @Override
            public void onSurfaceTextureAvailable(Surface surface, int width, int height) {
                mSurface = surface;
                LogUtil.I("playerView onSurfaceTextureAvailable pos =  " + positionPage);
                if (mKSMediaPlayer != null) {
                    mKSMediaPlayer.setSurface(surface);
                }
                // Covers the case where the first frame rendered before the surface was ready.
                if (isFirstFrameAlreadyRender) {
                    hideCover();
                    hideLoading();
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(Surface surface, int width, int height) {
            }

            @Override
            public void onSurfaceTextureUpdated(Surface surface) {
            }
        });
    }

    public void setSeekTime(long seekTime) {
        this.seekTime = seekTime;
    }

    public void setType(int type) {
        this.mType = type;
    }

    private long setProgress() {
        // Returns 0 without touching the views while there is no player or a drag is active.
        if (mKSMediaPlayer == null || isDragedSeeKBar.get()) {
            return 0;
        }
        long position = mKSMediaPlayer.getCurrentPosition();
        long duration = mKSMediaPlayer.getDuration();
        mSeekBar.setTvleft(position / 1000);
        mSeekBar.setTvRight(duration / 1000);
        mTvLanscapeTimeLeft.setText(TimeUtil.getMinute(position / 1000));
        mTvLanscapeTimeRight.setText(TimeUtil.getMinute(duration / 1000));

        mPortriSeekBar.setTvleft(position / 1000);
        mPortriSeekBar.setTvRight(duration / 1000);
        // The duration check avoids dividing by zero before the duration is known. Example:
        // position 45000 of 180000 ms gives 1000 * 45000 / 180000 = 250 on both bars.
        if (mSeekBar != null && duration > 0) {
            long pos = 1000L * position / duration;
            mSeekBar.setProgress((int) pos);

            mPortriSeekBar.setProgress((int) pos);
        }
        return position;
    }

    /**
     * 更新刷新进度
     */
    public final Runnable mShowProgress = new Runnable() {
        @Override
        public void run() {
            updateDebugView();
            if (openDm) {
                addDanmu();
            }
            if (!isDragedSeeKBar.get()) {
                setProgress();
                handler.postDelayed(mShowProgress, 1000);
            }
        }
    };
    public int currentPos = -1;
    public int index;

    public void addDanmu() {
        if (mDanmuDataList == null || mDanmuDataList.isEmpty()) {
            return;
        }
        // Wraps the start index so the four reads that follow stay inside the list: with 10
        // entries index is at most 5 and the last read is entry 8.
        index = index % (mDanmuDataList.size() - 4);

        if (mDanmuDataList != null) {
            addDM("小明1", mDanmuDataList.get(index++).body, false);
            addDM("小明1", mDanmuDataList.get(index++).body, false);
            addDM("小明1", mDanmuDataList.get(index++).body, false);
            addDM("小明1", mDanmuDataList.get(index++).body, false);
        }
    }

    public void addDM(String name, String connent, boolean isSeft) {
        // Inflated without a parent; the danmaku controller owns the view once added.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.danmu_item, null);
        ViewHolder mViewHolder = new ViewHolder(view);
        // The user's own messages are drawn red and added through the two-argument add with true.
        if (isSeft) {
            mViewHolder.tvBarrageMsg.setTextColor(Color.RED);
        }
        mViewHolder.tvBarrageMsg.setText(connent);
        if (mDanmuView != null) {
            // With no controller the new line is dropped.
            if (mDanmuView.getController() == null) {
                return;
            }

            if (isSeft) {
                mDanmuView.getController().add(view, true);
            } else {
                mDanmuView.getController().add(view);
            }
        }

    }

    public void setVideoBean(VideoBean bean) {

        LogUtil.I("playerView setVideoBean pos =  " + positionPage);
        // The single-argument form starts the player immediately.
        setVideoBean(bean, false, true);
    }

    public void setVideoBean(VideoBean bean, boolean startPlayer) {
        LogUtil.I("playerView setVideoBean pos =  " + positionPage);
        setVideoBean(bean, false, startPlayer);
    }

    public void setVideoBean(VideoBean videoBean, boolean forceRender, boolean startPlayer) {
        setVideoBean(videoBean, forceRender, startPlayer, false);
    }

    public void setPageType(boolean isFunctionPage) {
        this.isFunctionPage = isFunctionPage;
    }

    /**
     * 设置 video 数据
     *
     * @param videoBean 数据
     */
    public void setVideoBean(VideoBean videoBean, boolean forceRender, boolean startPlayer, boolean zhizhen) {
        // The URL type is reloaded from settings on each call, so a changed setting applies to the
        // next video.
        urlType = SharedPrefsUtil.getValue(getContext(), "sp_setting", "url_type", 5);
        this.mZzyy = zhizhen;
        this.videoBean = videoBean;
        // A null level array leaves the quality label and qualityPos as they were from the
        // previous video.
        if (videoBean.getLevel() != null) {
            switch (videoBean.getLevel().length) {
                case 0:
                    mTvQuality.setVisibility(GONE);
                    break;
                case 1:
                    // A single level is hidden but its name is still set as the label text.
                    mTvQuality.setVisibility(GONE);
                    mTvQuality.setText(videoBean.level[0]);
                    break;
                default:
                    //multi quality
                    mTvQuality.setVisibility(View.VISIBLE);
                    List<VideoPicker.ItemBean> qualityList;

                    if (urlType != 5) {
                        qualityList = Const.getQuality(videoBean);
                    } else {
                        qualityList = Const.getManifestQuality(videoBean, zhizhen);
                    }
                    // Zhizhen videos always start from the 720P entry; others use the saved
                    // definition, default "Auto".
                    if (zhizhen) {
                        cacheLevel = "720P";
                    } else {
                        cacheLevel = SharedPrefsUtil.getValue(getContext(), "sp_setting", "definition_level", "Auto");
                    }
                    boolean findMatch = false;
                    // First match in list order wins, and an entry named 超清 counts as a match too.
                    // With [标清, 高清, 超清, Auto] and a saved 高清, qualityPos becomes 1.
                    for (int i = 0; i < qualityList.size(); i++) {
                        VideoQualityBean itemBean = (VideoQualityBean) qualityList.get(i);
                        //找到了缓存的档位，或者为超清
                        if (itemBean.getName().equals(cacheLevel) || itemBean.getName().equals("超清")) {
                            qualityPos = i;
                            findMatch = true;
                            break;
                        }
                    }
                    //一个都找不到则设置为全自动
                    if (!findMatch) {
                        // No match falls back to the last entry, the automatic choice.
                        qualityPos = qualityList.size() - 1;
                        cacheLevel = "Auto";
                    }

                    if (cacheLevel.equals("Auto")) {
                        selectAuto = true;
                    } else {
                        selectAuto = false;
                    }
                    mTvQuality.setText(cacheLevel);
                    // Swaps the quality label for the zhizhen icon when that level is active.
                    setZhizVideo(cacheLevel);
                    break;
            }
        }
        if (openDm) {
            mIvDmEdit.setVisibility(VISIBLE);
        }
        mTvLanscapeVideoName.setText(videoBean.title);
        // Each new video starts from speed index 3 in the drawer and popup.
        speedPos = 3;

        // The render view is created before the player so its surface callback can attach the
        // surface as soon as the player exists.
        initRenderView(videoBean, forceRender);
        if (startPlayer) {
            initPlayer();
        }
    }


    /**
     * 质臻影音
     */
    private boolean setZhizVideo(String cacheLevel) {
        if (cacheLevel.equals("质臻影音")) {
            mIvZhizhen.setVisibility(VISIBLE);
            mTvQuality.setVisibility(GONE);
            return true;
        } else {
            mIvZhizhen.setVisibility(GONE);
            mTvQuality.setVisibility(VISIBLE);
        }
        return false;
    }

    public void enableDm(boolean isOpen) {
        openDm = isOpen;
    }

    public void setDmMask(boolean b) {
        // Needs a built player; call it only after initPlayer.
        mKSMediaPlayer.enableDanmakuMask(b);
    }

    public void switchSeekStatus(boolean enable) {

        // The player must be destroyed before the seek mode changes, because the mode is only read
        // when building; the render view is kept unless none exists.
        destroyPlayer();
        mAccureSeek = enable;
        initPlayer();
        initRenderView(videoBean);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // List items ignore rotation unless they started fullscreen themselves through FullScreen.
        if (mType == TYPE_RECYCLER && !handleOrientation) {
            return;
        }
        // The landscape branch uses activity, so bindActivity must have been called.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            //横屏
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            RelativeLayout.LayoutParams layoutParams = (LayoutParams) mRenderParent.getLayoutParams();
            layoutParams.width = LayoutParams.MATCH_PARENT;
            layoutParams.height = LayoutParams.MATCH_PARENT;
            layoutParams.topMargin = 0;
            mRenderParent.setLayoutParams(layoutParams);
            mRenderParent.requestLayout();

            showToolbar();
            mRlPortritControl.setVisibility(GONE);
            mSeekBar.hideTime();
        } else {
            mLockButton.setVisibility(GONE);
            mRlLanscapeParent.setVisibility(GONE);
            mRlPortritControl.setVisibility(VISIBLE);
            startMenuTask();
            dismissPicker();
            RelativeLayout.LayoutParams layoutParams = (LayoutParams) mRenderParent.getLayoutParams();
            layoutParams.width = LayoutParams.MATCH_PARENT;
            // Portrait height of the render area is fixed at 212 dp.
            layoutParams.height = DensityUtil.dip2px(getContext(), 212);
            mRenderParent.setLayoutParams(layoutParams);
            mRenderParent.requestLayout();

            RelativeLayout.LayoutParams params = (LayoutParams) mRenderPlayView.getView().getLayoutParams();
            params.width = LayoutParams.MATCH_PARENT;
            params.height = LayoutParams.MATCH_PARENT;
            mRenderPlayView.getView().setLayoutParams(params);
            mRenderPlayView.getView().requestLayout();

            handleOrientation = false;
        }

        // Once layout has run, the player is told the new sizes of the video and danmaku areas;
        // both runnables check for a player destroyed in between.
        if (mKSMediaPlayer != null) {
            mRenderPlayView.getView().post(() -> {
                if (mKSMediaPlayer != null) {
                    mKSMediaPlayer.updateVideoRect(new RectF(0.f, 0.f, mRenderPlayView.getView().getWidth(), mRenderPlayView.getView().getHeight()));
                }
            });
            if (mDanmuView != null) {
                mDanmuView.post(() -> {
                    if (mKSMediaPlayer != null) {
                        mKSMediaPlayer.updateDanmakuRect(new RectF(0.0f, 0.0f, mDanmuView.getWidth(), mDanmuView.getHeight()));
                    }
                });
            }
        }
    }

    /**
     * While true, gestures and double taps are ignored and single taps only toggle the lock
     * button.
     */
    public boolean isLockOrientation;

    @OnClick(R.id.iv_lock_orientation)
    public void lockOrientation(View view) {
        ImageView imageView = (ImageView) view;
        if (activity != null) {
            // The bound activity must be a BaseActivity, since orientation is enabled and disabled
            // through it.
            BaseActivity activity1 = (BaseActivity) activity;
            if (isLockOrientation) {
                showToolbar();
                isLockOrientation = false;
                activity1.enableOrientation();
                imageView.setBackgroundResource(R.mipmap.icon_lock_orientation);
            } else {
                //上锁
                mRlLanscapeParent.setVisibility(INVISIBLE);
                activity1.disableOritention();
                isLockOrientation = true;
                imageView.setBackgroundResource(R.mipmap.icon_locked);
            }
        }
    }

    /**
     * 计算自动档位
     */
    private void calcAutoType(List<VideoPicker.ItemBean> mQualityList) {
        // Uses the same rule as initPlayer's auto path: with 5 URLs on Wi-Fi the index is 3, and
        // if levels has only 3 entries it is clamped to index 2.
        int urlLenth = videoBean.url.length;
        if (NetworkUtils.isWifiConnected() && urlLenth > 2) {//wifi
            urlLenth = urlLenth - 2;
        } else {
            urlLenth = urlLenth - 1;
        }
        autoSelectType = videoBean.level[urlLenth >= videoBean.level.length ? videoBean.level.length - 1 : urlLenth];
    }

    /**
     * 全屏
     */
    @OnClick(R.id.iv_portrit_full)
    public void FullScreen(View view) {
        LogUtil.I("full screen" + positionPage);
        if (activity == null) {
            return;
        }
        // Marks list-type views so that their own onConfigurationChanged handles the rotation.
        if (mType == TYPE_RECYCLER) {
            handleOrientation = true;
        }
        // Toggles between landscape and portrait based on the activity's requested orientation,
        // not the current configuration.
        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    //右侧列表滚动
    private class DrawerAdapter extends RecyclerView.Adapter<DrawerAdapter.DrawerHolder> {
        public int curposition = 0;
        public List<VideoPicker.ItemBean> itemBeanLIst;
        public boolean isSpeed;

        @Override
        public int getItemCount() {
            return itemBeanLIst.size();
        }

        public DrawerAdapter(List<VideoPicker.ItemBean> itemBeans, int position, boolean isSpeed) {
            this.itemBeanLIst = itemBeans;
            this.curposition = position;
            this.isSpeed = isSpeed;
        }

        @Override
        @NonNull
        public DrawerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new DrawerHolder(View.inflate(getContext(), R.layout.item_drawer_layout, null));
        }

        @Override
        public void onBindViewHolder(@NonNull DrawerHolder holder, int position) {
            VideoPicker.ItemBean itemBean = itemBeanLIst.get(position);
            holder.tvProperty.setText(itemBean.getName());
            if (itemBean.getName().equals("质臻影音")) {
                holder.llZhizhen.setVisibility(VISIBLE);

                // The help button on the 质臻影音 row opens an intro dialog whose confirm switches to
                // that row using the URL list from Const.getQuality.
                holder.mRlHelp.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ZhizhiIntroduceDialog dialog = new ZhizhiIntroduceDialog(activity);
                        dialog.setOnclick(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                curposition = position;
                                List<VideoPicker.ItemBean> quality = Const.getQuality(videoBean);
                                VideoQualityBean itemBean = (VideoQualityBean) quality.get(position);
                                initRenderView(videoBean, true);
                                // A fresh render view is created before switching URL so the new
                                // stream attaches to a new surface.
                                mKSMediaPlayer.switchVideoQuality(itemBean.url);
                                final String qualityType = itemBean.getName();


                                // 设置为质臻影音
                                mVipAnim.show();


                                setZhizVideo(qualityType);
                                SharedPrefsUtil.putValue(getContext(), "sp_setting", "definition_level", qualityType);
                                mTvQuality.setText(qualityType);
                                qualityPos = position;
                                notifyDataSetChanged();
                                closeDrawer();
                            }
                        });
                        dialog.show();
                    }
                });
            }
            holder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    curposition = position;
                    // Clicking the current quality row does nothing; speed rows always apply.
                    if (qualityPos == position && !isSpeed) {
                        return;
                    }
                    if (isSpeed) {
                        VideoSpeedBean speedBean = (VideoSpeedBean) itemBeanLIst.get(position);
                        float speed = speedBean.speed;
                        mKSMediaPlayer.setSpeed(speed);
                        speedPos = position;
                    } else {
                        VideoQualityBean itemBean;
                        if (urlType == 5) {
                            itemBean = (VideoQualityBean) Const.getManifestQuality(videoBean).get(position);
                            // Manifest playback switches by level name; the last row (automatic)
                            // only updates the stored choice.
                            if (position != itemBeanLIst.size() - 1) {
                                mKSMediaPlayer.switchVideoQualityWithType(
                                        itemBean.getName()
                                );
                            }
                        } else {
                            itemBean = (VideoQualityBean) Const.getQuality(videoBean).get(position);
                            initRenderView(videoBean, true);
                            mKSMediaPlayer.switchVideoQuality(itemBean.url);
                            if (itemBean.qualityName.equals("质臻影音") && !KSMediaPlayerConfig.isSupport4K()) {
                                CustomToast.showToast(mContext, "您当前的手机性能较低，无法达到最佳体验效果，请见谅.");
                            }
                            LogUtil.I(itemBean.url);
                        }
                        final String qualityType = itemBean.getName();
                        boolean openZhizhen = setZhizVideo(qualityType);
                        if (openZhizhen) {
                            mVipAnim.show();
                        }
                        // The chosen name is saved as the definition used by setVideoBean for
                        // later videos.
                        SharedPrefsUtil.putValue(getContext(), "sp_setting", "definition_level", qualityType);

                        LogUtil.I("缓存档位 ：" + qualityType);
                        if (qualityType.equals("Auto")) {
                            selectAuto = true;
                        } else {
                            selectAuto = false;
                        }
                        mTvQuality.setText(qualityType);
                        qualityPos = position;
                        // Resumes playback after a quality change.
                        play();
                    }
                    notifyDataSetChanged();
                    closeDrawer();
                }
            });
            if (curposition == position) {
                holder.itemView.setBackgroundColor(Color.BLACK);
                holder.line.setVisibility(View.VISIBLE);
                holder.tvProperty.setTextColor(Color.WHITE);
            } else {
                // Fully transparent background for unselected rows.
                holder.itemView.setBackgroundColor(0x0000);
                holder.line.setVisibility(View.GONE);
                holder.tvProperty.setTextColor(Color.parseColor("#80FFFFFF"));
            }
        }

        class DrawerHolder extends RecyclerView.ViewHolder {
            public TextView tvProperty;
            public View line;
            public View llZhizhen;
            public View mRlHelp;

            public DrawerHolder(View itemView) {
                super(itemView);
                line = itemView.findViewById(R.id.view_line);
                tvProperty = itemView.findViewById(R.id.tv_property);
                llZhizhen = itemView.findViewById(R.id.ll_zhizhen);
                mRlHelp = itemView.findViewById(R.id.rl_help);
            }
        }
    }

    //弹幕遮罩
    private void initDanmakuMask() {

        // Needs the mask renderer from initPlayer, danmaku enabled and the inflated danmaku view;
        // the VTT URL is set only when the video has one.
        if (mMaskrender != null && openDm && mDanmuView != null) {
            mDanmuView.setKSMaskRender(mMaskrender);
            if (videoBean != null && !TextUtils.isEmpty(videoBean.danmakuVttUrl)) {
                mKSMediaPlayer.setDanmakuMaskVttUrl(videoBean.danmakuVttUrl);
            }
        }
    }

    /**
     * 销毁播放器
     */
    public void destroyPlayer() {

        // Hides the error and loading overlays and clears the first-frame flag before releasing,
        // so a rebuilt player starts with a clean UI.
        if (mKSMediaPlayer != null) {
            hideError();
            hideLoading();
            isFirstFrameAlreadyRender = false;
            try {
                mKSMediaPlayer.stop();
                mKSMediaPlayer.releaseAsync(new IKSMediaPlayer.OnPlayerReleaseListener() {
                    @Override
                    public void onPlayerRelease() {
                    }
                });
                // The field is nulled right after requesting release, so posted runnables and
                // later listeners see no player.
                mKSMediaPlayer = null;
                abandonAudioFocus();
            } catch (Exception e) {
                e.printStackTrace();
            }

            LogUtil.I("playerView destroyPlayer pos =  " + positionPage + " ,total block time: " + mPlayerBlockTime + " , total block cnt:" + mPlayerBlockCnt);
        } else {
            LogUtil.I("playerView destroyPlayer pos =  " + positionPage + " , but player is null");
        }
    }

    public void setCurrentPos(int pos) {
        this.currentPos = pos;
    }

    public void bindDebugInfoView(DebugInfoView debugInfoView) {
        this.debugInfoView = debugInfoView;
        updateDebugView();
    }

    public void setiPlayerViewInter(IPlayerViewInter iPlayerViewInter) {
        this.iPlayerViewInter = iPlayerViewInter;
    }

    /**
     * The view's tag is read as an int (0 when unset); in list mode only the page whose position
     * equals that tag writes to it.
     */
    private void updateDebugView() {
        if (debugInfoView != null) {
            if (mKSMediaPlayer != null) {
                Object tag = debugInfoView.getTag();
                int t = 0;
                if (tag != null) {
                    t = (int) tag;
                }
                if (mType == TYPE_RECYCLER && t != positionPage) {
                    return;
                }
                debugInfoView.setDebugInfo(videoBean.videoId, mKSMediaPlayer.getDebugInfo(),
                        mKSMediaPlayer.getCurrentPlayUrl());
            }
        }
    }

    private class MyPrepareListner implements IKSMediaPlayer.OnPreparedListener {
        @Override
        public void onPrepared() {

            // Starts playback when the player is prepared unless setAutoPlay(false) was called.
            if (mAutoPlay) {
                Log.d("jdoe","auto play mode");
                play();
            }
        }
    }

    /**
     * Matches player event codes by the values named in each log line: loading is scheduled on
     * buffering or quality-switch start and removed on the matching end.
     */
    private class MyKeyEventListener implements IKSMediaPlayer.OnEventListener {

        public long blockStartTimeStamp;

        @Override
        public void onEvent(int what, int extra) {

            switch (what) {
                case 3:
                    isFirstFrameAlreadyRender = true;

                    LogUtil.I("playerView video render pos =  " + positionPage);
                    if (mSurface != null) {
                        hideCover();
                        hideLoading();
                    }
                    LogUtil.I("KS_MEDIA_PLAYER_EVENT_VDIEO_RENDERING_START time cost = " + (System.currentTimeMillis() - mPlayerCreateTimestamp));
                    break;
                case 10003:
                    LogUtil.I("KS_MEDIA_PLAYER_INFO_VIDEO_RENDERING_START_AFTER_SEEK");
                    hideLoading();
                    break;
                case 10004:
                    LogUtil.I("KS_MEDIA_PLAYER_INFO_AUDIO_RENDERING_START_AFTER_SEEK");
                    break;
                case 10214:
                    LogUtil.I("KS_MEDIA_PLAYER_RETRY_PLAY_END");
                    break;
                case 10209:
                    LogUtil.I("!!! KS_MEDIA_PLAYER_INFO_PLAY_CAN_LOAD_NEXT !!! ");
                    break;
                case 10211:
                    LogUtil.I("KS_MEDIA_PLAYER_INFO_VIDEO_QUALITY_SWITCH_END");
                    hideLoading();
                    break;
                case 10210:
                    LogUtil.I("KS_MEDIA_PLAYER_INFO_VIDEO_QUALITY_SWITCH_START");
                    delayShowLoadingView();
                    break;
                case 10002:
                    LogUtil.I("KS_MEDIA_PLAYER_EVENT_AUDIO_RENDERING_START");
                    break;
                case 10212:
                    LogUtil.I("KS_MEDIA_PLAYER_REFRESH ,reason is " + extra);
                    break;
                case 10100:
                    LogUtil.I("KS_MEDIA_PLAYER_INFO_MEDIA_ACCURATE_SEEK_COMPLETE");
                    break;
                case 701:
                    LogUtil.I("KS_MEDIA_PLAYER_EVENT_BUFFERING_START");
                    // Stall time is measured per stall: a start at 1000 ms and an end at 1800 ms
                    // add 800 ms to mPlayerBlockTime.
                    mPlayerBlockCnt++;
                    blockStartTimeStamp = System.currentTimeMillis();
                    delayShowLoadingView();
                    break;
                case 702:
                    LogUtil.I("KS_MEDIA_PLAYER_EVENT_BUFFERING_END");
                    mPlayerBlockTime += (System.currentTimeMillis() - blockStartTimeStamp);
                    hideLoading();
                    break;
                case 10110:
                    LogUtil.I("KS_MEDIA_PLAYER_INFO_HTTP_CONNECT_TIME_MS:" + extra);
                    // 继续走到重试开始的日志
                case 10213:
                    LogUtil.I("KS_MEDIA_PLAYER_RETRY_PLAY_START");
                    break;
                case 10103:
                    LogUtil.I("KS_MEDIA_PLAYER_PLAYBACK_STATE_CHANGED state = " + extra);
                    // Player-reported state 4 drives the playing UI and 5 the paused UI, keeping
                    // isPause in step with playback changes not started by this view.
                    if (extra == 4) {
                        isPause = false;
                        playControl();
                    } else if (extra == 5) {
                        isPause = true;
                        pauseControl();
                    }
                    break;
                case 10101:
                    LogUtil.I("KS_MEDIA_PLAYER_INFO_PLAY_TO_END");
                    break;
                case 10205:
                    LogUtil.I("KS_MEDIA_PLAYER_INFO_HOST_SWITCH_START");
                    break;
                case 10206:
                    LogUtil.I("KS_MEDIA_PLAYER_INFO_HOST_SWITCH_END");
                    break;
                case 10207:
                    LogUtil.I("play finish refresh");
                    break;
                case 10208:
                    /*
                     * 进度条 续播 循环选择
                     * */
                    LogUtil.I("play finish 播放完成---");
                    // Uses the playLoop value read at build time; for 6 the player loops on its
                    // own.
                    if (playLoop == 8) {
                        WaterFallFragment.post(true);
                    } else if (playLoop == 7) {
                        isPause = true;
                        pause();
                        setProgress();
                    }
                    break;
                default:
                    LogUtil.I("======== what:" + what + " extra:" + extra);
                    break;
            }
        }
    }

    public void setAutoPlay(boolean auto) {
        this.mAutoPlay = auto;
    }

    @OnClick(R.id.iv_dm_edit)
    public void dmEdit(View view) {
        mEtDm.setFocusable(true);
        mEtDm.setFocusableInTouchMode(true);
        mEtDm.requestFocus();
        //弹出键盘
        InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // 显示
        manager.showSoftInput(mEtDm, 0);
        // The listener is replaced on each edit click; only action id 4 sends the text as the
        // user's own line, and returning false keeps the default editor handling.
        mEtDm.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    manager.hideSoftInputFromWindow(mEtDm.getWindowToken(), 0);
                    addDM("", v.getText().toString().trim(), true);
                    v.setText("");
                }
                return false;
            }
        });
    }

    @OnClick(R.id.tv_send_dm)
    public void sendDM(View view) {
        // Sends the trimmed input as the user's own red line and clears the field.
        addDM("", mEtDm.getText().toString().trim(), true);
        mEtDm.setText("");
    }

    @OnClick(R.id.rl_refresh)
    public void clickRefresh(View view) {

        // setVideoBean rebuilds and starts the player; the second initRenderView only recreates
        // the view for HDR videos, whose new surface is attached through the surface callback.
        destroyPlayer();
        refreshVideo = true;
        setVideoBean(videoBean);
        initRenderView(videoBean, videoBean.isHDR);
    }

    @OnClick(R.id.tv_more)
    public void clickMoreControl(View view) {

        if (activity == null) {
            return;
        }
        // The popup is created once and reused; its listener is replaced on every open.
        if (mPopuSettingWindow == null) {
            mPopuSettingWindow = new PopupWindowRight(activity);
        }
        mPopuSettingWindow.setIndex(speedPos);
        if (iPlayerViewInter != null) {
            // 出现时顶部状态
            mPopuSettingWindow.showTopStatus();
        }
        mPopuSettingWindow.showAtLocation(activity.getWindow().getDecorView(),
                Gravity.BOTTOM | Gravity.RIGHT, 0, 0);

        mPopuSettingWindow.setSpeedChangeListenr(new PopupWindowRight.onSpeedChangeListenr() {
            @Override
            public void onSpeedChange(float speed) {
                if (mKSMediaPlayer != null) {
                    List<VideoPicker.ItemBean> seedList = Const.getseedList();
                    for (int i = 0; i < seedList.size(); i++) {
                        VideoSpeedBean mBean = (VideoSpeedBean) seedList.get(i);
                        // Finds the speed index by exact float equality, so speedPos updates only
                        // for speeds that appear in Const.getseedList.
                        if (mBean.speed == speed) {
                            speedPos = i;
                            break;
                        }
                    }
                    mKSMediaPlayer.setSpeed(speed);
                }
            }

            @Override
            public void onScaleChange(int pos) {
                mRenderPlayView.setAspectRatio(pos);
            }

            @Override
            public void onSmallWindowClick() {
                if (iPlayerViewInter != null) {
                    iPlayerViewInter.onSmallWindowClick();
                }
                mPopuSettingWindow.dismiss();
            }
        });
    }

    @OnClick(R.id.tv_share)
    public void clickShare(View view) {
        if (activity != null) {
            CommonDialog dialog = new CommonDialog(activity);
            dialog.setContentView(View.inflate(activity, R.layout.dialog_share, null), Gravity.BOTTOM);
            dialog.show();
        }
    }

    private void dismissPicker() {
        closeDrawer();
        if (mPopuSettingWindow != null) {
            mPopuSettingWindow.dismiss();
        }
    }

    @OnClick(R.id.iv_shot)
    public void clickShot(View view) {

        // HDR videos are refused because they use the surface-based render view.
        if (videoBean != null && videoBean.isHDR) {
            CustomToast.showToast(getContext(), "HDR暂时不支持截图");
            return;
        }
        if (activity != null) {
            // The permission request does not wait for an answer; the capture goes ahead, and a
            // failed save shows the failure toast instead.
            PermissonCheck.handlePermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 222);
        }
        mRlVideoShot.setVisibility(VISIBLE);
        final Bitmap bitmap = mRenderPlayView.getBitmap();
        if (bitmap != null) {
            mIvShot.setImageBitmap(bitmap);
        }
        mTvSavePhoto.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomToast.showToast(getContext(), "保存中...");
                // Saving runs off the UI thread; results are posted back through the main-looper
                // handler before any toast or view change.
                new Thread() {
                    @Override
                    public void run() {
                        super.run();
                        String path = ScreenUtils.saveToPhoto(bitmap);
                        if (TextUtils.isEmpty(path)) {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    CustomToast.showToast(getContext(), "保存失败,需要开启相册权限");
                                }
                            });
                        } else {
                            FileUtils.updatePicToPhoto(path);
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    CustomToast.showToast(getContext(), "保存成功");
                                    mRlVideoShot.setVisibility(GONE);
                                }
                            });
                        }
                    }
                }.start();
            }
        });

        mTvShare.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mRlVideoShot.setVisibility(GONE);
                clickShare(null);
            }
        });

        mIvCloseShot.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                mRlVideoShot.setVisibility(GONE);
            }
        });
    }

    /**
     * Holds the two text views of one inflated danmaku item; only the message view is filled by
     * addDM.
     */
    private static class ViewHolder {

        public TextView tvBarrageName;
        public TextView tvBarrageMsg;

        public ViewHolder(View itemview) {
            tvBarrageName = (TextView) itemview.findViewById(R.id.tvBarrageName);
            tvBarrageMsg = (TextView) itemview.findViewById(R.id.tvBarrageMsg);
        }
    }

}
