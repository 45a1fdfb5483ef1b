/*
 * Plain stand-in for the native player engine (a device matter): builds a live KwaiMediaPlayer.
 * Of the options only start-on-prepared matters to the stand-in, which decodes nothing; the
 * buffer, codec, cache and overlay options are taken and dropped.
 */
package com.kwai.video.player.kwai_player;

import android.content.Context;

import com.kwai.video.player.IKwaiMediaPlayer;

import kwai.player.config.DefaultAlbumPermission;

public class KwaiPlayerLiveBuilder {
    private final Context mContext;
    private boolean mStartOnPrepared = true;

    public KwaiPlayerLiveBuilder(Context context) {
        mContext = context;
    }

    public KwaiPlayerLiveBuilder setStartOnPrepared(boolean start) {
        mStartOnPrepared = start;
        return this;
    }

    public IKwaiMediaPlayer build() {
        return new KwaiMediaPlayer(mContext, mStartOnPrepared);
    }

    public KwaiPlayerLiveBuilder setBufferTimeMaxSec(float sec) {
        return this;
    }

    public KwaiPlayerLiveBuilder setConfigJson(String json) {
        return this;
    }

    public KwaiPlayerLiveBuilder setAsyncStreamOpen(boolean enable) {
        return this;
    }

    public KwaiPlayerLiveBuilder setUseAlignedPts(boolean enable) {
        return this;
    }

    public KwaiPlayerLiveBuilder setOverlayFormat(int format) {
        return this;
    }

    public KwaiPlayerLiveBuilder setUseNatvieCache(boolean enable) {
        return this;
    }

    public KwaiPlayerLiveBuilder setKwaiPlayerConfig(DefaultAlbumPermission config) {
        return this;
    }

    public KwaiPlayerLiveBuilder setHevcDcoderName(String name) {
        return this;
    }

    public KwaiPlayerLiveBuilder setStartPlayBlockBufferMs(int threshMs, int maxMs) {
        return this;
    }

    public KwaiPlayerLiveBuilder setMediaCodecAvcHeightLimit(int limit) {
        return this;
    }

    public KwaiPlayerLiveBuilder setMediaCodecAvcWidthLimit(int limit) {
        return this;
    }

    public KwaiPlayerLiveBuilder setMediaCodecHevcHeightLimit(int limit) {
        return this;
    }

    public KwaiPlayerLiveBuilder setMediaCodecHevcWidthLimit(int limit) {
        return this;
    }

    public KwaiPlayerLiveBuilder setMediaCodecMaxNum(int num) {
        return this;
    }

    public KwaiPlayerLiveBuilder setUseHardwareDcoderFlag(int flag) {
        return this;
    }
}
