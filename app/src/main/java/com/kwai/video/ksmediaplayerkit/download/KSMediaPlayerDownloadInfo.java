/*
 * One download report of a play or prefetch (host, ip, bytes, time), copied from the engine's.
 */
package com.kwai.video.ksmediaplayerkit.download;

import com.kwai.video.cache.AcCallBackInfo;

public class KSMediaPlayerDownloadInfo {
    public String host;
    public String ip;
    public long downloadBytes;
    public long timeCost;

    public void from(AcCallBackInfo info) {
        host = info.host;
        ip = info.ip;
        downloadBytes = info.downloadBytes;
        timeCost = info.timeCost;
    }

}
