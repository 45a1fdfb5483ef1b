/*
 * Wraps one page of a vertical video pager: it inflates the page layout, builds a player for one
 * VideoBean once its TextureView surface exists, and keeps a seek bar and time labels in step with
 * playback. Control runs from setVerticalViewPager, which installs the surface listener, to
 * initPlayer when the surface appears; the player is released again when the surface is destroyed.
 * A self-rescheduling runnable drives the progress display and stops while the user drags the seek
 * bar, which the drag listener signals through a shared flag. Player events and the pager's
 * current item decide whether this page keeps playing, pauses or advances the pager.
 */
package com.kwai.video.nortevia.view;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import com.kwai.video.ksmediaplayerkit.IKSMediaPlayer;
import com.kwai.video.ksmediaplayerkit.KSMediaPlayerBuilder;
import com.kwai.video.ksmediaplayerkit.KSMediaPlayerException;
import com.kwai.video.ksmediaplayerkit.KSMediaPlayerVideoContext;
import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.base.NorteViaApplication;
import com.kwai.video.nortevia.bean.VideoBean;
import com.kwai.video.nortevia.util.Const;
import com.kwai.video.nortevia.util.SharedPrefsUtil;
import com.kwai.video.nortevia.util.StringUtil;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;


import java.util.Random;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 短视频播放view的包装类
 */
public class PlayerSlideView extends RelativeLayout {
    /**
     * Read from the "play_type" setting: 6 makes the player loop, and 8 makes the end-of-video
     * event move the pager to the next page.
     */
    public int playLoop;//循环类型

    public VideoBean videoBean;

    public IKSMediaPlayer mKSMediaPlayer;

    /**
     * Shared by the progress runnable, setProgress and the seek bar listener; while it is true the
     * runnable does not reschedule itself, so the bar is not overwritten mid-drag.
     */
    public AtomicBoolean isDragedSeeKBar = new AtomicBoolean();//是否正在手动拖动进度条

    /**
     * Toggles on every heart tap and picks which heart image is shown; it is not read anywhere
     * else here.
     */
    public boolean hasClick = false;

    /**
     * Set only when the TextureView reports its surface, and wrapped in a new Surface by
     * initPlayer, so initPlayer must not run before that callback.
     */
    public SurfaceTexture mSurfaceTexture;

    public ScaleTextureView mRenderView;
    public View llSlideTime;

    public View mLlActive;
    public View mLlinfo;

    public TextView mTvNum;
    public SeekBar mSeekBar;
    public TextView mTimeLeft;
    public TextView mTimeRight;
    public TextView mTimeView;
    public TextView mTotalTimeView;
    public ImageView mHeartImg;
    public ImageView mIvProgressPause;
    public TextView mTvDetail;
    public TextView mNickName;
    public CustomVerticalPager mViewPager;

    public TextView mDebugViewbutton;
    public DebugInfoView mDebugInfoView;

    /**
     * Page index of this view in the pager, compared with mViewPager.getCurrentItem() to tell
     * whether this page is the visible one.
     */
    public int position;

    public String mDataSourceUrl;

    public ImageView mAvatarImg;

    //获取随机头像
    public int getIndex(Object[] array) {
        // Returns a uniform index in [0, array.length); an empty array makes nextInt throw.
        Random random = new Random();
        return random.nextInt(array.length);
    }

    private void initPlayer() {
        try {
            KSMediaPlayerBuilder builder = new KSMediaPlayerBuilder(getContext());
            // Resuming from history is read from settings but forced off for videos whose duration
            // is below 30, so for example a value of 12.5 always starts from the beginning.
            boolean isPlayFromHistory = SharedPrefsUtil.getValue(getContext(), "sp_setting", "play_continue", false);
            if (videoBean.duration < 30.0f)
                isPlayFromHistory = false;
            playLoop = SharedPrefsUtil.getValue(getContext(), "sp_setting", "play_type", 6);
            builder.setPlayFromHistory(isPlayFromHistory);
            //关掉变速升降音
            builder.setEnableAdjustRateVoice(false);

            //设置播放解码模式
            int codecType = SharedPrefsUtil.getValue(getContext(), "sp_setting", "codec_type", 2);
            // Codec types 1 and 2 both turn hardware decoding on and 0 turns it off; any other
            // value leaves the builder at its own default.
            switch (codecType) {
                case 2:
                    builder.setEnableHardwareDecode(true);
                    break;
                case 0:
                    builder.setEnableHardwareDecode(false);
                    break;
                case 1:
                    builder.setEnableHardwareDecode(true);
                    break;
            }

            //播放地址类型
            int playUrlType = SharedPrefsUtil.getValue(getContext(), "sp_setting", "url_type", 5);

            // Test data always uses the first URL as a plain data source; otherwise url types 3
            // and 4 do the same, 5 passes the URL as a manifest with the first quality level, and
            // any other type sets no source at all.
            if (videoBean.isTestData) {
                //设置视频数据源
                builder.setDataSource(videoBean.url[0]);
            } else {
                switch (playUrlType) {
                    case 3:
                    case 4:
                        //设置视频数据源
                        builder.setDataSource(videoBean.url[0]);
                        break;
                    case 5:
                        builder.setKwaiManifest(videoBean.url[0]);
                        builder.setKwaiManifestPlayQualityType(videoBean.level[0]);
                        break;
                }
            }

            //设置点播的 Seek模式
            builder.setEnableAccurateSeek(true);
            builder.setVideoId(videoBean.videoId);
            // build() can throw KSMediaPlayerException, which is caught at the bottom, leaving
            // mKSMediaPlayer unchanged and no listeners attached.
            mKSMediaPlayer = builder.build();
            mKSMediaPlayer.setLooping(playLoop == 6);

            KSMediaPlayerVideoContext videoContext = new KSMediaPlayerVideoContext();
            videoContext.mClickTime = System.currentTimeMillis();
            videoContext.mVideoId = videoBean.videoId;
            videoContext.mPageName = "ks_video_play_page";
            mKSMediaPlayer.setVideoContext(videoContext);

            // The surface comes from the SurfaceTexture captured in onSurfaceTextureAvailable,
            // which is the only caller path into initPlayer.
            Surface surface = new Surface(mSurfaceTexture);
            mKSMediaPlayer.setSurface(surface);

            try {
                mKSMediaPlayer.prepareAsync();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Once prepared, the listener starts playback at once, so each page begins playing as
            // soon as its surface and stream are ready; the event listener may then pause it if
            // the page is off screen.
            mKSMediaPlayer.setOnPreparedListener(new MyPrepareListner());
            //主要是更新UI
            mKSMediaPlayer.setOnEventListener(new MyKeyEventListener());
            //单视频播放 点循环播放
            playLoop = SharedPrefsUtil.getValue(getContext(), "sp_setting", "play_type", 6);
            mKSMediaPlayer.setLooping(playLoop == 6);
            //获取视频宽高
            mKSMediaPlayer.setVideoSizeChangedListener(new IKSMediaPlayer.OnVideoSizeChangedListener() {
                @Override
                public void onVideoSizeChanged(int width, int height, int sarNum, int sarDen) {
                    // Zero sizes are skipped; a portrait frame such as 720x1280 selects scaling
                    // mode 2, while landscape or square such as 1920x1080 selects mode 1.
                    if (width != 0 && height != 0) {
                        mRenderView.setVideoSize(width, height);
                        if (width < height) {
                            mRenderView.setVideoScalingMode(2);
                        } else {
                            mRenderView.setVideoScalingMode(1);
                        }

                    }
                }
            });
        } catch (KSMediaPlayerException e) {
            e.printStackTrace();
        }
    }

    //获取播放器
    public IKSMediaPlayer getmKSMediaPlayer() {
        return mKSMediaPlayer;
    }

    //初始化view控件
    public void setVerticalViewPager(int poi, VerticalViewPager pager, String dataSourceUrl, VideoBean bean) {
        // The cast means the pager passed in must really be a CustomVerticalPager, or this throws
        // ClassCastException.
        mViewPager = (CustomVerticalPager) pager;
        videoBean = bean;
        // The player is not built here; it is built later when the texture's surface becomes
        // available and this listener calls start().
        initTextureView(poi, mRenderView);
        position = poi;
        mDataSourceUrl = dataSourceUrl;
        mTvNum.setText(StringUtil.formatNum(bean.likeCount));
        mNickName.setText(bean.nickName);
        mTvDetail.setText(bean.desc);

        // The avatar image is chosen at random from Const.avatarArray on every bind, so the same
        // video can show a different avatar each time its page is set up.
        Glide.with(getContext())
                .load(Const.avatarArray[getIndex(Const.avatarArray)])
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(mAvatarImg);
    }

    //去掉进度条
    public void hidePause() {
        mIvProgressPause.setVisibility(GONE);
    }

    //停止进度条
    public void puseProgress() {
        // Removing pending callbacks is all that stops the progress loop, since the runnable
        // reposts itself on each run.
        removeCallbacks(mShowProgress);
    }

    //恢复进度条
    public void resumeProgress() {
        // Removing first guarantees only one progress chain is queued, even when called repeatedly
        // as play, taps and events all do.
        puseProgress();
        post(mShowProgress);
    }

    //进度条控制
    public final Runnable mShowProgress = new Runnable() {
        @Override
        public void run() {
            if (!isDragedSeeKBar.get()) {
                long pos = setProgress();
                // The delay lines the next tick up with the next whole second of playback: at
                // 12345 ms the delay is 1000 - 345 = 655 ms, so the next update comes near 13000
                // ms.
                postDelayed(mShowProgress, 1000 - (pos % 1000));
            }
        }
    };

    //设置进度条
    private long setProgress(){
        // Returning 0 when there is no player makes the caller post a full 1000 ms delay.
        if (mKSMediaPlayer == null || isDragedSeeKBar.get()) {
            return 0;
        }
        long position = mKSMediaPlayer.getCurrentPosition();
        long duration = mKSMediaPlayer.getDuration();
        mTimeLeft.setText(getMinute(position / 1000));//转换分钟
        mTimeRight.setText(getMinute(duration / 1000));

        if (mSeekBar != null) {
            if (duration > 0) {
                // use long to avoid overflow
                long pos = 1000L * position / duration;
                mSeekBar.setProgress((int) pos);
            }
        }
        return position;
    }

    private void showToast(View view) {
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    public PlayerSlideView(Context context) {
        super(context);
        init();
    }

    public PlayerSlideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PlayerSlideView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The layout is inflated into this view itself, so every findViewById below looks inside
        // the inflated page layout.
        inflate(getContext(), R.layout.item_player_slide_view, this);
        mRenderView = findViewById(R.id.textureView);
        mHeartImg = findViewById(R.id.iv_heart);
        mTvNum = findViewById(R.id.tv_num);
        mSeekBar = findViewById(R.id.seek_bar);
        mIvProgressPause = findViewById(R.id.iv_pause);
        mTimeLeft = findViewById(R.id.tv_time_left);
        mTimeRight = findViewById(R.id.tv_time_right);
        llSlideTime = findViewById(R.id.ll_slide_time);
        mLlActive = findViewById(R.id.ll_active);
        mLlinfo = findViewById(R.id.ll_info);
        mTimeView = findViewById(R.id.tv_time);
        mTotalTimeView = findViewById(R.id.tv_total_time);
        mTvDetail = findViewById(R.id.tv_detail);
        mDebugViewbutton = findViewById(R.id.tv_long_video_debug_button);
        mNickName = findViewById(R.id.tv_nickname);
        // The debug button is shown only when the application runs in its R&D mode.
        if (NorteViaApplication.isRdMode) {
            mDebugViewbutton.setVisibility(VISIBLE);
        } else {
            mDebugViewbutton.setVisibility(GONE);
        }
        mDebugViewbutton.setOnClickListener(v -> showDebugInfo(v));
        mDebugInfoView = findViewById(R.id.debug_info);

        showToast(findViewById(R.id.iv_msg));
        showToast(findViewById(R.id.iv_share));
        showToast(findViewById(R.id.iv_avatar));
        mAvatarImg = findViewById(R.id.iv_avatar);
        mHeartImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (hasClick) {
                    hasClick = false;
                    mHeartImg.setImageResource(R.mipmap.dianzan);
                } else {
                    hasClick = true;
                    mHeartImg.setImageResource(R.mipmap.icon_yidianzan);
                }
            }
        });
        findViewById(R.id.rl_root).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pause icon's visibility is the play/pause state: hidden means playing, so a
                // tap pauses, stops progress and shows the icon; a second tap resumes.
                if (mIvProgressPause.getVisibility() == GONE) {
                    mIvProgressPause.setVisibility(VISIBLE);
                    puseProgress();
                    try {
                        mKSMediaPlayer.pause();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    resumeProgress();
                    try {
                        mKSMediaPlayer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    mIvProgressPause.setVisibility(GONE);
                }
            }
        });
        ((RelativeLayout) findViewById(R.id.rl_seek)).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touches anywhere on the wider rl_seek strip are forwarded to the seek bar so a
                // thin bar is easy to grab.
                Rect rect = new Rect();
                mSeekBar.getHitRect(rect);
                // y is fixed to the bar's vertical centre and x is made relative to the bar and
                // clamped to its width; with left 40 and width 600, a touch at 20 becomes x 0 and
                // one at 700 becomes 600.
                int y = rect.top + rect.height() / 2;
                float x = event.getX() - rect.left;
                if (x < 0) {
                    x = 0;
                } else if (x > rect.width()) {
                    x = rect.width();
                }
                MotionEvent seekBarEvent = MotionEvent.obtain(event.getDownTime(), event.getEventTime(), event.getAction(), x, y, event.getMetaState());
                return mSeekBar.onTouchEvent(seekBarEvent);
            }
        });
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Setting the flag before removing callbacks stops any tick that is already
                // running from writing the bar or rescheduling.
                isDragedSeeKBar.set(true);
                puseProgress();
                mLlinfo.setVisibility(View.GONE);
                llSlideTime.setVisibility(View.VISIBLE);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                isDragedSeeKBar.set(false);
                mLlinfo.setVisibility(View.VISIBLE);
                llSlideTime.setVisibility(View.GONE);
                if (mKSMediaPlayer != null) {
                    long duration = mKSMediaPlayer.getDuration();
                    // Maps the 0 to 1000 progress back to milliseconds: progress 250 of a 120000
                    // ms video seeks to 30000 ms.
                    long newposition = duration * seekBar.getProgress() / 1000;
                    mKSMediaPlayer.seekTo(newposition);
                }
                resumeProgress();
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drag-driven changes update the time labels; the programmatic setProgress
                // calls from the runnable happen while the flag is false and are ignored.
                if (isDragedSeeKBar.get()){
                    setTimeToView(true);
                }

            }
        });
    }

    //计算时间
    private String calcTimeFormat(long second) {
        // Pads to two digits, so 7 becomes "07" and 42 stays "42".
        return second >= 10 ? second + "" : "0" + second;
    }

    //转换为分钟保留只有整数
    private String getMinute(long second) {
        // Whole seconds become mm:ss, so 45 gives "00:45" and 75 gives "01:15"; minutes are not
        // capped at 59, so 3725 gives "62:05".
        if (second < 60) {
            return "00:" + calcTimeFormat(second);
        } else {
            int minu = (int) (second / 60);
            second = (int) (second % 60);
            return calcTimeFormat(minu) + ":" + calcTimeFormat(second);
        }
    }

    private long setTimeToView(boolean fromUser) {
        if(mKSMediaPlayer!=null){
            // Duration is turned into seconds, so progress on the 0 to 1000 scale times seconds is
            // milliseconds: 250 times 120.0 gives 30000 ms, shown as "00:30" of "02:00".
            float duration = mKSMediaPlayer.getDuration() / 1000.0f;
            long position = (long) (mSeekBar.getProgress() * duration);
            mTimeLeft.setText(getMinute((int)(position/1000.0f)));
            mTimeView.setText(getMinute((int)(position/1000.0f)));
            mTotalTimeView.setText(getMinute((int)(duration)));
            return position;
        }
        return 0;
    }

    //初始化播放器
    private void start(){
        initPlayer();
    }



    private void initTextureView(final int poi, ScaleTextureView textureView) {
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                mSurfaceTexture = surface;
                start();
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                try {
                    // The player is stopped and detached from the surface before the asynchronous
                    // release, and the field is cleared so later calls see no player.
                    mKSMediaPlayer.stop();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mKSMediaPlayer.setSurface(null);
                mKSMediaPlayer.releaseAsync(new IKSMediaPlayer.OnPlayerReleaseListener() {
                    @Override
                    public void onPlayerRelease() {

                    }
                });
                mKSMediaPlayer = null;
                return false;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {

            }
        });
    }

    public void pause() {
        if (mKSMediaPlayer != null) {
            try {
                mKSMediaPlayer.pause();
                // Rewinding to 0 after pausing means a page that comes back into view plays from
                // its start.
                mKSMediaPlayer.seekTo(0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        puseProgress();
    }

    public void play() {
        if (mKSMediaPlayer != null) {
            try {
                mKSMediaPlayer.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The pause icon is hidden only when a player exists, keeping the icon in line with
            // the root-tap toggle.
            mIvProgressPause.setVisibility(GONE);
            resumeProgress();
        }
    }

    public void showDebugInfo(View view) {
        // Visibility is flipped first, and the button's selected state and the pager's swipe
        // setting are both derived from the new visibility.
        mDebugInfoView.setVisibility(mDebugInfoView.getVisibility() == VISIBLE ? GONE : VISIBLE);
        view.setSelected(mDebugInfoView.getVisibility() == VISIBLE);
        // Reads debug info from the live player, so this expects a built player on this page.
        mDebugInfoView.setDebugInfo(
                videoBean.videoId, mKSMediaPlayer.getDebugInfo(), mKSMediaPlayer.getCurrentPlayUrl()
        );
        mDebugInfoView.changeTopPadding(70);
        //当debuginfo展示的时候，就不能滑动了。
        mViewPager.enableInterCept(mDebugInfoView.getVisibility()!=VISIBLE);

    }

    private class MyPrepareListner implements IKSMediaPlayer.OnPreparedListener {

        @Override
        public void onPrepared() {
            try {
                mKSMediaPlayer.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private class MyKeyEventListener implements IKSMediaPlayer.OnEventListener {
        @Override
        public void onEvent(int what, int extra) {
            switch (what) {
                case 3:
                    // When this event arrives for a page that is not the pager's current item, the
                    // player that onPrepared just started is paused again; otherwise the progress
                    // loop is started.
                    if (mViewPager.getCurrentItem() != position) {//当前页不是本视频时暂停
                        try {
                            mKSMediaPlayer.pause();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        resumeProgress();
                    }
                    break;
                case 10208://列表循环模式下自动切换下一个视频
                    // The setting is re-read here, so a change made while the video was playing
                    // takes effect at its end; the pager advances only if this page is the current
                    // item.
                    playLoop = SharedPrefsUtil.getValue(getContext(), "sp_setting", "play_type", 6);
                    if (playLoop == 8 && mViewPager.getCurrentItem() == position) {
                        mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                    }
                    break;
                default:
                    break;
            }
        }
    }

}
