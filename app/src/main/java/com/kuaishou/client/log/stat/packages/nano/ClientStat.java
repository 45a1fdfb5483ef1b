/*
 * The client stat log messages. PhotoDownloadDetail is the per-file record of a photo download
 * that DownloadSummary collects; no caller reads a member of it yet. StatPackage carries one stat
 * event to the log service; CdnResourceLoadStatEvent is the report of one resource download from
 * a CDN (sizes, host, costs, outcome).
 */
package com.kuaishou.client.log.stat.packages.nano;

public interface ClientStat {
  final class PhotoDownloadDetail {
  }

  final class StatPackage {
    public CdnResourceLoadStatEvent cdnResourceLoadStatEvent;
  }

  final class CdnResourceLoadStatEvent {
    public int resourceType;
    public int loadSource;
    public float ratio;
    public long downloadedSize;
    public long expectedSize;
    public long totalFileSize;
    public String host = "";
    public String ip = "";
    public String lastUrl = "";
    public int cdnFailCount;
    public int cdnSuccessCount;
    public int loadStatus;
    public long networkCost;
    public long totalCost;
    public int rank;
    public String kwaiSignature = "";
    public int downloadType;
    public long videoDuration;
    public String xKsCache = "";
    public String extraMessage = "";
    public String url = "";
    public String cdnQosJson = "";
    public String requestId = "";
  }
}
