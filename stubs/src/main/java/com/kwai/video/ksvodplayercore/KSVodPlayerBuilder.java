/*
 * Plain stand-in for the native vod player engine (a device matter): the options a KSVodPlayer is
 * built from. Options for the decoder, cache, CDN and danmaku mask are taken and dropped, because
 * the stand-in has none of them.
 */
package com.kwai.video.ksvodplayercore;

import android.content.Context;

import com.kwai.video.ksvodplayercore.danmakumask.KSDanamkuMaskType;

import java.util.List;
import java.util.Map;

public class KSVodPlayerBuilder {
    public Context mContext;
    /** A plain address (type 0) or, after setKwaiManifest, a manifest JSON (type 3). */
    public String mUrl;
    public int mUrlType;
    public String mVideoId;
    public String mQualityType;
    public boolean mForceSystemPlayer;
    public boolean mEnableDanmakuMask;
    public boolean mStartOnPrepared;
    public boolean mPlayFromHistory;
    public long mSeekAtStart;

    public KSVodPlayerBuilder(Context context) {
        mContext = context;
    }

    public KSVodPlayerBuilder setDataSource(String url) {
        mUrl = url;
        mUrlType = 0;
        return this;
    }

    public KSVodPlayerBuilder setDataSource(String url, String signUrl) {
        return setDataSource(url);
    }

    /** The first address is played; the others would be fallbacks, which the stand-in never needs. */
    public KSVodPlayerBuilder setDataSource(List<String> urls) {
        return setDataSource(urls == null || urls.isEmpty() ? null : urls.get(0));
    }

    public KSVodPlayerBuilder setKwaiManifest(String manifest) {
        mUrl = manifest;
        mUrlType = 3;
        return this;
    }

    public KSVodPlayerBuilder setVideoId(String videoId) {
        mVideoId = videoId;
        return this;
    }

    public KSVodPlayerBuilder setQualityType(String qualityType) {
        mQualityType = qualityType;
        return this;
    }

    public KSVodPlayerBuilder setForceSystemPlayer(boolean force) {
        mForceSystemPlayer = force;
        return this;
    }

    public KSVodPlayerBuilder enableDanmakuMask(boolean enable) {
        mEnableDanmakuMask = enable;
        return this;
    }

    public KSVodPlayerBuilder setStartOnPrepared(boolean start) {
        mStartOnPrepared = start;
        return this;
    }

    public KSVodPlayerBuilder setPlayFromHistory(boolean play) {
        mPlayFromHistory = play;
        return this;
    }

    public KSVodPlayerBuilder seekAtStart(long msec) {
        mSeekAtStart = msec;
        return this;
    }

    public KSVodPlayerBuilder initDM(KSDanamkuMaskType type, Object maskRender) {
        return this;
    }

    public KSVodPlayerBuilder setDispatchCDN(boolean dispatch) {
        return this;
    }

    public KSVodPlayerBuilder setDisableHodorCache(boolean disable) {
        return this;
    }

    public KSVodPlayerBuilder setEnableAccurateSeek(boolean enable) {
        return this;
    }

    public KSVodPlayerBuilder setEnableAPSpeedChanger(boolean enable) {
        return this;
    }

    public KSVodPlayerBuilder setEnableMediacodecDummy(boolean enable) {
        return this;
    }

    /** 0 software, 1 hardware decoding. */
    public KSVodPlayerBuilder setPlayerSceneType(int type) {
        return this;
    }

    public KSVodPlayerBuilder setExtraHeaders(Map<String, String> headers) {
        return this;
    }
}
