/*
 * Plain stand-in for the native player engine's stream cache settings (a device matter); the
 * stand-in reads no stream, so they are taken and dropped.
 */
package com.kwai.video.player.kwai_player;

public class AspectAwesomeCache {
    public void setCacheMode(int mode) {
    }

    public void setCacheDownloadReadTimeoutMs(int ms) {
    }

    public void setCacheDownloadConnectTimeoutMs(int ms) {
    }

    public void setCacheUpstreamType(int type) {
    }

    public void setHodorTaskRetryType(int type) {
    }

    public void setAwesomeCacheCallback(com.kwai.video.cache.AwesomeCacheCallback callback) {
    }
}
