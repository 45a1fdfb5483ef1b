/*
 * Gets the play info of the token source's video for KSMediaPlayer and KSPrefetcher: from the
 * play info cache when it holds the video, else as an error, since no play info server is named
 * anywhere in the app (no caller of the kit plays by token). The outcome goes to the callback on
 * the main thread unless release came first; getReportData tells how the request went.
 */
package com.kwai.video.ksmediaplayeradapter;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.kwai.video.ksmediaplayeradapter.cache.KSMediaPlayerPlayInfoCacheManager;
import com.kwai.video.ksmediaplayeradapter.model.KSMediaPlayerVideoInfo;
import com.kwai.video.ksmediaplayeradapter.model.KSPlayTokenSource;
import com.kwai.video.ksmediaplayeradapter.util.KSMediaPlayerAdapterLogger;

import org.json.JSONObject;

public class KSMediaPlayerAdapterImpl {
    /** Error type reported when the play info can't be had. */
    public static final int ERROR_NO_PLAY_INFO = -40002;

    public final Handler mMainHandler = new Handler(Looper.getMainLooper());
    public KSPlayTokenSource mTokenSource;
    public volatile KSMediaPlayerVideoInfo mVideoInfo;
    public volatile boolean mReleased;
    public boolean mFromCache;
    public long mCostMs = -1;

    public KSMediaPlayerAdapterImpl(KSPlayTokenSource tokenSource) {
        mTokenSource = tokenSource;
    }

    public void requestVideoInfo(final IKSMediaPlayerAdapterCallBack callBack) {
        long start = SystemClock.elapsedRealtime();
        String videoId = mTokenSource == null ? null : mTokenSource.videoId;
        KSMediaPlayerVideoInfo info = TextUtils.isEmpty(videoId) ? null
                : KSMediaPlayerPlayInfoCacheManager.getInstance().get(videoId);
        mFromCache = info != null;
        mVideoInfo = info;
        mCostMs = SystemClock.elapsedRealtime() - start;
        KSMediaPlayerAdapterLogger.d("videoId: " + videoId + " ,play info " + (info != null ? "found" : "missing"));
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mReleased || callBack == null) {
                    return;
                }
                if (mVideoInfo != null) {
                    callBack.onGetPlayInfoSuccess(mVideoInfo);
                } else {
                    callBack.onGetPlayInfoError(ERROR_NO_PLAY_INFO, "no play info for video " + videoId);
                }
            }
        });
    }

    public KSMediaPlayerVideoInfo getVideoInfo() {
        return mVideoInfo;
    }

    public String getReportData() {
        try {
            JSONObject report = new JSONObject();
            report.put("video_id", mTokenSource == null ? null : mTokenSource.videoId);
            report.put("from_cache", mFromCache);
            report.put("cost_ms", mCostMs);
            return report.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public void release() {
        mReleased = true;
        mMainHandler.removeCallbacksAndMessages(null);
    }
}
