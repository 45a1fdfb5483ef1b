/*
 * Collects playback options and turns them into an IKSMediaPlayer. Most setters forward their
 * argument straight to the wrapped KSVodPlayerBuilder. The subtitle paths, render types, frame
 * rate, token source, quality type and player type are also kept in this object's public fields,
 * because build() hands `this` to KSMediaPlayer along with the base builder. Options that depend
 * on the native core are applied only once KSMediaPlayerConfigInternal.isDynamicInit() reports the
 * libraries loaded. These are the danmaku mask and the forced system-player flag.
 */
package com.kwai.video.ksmediaplayerkit;

import android.content.Context;

import androidx.annotation.Keep;

import com.kwai.video.ksmediaplayeradapter.model.KSPlayTokenSource;
import com.kwai.video.ksmediaplayerkit.danmaku.KSMediaMaskRender;
import com.kwai.video.ksvodplayercore.KSVodPlayerBuilder;
import com.kwai.video.ksvodplayercore.danmakumask.KSDanamkuMaskType;
import com.kwai.video.ksvodplayercore.danmakumask.KSRenderType;

import java.util.List;
import java.util.Map;

public class KSMediaPlayerBuilder {
    public Context mContext;
    public KSVodPlayerBuilder mBaseBuilder;
    public KSPlayTokenSource mPlayTokenSource;
    /**
     * Both render types stay TYPE_OTHER unless their setters are called; they are only stored
     * here, never forwarded to the base builder.
     */
    public KSRenderType videoRenderType = KSRenderType.TYPE_OTHER;
    public KSRenderType maskRenderType = KSRenderType.TYPE_OTHER;

    public String[] mSubTitles;
    public int mSelectSubtitleIndex;

    public String mVideoQualityType;
    public float frameRate;

    /**
     * Defaults to 1, the one value build() treats specially.
     */
    public int mPlayerType = 1;

    @Keep
    public KSMediaPlayerBuilder(Context context) {
        // The base builder is created eagerly, so every setter can forward to it without a null
        // check, even before any other option is set.
        mBaseBuilder = new KSVodPlayerBuilder(context);
        mContext = context;
    }

    @Keep
    public IKSMediaPlayer build() throws KSMediaPlayerException {
        // player type 1 must not fall back to the system player
        if (mPlayerType == 1 && KSMediaPlayerConfigInternal.isDynamicInit()) {
            // Skipped while the native libraries are not loaded, leaving whatever
            // force-system-player setting the base builder already has.
            mBaseBuilder.setForceSystemPlayer(false);
        }

        IKSMediaPlayer player = null;

        // Any Exception thrown while constructing the player is wrapped in KSMediaPlayerException;
        // Errors are not caught and propagate unchanged.
        try {
            player = new KSMediaPlayer(this, mBaseBuilder);
        } catch (Exception e) {
            throw new KSMediaPlayerException(e);
        }
        return player;
    }

    @Keep
    public KSMediaPlayerBuilder enableDanmakuMask(boolean enable) {
        // Before the native libraries are loaded this call is silently ignored, and the builder is
        // returned with no mask enabled.
        if (KSMediaPlayerConfigInternal.isDynamicInit()) {
            mBaseBuilder.enableDanmakuMask(enable);
        }

        return this;
    }

    @Keep
    public KSMediaPlayerBuilder seekAtStart(long msec) {
        mBaseBuilder.seekAtStart(msec);
        return this;
    }

    @Keep
    public KSMediaPlayerBuilder setDanmakuMaskRender(KSMediaMaskRender render) {

        // A null render or unloaded libraries leave the mask unconfigured. Otherwise only the
        // render's maskPathRender is passed on, always tagged as path data.
        if (KSMediaPlayerConfigInternal.isDynamicInit() && render != null) {
            mBaseBuilder.initDM(KSDanamkuMaskType.TYPE_TRANSFORM_PATH_DATA, render.maskPathRender);
        }

        return this;
    }

    @Keep
    public KSMediaPlayerBuilder setDataSource(String path) {
        mBaseBuilder.setDataSource(path);
        return this;
    }

    @Keep
    public KSMediaPlayerBuilder setDataSource(String path, String singUrl) {
        mBaseBuilder.setDataSource(path, singUrl);
        return this;
    }

    @Keep
    public KSMediaPlayerBuilder setDisableLocalCache(boolean enable) {
        // The flag is passed through unchanged, so true disables the local cache rather than
        // enabling it.
        mBaseBuilder.setDisableHodorCache(enable);
        return this;
    }

    @Keep
    public KSMediaPlayerBuilder setEnableAccurateSeek(boolean enable) {
        mBaseBuilder.setEnableAccurateSeek(enable);
        return this;
    }

    @Keep
    public KSMediaPlayerBuilder setEnableAdjustRateVoice(boolean enable) {
        mBaseBuilder.setEnableAPSpeedChanger(enable);
        return this;
    }

    @Keep
    public KSMediaPlayerBuilder setEnableHardwareDecode(boolean enable) {
        // scene type 0: software decoding, 1: hardware decoding
        if (!enable) {
            mBaseBuilder.setPlayerSceneType(0);
        } else {
            mBaseBuilder.setPlayerSceneType(1);
        }
        return this;
    }

    @Keep
    public KSMediaPlayerBuilder setExtraHeaders(Map<String, String> headers) {
        mBaseBuilder.setExtraHeaders(headers);
        return this;
    }

    @Keep
    public KSMediaPlayerBuilder setFrameRate(float frameRate) {
        // Kept only in this field and never forwarded; KSMediaPlayer reads it from the builder.
        this.frameRate = frameRate;
        return this;
    }

    @Keep
    public KSMediaPlayerBuilder setKwaiManifest(String manifestString) {
        mBaseBuilder.setKwaiManifest(manifestString);
        return this;
    }

    @Keep
    public KSMediaPlayerBuilder setKwaiManifestPlayQualityType(String type) {
        // Uses the same base call as setVideoQualityType but does not record mVideoQualityType.
        // Whichever of the two runs last decides the base builder's quality type.
        mBaseBuilder.setQualityType(type);
        return this;
    }

    @Keep
    public KSMediaPlayerBuilder setDataSource(List<String> paths) {
        mBaseBuilder.setDataSource(paths);
        return this;
    }

    @Keep
    public KSMediaPlayerBuilder setMaskRenderType(KSRenderType type) {
        maskRenderType = type;
        return this;
    }

    @Keep
    public KSMediaPlayerBuilder setPlayFromHistory(boolean play) {
        mBaseBuilder.setPlayFromHistory(play);
        return this;
    }

    @Keep
    public KSMediaPlayerBuilder setPlayTokenSource(KSPlayTokenSource source) {
        mPlayTokenSource = source;
        return this;
    }

    @Keep
    public KSMediaPlayerBuilder setPlayerType(int playerType) {
        mPlayerType = playerType;
        return this;
    }

    @Keep
    public KSMediaPlayerBuilder setStartOnPrepared(boolean play) {
        mBaseBuilder.setStartOnPrepared(play);
        return this;
    }

    @Keep
    public KSMediaPlayerBuilder setSubtitle(String[] paths, int selectSubtitleIndex) {
        // The array is stored by reference, and the index is not checked against its length.
        mSubTitles = paths;
        mSelectSubtitleIndex = selectSubtitleIndex;
        return this;
    }

    @Keep
    public KSMediaPlayerBuilder setVideoId(String videoId) {
        mBaseBuilder.setVideoId(videoId);
        return this;
    }

    @Keep
    public KSMediaPlayerBuilder setVideoQualityType(String videoQualityType) {
        // Stored locally as well as forwarded, so KSMediaPlayer can read the requested quality
        // back from the builder.
        mVideoQualityType = videoQualityType;
        mBaseBuilder.setQualityType(videoQualityType);
        return this;
    }

    @Keep
    public KSMediaPlayerBuilder setVideoRenderType(KSRenderType type) {
        videoRenderType = type;
        return this;
    }

}
