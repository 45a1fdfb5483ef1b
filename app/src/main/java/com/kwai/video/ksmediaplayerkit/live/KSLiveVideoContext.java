/*
 * What a live play is reported under: when it was asked for, the stream id and its host.
 */
package com.kwai.video.ksmediaplayerkit.live;

public class KSLiveVideoContext {
    public long clickTimeMs;
    public String liveStreamId;
    public String liveStreamHost;
}
