/*
 * Shows a video in a small draggable overlay window above other apps, using either an
 * IKSMediaPlayer for on-demand playback or an IKSLivePlayer for live playback. showFloatingWindow
 * inflates the small-window layout, wires the seek, pause, close and full-screen controls, builds
 * the player from stored settings and then adds the view through WindowManager.
 * showLiveFloatingWindow does the same for a live URL and hides the playback controls. A
 * main-looper Handler reposts mShowProgress every second to move the seek bar. While the window is
 * shown, the instance is held in NorteViaApplication.mFloadingWindow, and dismiss resets that to
 * null.
 */
package com.kwai.video.nortevia.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.kwai.video.ksmediaplayerkit.IKSMediaPlayer;
import com.kwai.video.ksmediaplayerkit.KSMediaPlayerBuilder;
import com.kwai.video.ksmediaplayerkit.KSMediaPlayerException;
import com.kwai.video.ksmediaplayerkit.KSMediaPlayerVideoContext;
import com.kwai.video.ksmediaplayerkit.live.IKSLivePlayer;
import com.kwai.video.ksmediaplayerkit.live.KSLivePlayerBuilder;
import com.kwai.video.ksmediaplayerkit.live.KSLivePlayerConfigModel;
import com.kwai.video.ksmediaplayerkit.live.LiveRetryConfigModel;
import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.base.NorteViaApplication;
import com.kwai.video.nortevia.bean.VideoBean;
import com.kwai.video.nortevia.util.Const;
import com.kwai.video.nortevia.util.LogUtil;
import com.kwai.video.nortevia.util.SharedPrefsUtil;

import common.util.app.screen.AppContextHolder;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * @desc : 小窗播放模式； 这里的小窗为类似悬浮窗的自定义View.
 */
public class FloatingWindow {

    public static final String TAG = "FloatingWindow";

    /**
     * Layout parameters of the overlay. FloatViewMoveListener changes x and y in place and
     * reapplies them, so this must be the same object that was passed to addView.
     */
    public WindowManager.LayoutParams mFloatParams;
    public WindowManager mWindowManager;
    /**
     * Root view added to the window manager. dismiss removes it only while it is attached, so a
     * second dismiss skips removeView.
     */
    public View mShowView;
    public Context mContext;
    public RenderView renderView;
    public boolean mIsHorizontal;

    /**
     * True between onStartTrackingTouch and onStopTrackingTouch of the seek bar.
     */
    public AtomicBoolean isDraggedSeeKBar = new AtomicBoolean();
    public CustomSeekBar mSeekbar;
    public ImageView mIvCover;

    /**
     * Records whether the user last chose play (true) or pause (false) with the pause button. It
     * starts as true because playback starts on prepare.
     */
    public boolean isUserPlay = true;
    /**
     * Created only in initPlayer, on the main looper, so pauseProgress and resumeProgress need
     * showFloatingWindow to have run first. The live window never creates it.
     */
    public Handler handler;
    /**
     * On-demand player. releasePlayer sets it to null, and every control handler checks for null,
     * so clicks after release do nothing.
     */
    public IKSMediaPlayer mFloatingPlayer = null;
    public IKSLivePlayer mLivePlayer = null;
    /**
     * Last surface from the live window's render view, or null once that surface is destroyed. It
     * is handed to the live player whenever both exist.
     */
    public Surface mSurface;


    public boolean isHorizontal() {
        return mIsHorizontal;
    }

    /**
     * 暂停播放
     */
    public void pausePlayer() {
        // Exceptions from the player are printed and swallowed, so a failed pause leaves the
        // window open.
        if (mFloatingPlayer != null) {
            try {
                mFloatingPlayer.pause();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * 暂停进度条刷新
     */
    public void pauseProgress() {
        // Stops the once-a-second seek bar refresh by removing any pending mShowProgress post.
        handler.removeCallbacks(mShowProgress);
    }


    /**
     * 恢复进度条刷新
     */
    public void resumeProgress() {
        /* 确保消息队列中只有一个runable*/
        pauseProgress();
        // Posting at once refreshes the bar immediately. The runnable then reschedules itself.
        handler.post(mShowProgress);
    }


    /**
     * 启动播放
     */
    public void startPlayer() {
        if (mFloatingPlayer != null) {
            try {
                mFloatingPlayer.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 释放播放资源
     */
    private void releasePlayer() {
        //释放player
        if (mFloatingPlayer != null) {
            try {
                // Stops the player, releases it asynchronously and clears the field right away, so
                // later calls see null even while release is still running. An exception skips the
                // null assignment and leaves the field set.
                mFloatingPlayer.stop();
                mFloatingPlayer.releaseAsync(new IKSMediaPlayer.OnPlayerReleaseListener() {
                    @Override
                    public void onPlayerRelease() {
                    }
                });
                mFloatingPlayer = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Self-rescheduling progress tick. Each run updates the seek bar and posts itself again 1000
     * ms later on the same handler, until pauseProgress, dismiss or the full-screen click removes
     * it.
     */
    public final Runnable mShowProgress = new Runnable() {
        @Override
        public void run() {
            setProgress();
            /* 1s更新一次进度*/
            handler.postDelayed(mShowProgress, 1000);
        }
    };


    /**
     * 刷新进度
     */
    private long setProgress() {
        // Returns 0 without touching the bar when no player exists. The runnable keeps
        // rescheduling anyway.
        if (mFloatingPlayer == null) {
            return 0;
        }
        long position = mFloatingPlayer.getCurrentPosition();
        long duration = mFloatingPlayer.getDuration();
        if (mSeekbar != null) {
            // The bar uses a 0..1000 scale: position 30000 and duration 120000 give
            // 1000*30000/120000 = 250. The multiplication is done in long before the cast, and a
            // zero or unknown duration leaves the bar unchanged.
            if (duration > 0) {
                int pos = (int) (1000 * position / duration);
                mSeekbar.setProgress(pos);
            }
        }
        return position;
    }

    /**
     * 关闭当前小窗口
     */
    public void dismiss() {
        // Removes the overlay, then all pending handler work, then releases only the live player.
        // The on-demand player is released by releasePlayer, either from the full-screen click or
        // from the surface-destroyed callback.
        if (mWindowManager != null) {
            if (mShowView != null && mShowView.isAttachedToWindow()) {
                mWindowManager.removeView(mShowView);
            }
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (mLivePlayer != null) {
            mLivePlayer.releaseAsync();
        }
        // Clears the application-wide reference that was set when the window was shown.
        NorteViaApplication.mFloadingWindow = null;
    }


    public void setIsHorizontal(boolean isHorizontal) {
        this.mIsHorizontal = isHorizontal;
    }

    /**
     * 显示到最上层
     */
    public void setTopApp(Context context) {
        // Scans up to 100 running tasks and moves the first task whose top activity belongs to
        // this package to the front. If none match, or the service or the list is missing, nothing
        // happens.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> runningTaskInfos;
        if (activityManager != null) {
            runningTaskInfos = activityManager.getRunningTasks(100);
        } else {
            runningTaskInfos = null;
        }
        if (null != runningTaskInfos) {
            for (ActivityManager.RunningTaskInfo runningTaskInfo : runningTaskInfos) {
                if (runningTaskInfo.topActivity != null && runningTaskInfo.topActivity.getPackageName().equals(context.getPackageName())) {
                    activityManager.moveTaskToFront(runningTaskInfo.id, 0);
                    return;
                }
            }
        }
    }


    private void initPlayer(VideoBean video) {
        // The handler is bound to the main looper, so the progress runnable and its seek bar
        // updates run on the UI thread.
        handler = new Handler(mContext.getMainLooper());
        try {
            KSMediaPlayerBuilder builder = new KSMediaPlayerBuilder(renderView.getContext());
            // Resume-from-history comes from the settings store and defaults to off. It is forced
            // off when Const.getCommonVideo().duration is below 30.
            boolean playHistory = SharedPrefsUtil.getValue(mContext, "sp_setting", "play_continue", false);
            if (Const.getCommonVideo().duration < 30) {
                playHistory = false;
            }
            // Only the stored value 6 turns looping on here.
            int playType = SharedPrefsUtil.getValue(mContext, "sp_setting", "play_type", 6);

            builder.setPlayFromHistory(playHistory);
            builder.setEnableAdjustRateVoice(false);

            int codecType = SharedPrefsUtil.getValue(mContext, "sp_setting", "codec_type", 2);
            // 0 selects software decoding and 1 or 2 hardware decoding. Any other stored value
            // leaves the builder's default.
            switch (codecType) {
                case 0:
                    builder.setEnableHardwareDecode(false);
                    break;
                case 1:
                case 2:
                    builder.setEnableHardwareDecode(true);
                    break;
            }

            int dataSource = SharedPrefsUtil.getValue(mContext, "sp_setting", "url_type", 5);
            // 3 and 4 play url[0] directly. 5 treats url[0] as a manifest with quality level[0]
            // when the bean is a manifest, and otherwise plays it directly. Any other value sets
            // no source.
            switch (dataSource) {
                case 3:
                case 4:
                    builder.setDataSource(video.url[0]);
                    break;
                case 5:
                    if (video.isManifest) {
                        builder.setKwaiManifest(video.url[0]);
                        builder.setKwaiManifestPlayQualityType(video.level[0]);// 清晰度
                    } else {
                        builder.setDataSource(video.url[0]);
                    }
                    break;
            }

            builder.setEnableAccurateSeek(true);
            mFloatingPlayer = builder.build();
            mFloatingPlayer.setLooping(playType == 6);

            //设置播放上下文
            KSMediaPlayerVideoContext videoContext = new KSMediaPlayerVideoContext();
            // The context records the click time as the current time, plus a fixed page name.
            videoContext.mClickTime = System.currentTimeMillis();
            videoContext.mPageName = "ks_video_play_page";
            mFloatingPlayer.setVideoContext(videoContext);
            try {
                // Preparation starts before the listeners below are set. A failure here is
                // printed, and listener setup continues.
                mFloatingPlayer.prepareAsync();
            } catch (Exception e) {
                e.printStackTrace();
            }

            mFloatingPlayer.setOnPreparedListener(new IKSMediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared() {
                    // Starts the progress ticks, then starts playback and seeks to
                    // video.currentPos, so playback resumes at the position the bean carries.
                    handler.post(mShowProgress);
                    try {
                        mFloatingPlayer.start();
                        mFloatingPlayer.seekTo(video.currentPos);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            mFloatingPlayer.setVideoSizeChangedListener(new IKSMediaPlayer.OnVideoSizeChangedListener() {
                @Override
                public void onVideoSizeChanged(final int w, final int h, final int sar_num, final int sar_den) {
                    renderView.setVideoSize(w, h);
                    renderView.setVideoSampleAspectRatio(sar_num, sar_den);
                    // The rect update is posted to the render view's queue so that it reads
                    // renderView's width and height after the new video size has been applied. It
                    // re-checks the player because the player may have been released in the
                    // meantime.
                    renderView.post(new Runnable() {
                        @Override
                        public void run() {
                            if (mFloatingPlayer != null) {
                                mFloatingPlayer.updateVideoRect(new RectF(0, 0, renderView.getWidth(), renderView.getHeight()));
                            }
                        }
                    });
                }
            });

            mFloatingPlayer.setOnEventListener(new IKSMediaPlayer.OnEventListener() {
                @Override
                public void onEvent(int what, int extra) {
                    // 3: 视频开始渲染
                    if (what == 3) {
                        // The cover bitmap stays visible until this event, so it covers the render
                        // view until the first picture is drawn.
                        mIvCover.setVisibility(View.GONE);
                    }
                }
            });
            mFloatingPlayer.setLooping(playType == 6);
        } catch (KSMediaPlayerException e) {
            e.printStackTrace();
            return;
        }
        mFloatingPlayer.setBufferingUpdateListener(new IKSMediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(int i) {

            }
        });

        //监听TextureView的生命周期
        renderView.setSurfaceListener(new CustomRenderView.SurfaceTextureListener() {
            @Override
            public boolean onSurfaceTextureDestroyed(final Surface surface) {
                // When the render surface goes away, the on-demand player is stopped and released,
                // so it does not outlive its output surface.
                releasePlayer();
                return false;
            }

            @Override
            public void onSurfaceTextureUpdated(Surface surface) {

            }

            @Override
            public void onSurfaceTextureAvailable(final Surface surface, int width, int height) {
                // Output is attached only when the surface becomes available. Until then the
                // player has no surface to draw to.
                mFloatingPlayer.setSurface(surface);
            }

            @Override
            public void onSurfaceTextureSizeChanged(Surface surface, int width, int height) {

            }
        });

    }

    /**
     * 获取显示布局的params，拖到功能准备
     */
    private WindowManager.LayoutParams getParams(int width, int height) {

        // Sizes the overlay at a third of the given dimensions and anchors it top-left, so x and y
        // are absolute offsets. With the defaults 1800 and 1020 this gives 600 by 340, placed at
        // screenWidth - 700 across and 100 down.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();

        // Overlay windows use TYPE_APPLICATION_OVERLAY from Android O onward and TYPE_SYSTEM_ALERT
        // before that. Both require the draw-over-other-apps permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            params.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        }
        // Not focusable and not touch modal, so key input goes to the app underneath and touches
        // outside the small window pass through to it. Outside touches are also reported to the
        // window.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN |
                WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR |
                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
        params.format = PixelFormat.TRANSLUCENT;
        params.width = width / 3;
        params.height = height / 3;
        params.gravity = Gravity.START | Gravity.TOP;
        params.x = AppContextHolder.getScreenWidth() - 700;
        params.y = 100;

        return params;
    }

    /**
     * @param context：照样去上下文
     * @param showView：传入要展示的View
     */
    public void showFloatingWindowView(Context context, View showView) {
        // Default size passed on; getParams divides it by three.
        showFloatingWindowView(context, showView, 1800, 1020);
    }

    /**
     * @param context：照样去上下文
     * @param showView：传入要展示的View
     */
    private void showFloatingWindowView(Context context, View showView, int width, int height) {
        this.mContext = context;
        this.mShowView = showView;

        mWindowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        mFloatParams = getParams(width, height);

        // Dragging works by changing mFloatParams and calling updateViewLayout, so the listener
        // relies on mWindowManager and mFloatParams being set just above.
        showView.setOnTouchListener(new FloatViewMoveListener());

        mWindowManager.addView(showView, mFloatParams);
    }

    public void showFloatingWindow(Context context, VideoBean video, FloatWindowLifecycle floatWindowInterface, Bitmap bitmap) {
        //只支持依附于Activity的Context
        if (!(context instanceof Activity)) {
            return;
        }
        this.mContext = context;
        View view = View.inflate(mContext, R.layout.layout_small_window, null);
        renderView = view.findViewById(R.id.renderview_small_window);
        mIvCover = view.findViewById(R.id.iv_cover);
        if (bitmap != null) {
            // The optional bitmap is shown as a cover until the player reports that rendering has
            // started.
            mIvCover.setBackground(new BitmapDrawable(bitmap));
        }

        mSeekbar = view.findViewById(R.id.small_seekbar);
        mSeekbar.setSeekbarChange(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags pass this check. Programmatic setProgress calls from the
                // progress tick return here.
                if (!fromUser) {
                    return;
                }
                if (mFloatingPlayer == null) {
                    return;
                }
                long duration = mFloatingPlayer.getDuration();
                long newposition = (duration * progress) / 1000L;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Dragging stops the periodic refresh so it cannot move the thumb under the user's
                // finger.
                isDraggedSeeKBar.set(true);
                pauseProgress();

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                isDraggedSeeKBar.set(false);
                if (mFloatingPlayer != null) {
                    long duration = mFloatingPlayer.getDuration();
                    // Maps the 0..1000 bar back to milliseconds: progress 250 with duration 120000
                    // gives 120000*250/1000 = 30000. The refresh resumes afterwards even when no
                    // player exists.
                    long newposition = (duration * seekBar.getProgress()) / 1000L;
                    mFloatingPlayer.seekTo(newposition);
                }

                resumeProgress();
            }
        });
        View iv_back_seek = view.findViewById(R.id.iv_back_seek);
        View iv_forward_seek = view.findViewById(R.id.iv_forward_seek);
        view.findViewById(R.id.iv_small_to_big).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stops pending progress ticks first. It then records the current position into
                // the bean so the larger player can continue from there, hands the bean to the
                // callback, and only then releases the player and closes the window.
                if (handler != null) {
                    handler.removeCallbacksAndMessages(null);
                }
                if (mFloatingPlayer == null) {
                    return;
                }
                video.currentPos = mFloatingPlayer.getCurrentPosition();
                floatWindowInterface.onClickFull(video);
                //释放播放器
                releasePlayer();
                dismiss();
            }
        });


        iv_back_seek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mFloatingPlayer == null) {
                    return;
                }
                long seekTo = 0;
                // Steps back 15 s, clamped at 0: from 10000 ms the target would be -5000, so 0 is
                // used instead.
                if (mFloatingPlayer.getCurrentPosition() - 15000 >= 0) {
                    seekTo = mFloatingPlayer.getCurrentPosition() - 15000;
                } else {
                    seekTo = 0;
                }
                mFloatingPlayer.seekTo(seekTo);
            }
        });

        iv_forward_seek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mFloatingPlayer == null) {
                    return;
                }
                // Steps forward 15 s with no upper clamp, leaving targets past the duration to the
                // player.
                mFloatingPlayer.seekTo(mFloatingPlayer.getCurrentPosition() + 15000);
            }
        });
        ImageView iv_pause = view.findViewById(R.id.iv_pause);
        view.findViewById(R.id.iv_close_small).setOnClickListener(v -> {
            LogUtil.I("close small window");
            // Closing only calls dismiss; releasePlayer is not called directly here.
            dismiss();
        });


        iv_pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mFloatingPlayer == null) {
                    return;
                }
                try {
                    // Chooses the action from the player's current state and swaps the icon to
                    // show the next action: icon_play while paused, icon_pau while playing.
                    if (mFloatingPlayer.isPlaying()) {
                        isUserPlay = false;
                        mFloatingPlayer.pause();
                        iv_pause.setBackgroundResource(R.mipmap.icon_play);
                    } else {
                        isUserPlay = true;
                        mFloatingPlayer.start();
                        iv_pause.setBackgroundResource(R.mipmap.icon_pau);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // The steps below build the player, its handler and the surface listener before the view
        // is added to the window manager.
        mSeekbar.hideTime();
        // 初始化播放器
        initPlayer(video);
        // 显示小窗口
        showFloatingWindowView(context, view);

        // Registered last, after the player is built and the view is added. dismiss clears it
        // again.
        NorteViaApplication.mFloadingWindow = this;
    }


    /**
     * 实现的触摸移动监听
     */
    private class FloatViewMoveListener implements View.OnTouchListener {
        /**
         * Raw screen coordinates of the last drag point, and view-local coordinates of the initial
         * touch.
         */
        public int mTouchStartX, mTouchStartY, mStartX, mStartY;
        public boolean isMove;

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View v, MotionEvent event) {

            // On each move the window shifts by the raw-coordinate change since the previous
            // event. For example, raw x going from 300 to 320 adds 20 to mFloatParams.x, and the
            // reference point is then reset to 320 so no change is counted twice.
            int action = event.getAction();
            int startX = (int) event.getX();
            int startY = (int) event.getY();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    isMove = false;
                    mTouchStartX = (int) event.getRawX();
                    mTouchStartY = (int) event.getRawY();
                    mStartX = startX;
                    mStartY = startY;
                    break;
                case MotionEvent.ACTION_MOVE:
                    int mMoveStartX = (int) event.getRawX();
                    int mMoveStartY = (int) event.getRawY();
                    // 更新浮动窗口位置参数
                    mFloatParams.x += mMoveStartX - mTouchStartX;
                    mFloatParams.y += mMoveStartY - mTouchStartY;
                    //按照参数更新窗口
                    mWindowManager.updateViewLayout(mShowView, mFloatParams);
                    // 更新开始拖动的位置
                    mTouchStartX = mMoveStartX;
                    mTouchStartY = mMoveStartY;

                    // isMove becomes true once the view-local point drifts 5 px or more from the
                    // down point on either axis.
                    int dX = startX - mStartX;

                    int dY = startY - mStartY;
                    if (Math.abs(dX) >= 5 || Math.abs(dY) >= 5) {
                        isMove = true;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    break;
            }
            // Returning true consumes the event. While isMove is false, the view's own touch
            // handling still runs.
            return isMove;
        }
    }

    /**
     * Callback for the full-screen button. For on-demand playback it receives the VideoBean with
     * its saved position; for live playback it receives the URL string.
     */
    public interface FloatWindowLifecycle {
        void onClickFull(Object object);
    }


    /**
     * Unlike showFloatingWindow, this has no Activity check, and the caller's width and height go
     * straight to getParams.
     */
    public void showLiveFloatingWindow(Context context, String url, IKSLivePlayer.OnVideoSizeChangedListener listener, int width, int height, FloatWindowLifecycle floatWindowLifecycle) {
        this.mContext = context;
        View view = View.inflate(mContext, R.layout.layout_small_window, null);
        renderView = view.findViewById(R.id.renderview_small_window);
        // The surface can arrive before or after the player is built, so both this callback and
        // the later setSurface call hand it over when both exist.
        renderView.setSurfaceListener(new CustomRenderView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(Surface surface, int width, int height) {
                mSurface = surface;
                // 设置渲染画布
                if (mLivePlayer != null) {
                    mLivePlayer.setSurface(mSurface);
                }
            }

            @Override
            public boolean onSurfaceTextureDestroyed(Surface surface) {
                mSurface = null;
                return false;
            }

            @Override
            public void onSurfaceTextureSizeChanged(Surface surface, int width, int height) {
            }

            @Override
            public void onSurfaceTextureUpdated(Surface surface) {
            }
        });

        // Live playback has no seek or pause, so those controls are hidden and only close and
        // full-screen remain.
        view.findViewById(R.id.small_seekbar).setVisibility(View.GONE);
        view.findViewById(R.id.iv_back_seek).setVisibility(View.GONE);
        view.findViewById(R.id.iv_forward_seek).setVisibility(View.GONE);
        view.findViewById(R.id.iv_pause).setVisibility(View.GONE);
        view.findViewById(R.id.iv_close_small).setOnClickListener(v -> {
            dismiss();
        });
        view.findViewById(R.id.iv_small_to_big).setOnClickListener(v -> {
            // Hands back the live URL before dismissing, and dismissing releases the live player.
            floatWindowLifecycle.onClickFull(url);
            dismiss();
        });
        mLivePlayer = new KSLivePlayerBuilder(mContext)
                .setRetryConfig(new LiveRetryConfigModel())
                .setPlayerConfig(new KSLivePlayerConfigModel())
                .setDataSource(url).build();
        mLivePlayer.setOnVideoSizeChangedListener((width1, height1, sarNum, sarDen) -> {
            Log.d("FloatingWindow", "onVideoSizeChanged: " + width1 + " , height =  " + height1);
            // Zero sizes are not passed to the render view, but the caller's listener is still
            // told of every change.
            if (width1 != 0 && height1 != 0) {
                renderView.setVideoSize(width1, height1);
                renderView.setVideoSampleAspectRatio(sarNum, sarDen);
            }
            if (listener != null) {
                listener.onVideoSizeChanged(width1, height1, sarNum, sarDen);
            }
        });
        mLivePlayer.setOnEventListener((what, extra) -> {
            Log.d("FloatingWindow", "onEvent what: " + what + " extra: " + extra);
            // Events are only logged, each code labelled by its log message.
            if (what == 10213) {
                Log.d("FloatingWindow", "onEvent retry start");
            } else if (what == 10214) {
                Log.d("FloatingWindow", "onEvent retry success");
            } else if (what == 3) {
                Log.d("FloatingWindow", "onEvent video render start");
            } else if (what == 10002) {
                Log.d("FloatingWindow", "onEvent audio render start");
            } else if (what == 701) {
                Log.d("FloatingWindow", "onEvent buffer start");
            } else if (what == 702) {
                Log.d("FloatingWindow", "onEvent buffer end");
            }
        });
        mLivePlayer.setOnErrorListener(new IKSLivePlayer.OnErrorListener() {
            @Override
            public void onError(int what, int extra) {
                // Errors are only logged, and the window stays open.
                Log.d("FloatingWindow", "onError what: " + what + " extra: " + extra);
            }
        });
        // Passes the surface if the render view has already supplied one. Otherwise mSurface is
        // still null here, and the availability callback sets it later.
        mLivePlayer.setSurface(mSurface);
        mLivePlayer.prepareAsync();

        // The caller's size is used here, where the on-demand window uses the 1800 by 1020
        // default.
        showFloatingWindowView(context, view, width, height);
        NorteViaApplication.mFloadingWindow = this;
    }

    private void initLivePlayer(String url) {
    }

}
