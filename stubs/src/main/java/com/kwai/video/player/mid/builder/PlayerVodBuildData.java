/*
 * Plain stand-in for the native player mid layer's on-demand build data (the engine is not
 * rebuilt): what a caller tells the player builder about one video or audio before the player is
 * made. It keeps what the app's code sets: the business tag, the plain address with its type, the
 * manifest (as the model or its text), the start position and the P2SP switches. Each setter
 * returns this data, so that calls chain.
 */
package com.kwai.video.player.mid.builder;

import com.kwai.video.player.mid.manifest.v2.KwaiManifest;

public class PlayerVodBuildData {
    public String bizType;
    public String normalUrl;
    public int normalUrlType;
    public KwaiManifest kwaiManifest;
    public String manifest;
    public long startPosition;
    public boolean useVodP2sp;
    public boolean forceDisableVodP2sp;
    public String cacheKey;
    public int selectManifestRepId = -1;
    public int vodManifestHdrAdaptiveMode;
    public com.kwai.video.player.mid.multisource.InnerPlayerLifeCycleListener innerPlayerLifeCycleListener;

    /** The type given with the play address. */
    public int getMediaType() {
        return normalUrlType;
    }

    /** The manifest representation chosen to play, -1 for the player's own choice. */
    public int getSelectManifestRepId() {
        return selectManifestRepId;
    }

    public PlayerVodBuildData setVodManifestHdrAdaptiveMode(int mode) {
        this.vodManifestHdrAdaptiveMode = mode;
        return this;
    }

    public PlayerVodBuildData setInnerPlayerLifeCycleListener(
            com.kwai.video.player.mid.multisource.InnerPlayerLifeCycleListener listener) {
        this.innerPlayerLifeCycleListener = listener;
        return this;
    }

    public PlayerVodBuildData setBizType(String bizType) {
        this.bizType = bizType;
        return this;
    }

    public PlayerVodBuildData setNormalUrl(String url, int type) {
        this.normalUrl = url;
        this.normalUrlType = type;
        return this;
    }

    public PlayerVodBuildData setKwaiManifest(KwaiManifest kwaiManifest) {
        this.kwaiManifest = kwaiManifest;
        return this;
    }

    public PlayerVodBuildData setManifest(String manifest) {
        this.manifest = manifest;
        return this;
    }

    public PlayerVodBuildData setStartPosition(long startPosition) {
        this.startPosition = startPosition;
        return this;
    }

    public PlayerVodBuildData setUseVodP2sp(boolean useVodP2sp) {
        this.useVodP2sp = useVodP2sp;
        return this;
    }

    public PlayerVodBuildData setForceDisableVodP2sp(boolean forceDisableVodP2sp) {
        this.forceDisableVodP2sp = forceDisableVodP2sp;
        return this;
    }

    public PlayerVodBuildData setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return this;
    }
}
