/*
 * Plain stand-in for the native player engine's media cache (a device matter): one download
 * report. The stand-in downloads nothing, so none is ever made.
 */
package com.kwai.video.cache;

public class AcCallBackInfo {
    public String host;
    public String ip;
    public long downloadBytes;
    public long timeCost;
    public int stopReason;
    public long contentLength;
    public long totalBytes;
    public long progressPosition;
    public long transferConsumeMs;
    public String cdnStatJson;
    public int errorCode;
    public int taskState;
    public String sessionUUID;

    public boolean isFullyCached() {
        return contentLength > 0 && downloadBytes >= contentLength;
    }

    /** The download's figures as one readable line, for error reports. */
    public String getPrettyString() {
        return "host=" + host + " ip=" + ip + " stopReason=" + stopReason + " errorCode=" + errorCode
                + " downloaded=" + downloadBytes + "/" + contentLength + " timeCost=" + timeCost + "ms";
    }
}
