/*
 * A live-stream player widget that inflates a render view, tracks the Surface it provides, and
 * drives an IKSLivePlayer built on each play call. The surface and the player can appear in either
 * order: play passes whatever surface is known, and a surface that arrives later is handed to an
 * existing player from the render callback. Size reports from the player are stored, forwarded to
 * the render view when both dimensions are nonzero, and relayed to an outside listener; events and
 * errors are only logged. pause, refresh, stopPlay and isPlaying do nothing, or return false,
 * until play has created a player.
 */
package com.kwai.video.nortevia.view;

import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Surface;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.video.ksmediaplayerkit.live.IKSLivePlayer;
import com.kwai.video.ksmediaplayerkit.live.KSLivePlayerBuilder;
import com.kwai.video.ksmediaplayerkit.live.KSLivePlayerConfigModel;
import com.kwai.video.ksmediaplayerkit.live.LiveRetryConfigModel;
import com.kwai.video.nortevia.R;

public class LivePlayerView extends FrameLayout {
    public static final String TAG = "LivePlayerViewXXX";

    /**
     * 视频宽度
     */
    public int mVideoWidth;
    /**
     * 视频高度
     */
    public int mVideoHeight;
    /**
     * 播放器surface
     */
    public Surface mSurface;

    /**
     * Null until the first play; each later call to play replaces it with a new player.
     */
    public IKSLivePlayer mLivePlayer;

    public RenderView mRenderView;
    public String mDataSource;

    public FrameLayout mRenderParent;

    /**
     * Both sizes stay 0 until the player's first size report, and then hold whatever it last
     * reported, zeros included.
     */
    public int videoHeight() {
        return mVideoHeight;
    }

    public int videoWidth() {
        return mVideoWidth;
    }

    public boolean isPlaying() {
        if (mLivePlayer != null) {
            return mLivePlayer.isPlaying();
        }
        return false;
    }

    public void pause() {
        if (mLivePlayer != null) {
            mLivePlayer.pause();
        }
    }

    /**
     * Reloads the stored source on the current player; skipped when no source was ever given or
     * play has not run.
     */
    public void refresh() {
        if (!TextUtils.isEmpty(mDataSource)) {
            if (mLivePlayer != null) {
                mLivePlayer.refreshDataSource(mDataSource);
            }
        }
    }

    /**
     * Releases the player without waiting, and mLivePlayer keeps pointing at it.
     */
    public void stopPlay() {
        if (mLivePlayer != null) {
            mLivePlayer.releaseAsync();
        }
    }

    /**
     * The surface listener is registered during construction, so a surface created later is
     * recorded even if play has not run yet.
     */
    private void initView() {
        FrameLayout.inflate(getContext(), R.layout.layout_live_player_view,this);
        mRenderView = findViewById(R.id.render_view);
        mRenderParent = findViewById(R.id.render_parent);
        setSurfaceListener(mRenderView);
    }

    public LivePlayerView(@NonNull Context context) {
        super(context);
        initView();
    }

    public LivePlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public LivePlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void setSurfaceListener(RenderView surfaceView) {
        surfaceView.setSurfaceListener(new CustomRenderView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(Surface surface, int width, int height) {
                // Stored so a later play can use it, and handed to the player straight away only
                // if play has already run.
                mSurface = surface;
                if (mLivePlayer != null) {
                    mLivePlayer.setSurface(mSurface);
                }
            }
            @Override
            public void onSurfaceTextureSizeChanged(Surface surface, int width, int height) {}
            @Override
            public boolean onSurfaceTextureDestroyed(Surface surface) {
                // Cleared so a later play does not pass a destroyed surface.
                mSurface = null;
                return false;
            }
            @Override
            public void onSurfaceTextureUpdated(Surface surface) {}
        });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    public OnVideoSizeChangedListener mOnVideoSizeChangedListener;

    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener onVideoSizeChangedListener) {
        this.mOnVideoSizeChangedListener = onVideoSizeChangedListener;
    }

    public interface OnVideoSizeChangedListener {
        void onVideoSizeChanged(int videoWidth, int videoHeight, int
                videoSarNum, int videoSarDen);
    }

    public void play(String dataSource) {
        mDataSource = dataSource;
        if (mLivePlayer != null) {
            mLivePlayer.releaseAsync();
        }
        mLivePlayer = new KSLivePlayerBuilder(getContext())
                .setRetryConfig(new LiveRetryConfigModel())
                .setPlayerConfig(new KSLivePlayerConfigModel())
                .setDataSource(dataSource)
                .build();
        mLivePlayer.setOnVideoSizeChangedListener(new IKSLivePlayer.OnVideoSizeChangedListener() {
            @Override
            public void onVideoSizeChanged(int videoWidth, int videoHeight, int videoSarNum, int videoSarDen) {
                Log.d(TAG, "onVideoSizeChanged: " + videoWidth + " , height =  " + videoHeight);
                mVideoWidth = videoWidth;
                mVideoHeight = videoHeight;
                // Zero sizes are stored and relayed but kept from the render view. For example, a
                // 1280x720 report with a 1:1 sample ratio reaches setVideoSize(1280, 720) and
                // setVideoSampleAspectRatio(1, 1).
                if (videoWidth != 0 && videoHeight != 0) {
                    mRenderView.setVideoSize(videoWidth, videoHeight);
                    mRenderView.setVideoSampleAspectRatio(videoSarNum, videoSarDen);
                }
                if (mOnVideoSizeChangedListener != null) {
                    mOnVideoSizeChangedListener.onVideoSizeChanged(videoWidth, videoHeight, videoSarNum, videoSarDen);
                }
            }
        });
        // event codes: 10213 retry start, 10214 retry success, 3 video render start,
        // 10002 audio render start, 701 buffering start, 702 buffering end
        mLivePlayer.setOnEventListener((what, extra) -> {
            // Every event gets this raw line; the chain below only adds a readable line for known
            // codes and changes no state.
            Log.d(TAG, "onEvent what: " + what + " extra: " + extra);
            if (what == 10213) {
                Log.d(TAG, "onEvent retry start");
            } else if (what == 10214) {
                Log.d(TAG, "onEvent retry success");
            } else if (what == 3) {
                Log.d(TAG, "onEvent video render start");
            } else if (what == 10002) {
                Log.d(TAG, "onEvent audio render start");
            } else if (what == 701) {
                Log.d(TAG, "onEvent buffer start");
            } else if (what == 702) {
                Log.d(TAG, "onEvent buffer end");
            }
        });
        mLivePlayer.setOnErrorListener(new IKSLivePlayer.OnErrorListener() {
            @Override
            public void onError(int errorCode, int extra) {
                // Errors are logged and nothing else; the view neither stops nor rebuilds the
                // player.
                Log.d(TAG, "onError what: " + errorCode + " extra: " + extra);
            }
        });
        // The surface is set before preparing and may be null if the render view has none yet, in
        // which case the render callback supplies it later.
        mLivePlayer.setSurface(mSurface);
        mLivePlayer.prepareAsync();
    }
}
