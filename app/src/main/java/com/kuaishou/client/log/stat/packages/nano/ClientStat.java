/*
 * The client stat log messages. PhotoDownloadDetail is the per-file record of a photo download
 * that DownloadSummary collects. StatPackage carries one stat
 * event to the log service; CdnResourceLoadStatEvent is the report of one resource download from
 * a CDN (sizes, host, costs, outcome); ImageDisplayStatEvent is the report of one image shown,
 * failed or released (its cost, result, sampling ratio and the photo and page it was for). VideoStatEvent is the play record of one video or track:
 * times, durations and counts of the play, its quality report and the page it was played on.
 * PhotoDownloadStatEvent is the report of one photo download (PhotoDownloadDetail its API call and
 * each file's download). KeyConfigStatEvent is the report of one attempt to fetch the network's key config: the version
 * held and fetched, the stage (host, cdn) and URL tried, its session, cost and outcome.
 */
package com.kuaishou.client.log.stat.packages.nano;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;

public interface ClientStat {
  final class PhotoDownloadDetail {
    public String url = "";
    public String host = "";
    public String serverIp = "";
    public int httpCode;
    public String response = "";
    public long startTimestamp;
    public int cost;
    public int status;
    public String errMsg = "";
  }

  /** The report of one photo download: its stages' times, sizes, errors and statuses. */
  final class PhotoDownloadStatEvent {
    public long photoId;
    public long startTimestamp;
    public int photoType;
    public int totalCost;
    public int status;
    public int failReason;
    public PhotoDownloadDetail apiDetail;
    public PhotoDownloadDetail[] fileDownloadDetail;
    public int downloadCost;
    public int watermarkGenCost;
    public long watermarkGenStartTimestamp;
    public int watermarkGenStatus;
    public long encodeStartTimestamp;
    public int encodeWidth;
    public int encodeHeight;
    public int encodeBitrate;
    public int encodeCost;
    public int duration;
    public int encodeStatus;
    public String encodeErrMsg = "";
    public String encodeInfo = "";
    public long storeStartTimestamp;
    public String storePath = "";
    public int storeCost;
    public String storeErrMsg = "";
    public int storeStatus;
  }

  final class StatPackage {
    public CustomProtoEvent customProtoEvent;
    public CdnResourceLoadStatEvent cdnResourceLoadStatEvent;
    public VideoStatEvent videoStatEvent;
    public ImageDisplayStatEvent imageDisplayStatEvent;
    public KeyConfigStatEvent keyConfigStatEvent;
    public PhotoDownloadStatEvent photoDownloadStatEvent;
    public ApiCostDetailStatEvent apiCostDetailStatEvent;
    public VideoQosStatEvent videoQosStatEvent;
  }

  /** One play's QoS report: the media, its session and resource, the device's state and the player's JSON. */
  final class VideoQosStatEvent {
    public int mediaType;
    public String resourceId = "";
    public String sessionUuid = "";
    /** The page's URL package: the player logger's, else the event logger's current one (the two logs name it in their own classes). */
    public Object urlPackage;
    public long duration;
    public boolean isLastRetryPlay;
    /** The page the play was on. */
    public int source;
    public String videoQosJson = "";
    public String boardPlatform = "";
    public String socName = "";
    public int batteryLevel;
    public int batteryTemperature;
    public boolean isCharging;
  }

  /** One API call's cost: its URL, HTTP code, total time, error and the share of calls reported. */
  final class ApiCostDetailStatEvent {
    public String url = "";
    public int httpCode;
    public long totalCost;
    public String errorMessage = "";
    public float ratio;
  }

  final class KeyConfigStatEvent {
    public int lastVersion;
    public int version;
    public String url = "";
    public String stage = "";
    public String sessionId = "";
    public long totalCost;
    public boolean success;
    public String failReason = "";
  }

  final class ImageDisplayStatEvent {
    public long requestStart;
    public long totalCost;
    public boolean displayStatus;
    public int displayResult;
    public String error = "";
    public float ratio;
    public String sessionId = "";
    public String photoId = "";
    public String lastProcedure = "";
    public String url = "";
    public String host = "";
    public String feedType = "";
    public int businessType;
    public String extraMessage = "";
    public ClientEvent.UrlPackage urlPackage;
  }

  final class VideoStatEvent {
    public long photoId;
    public String sPhotoId = "";
    public int mediaType;
    public long duration;
    public long playedDuration;
    public long enterTime;
    public long leaveTime;
    public int enterPlayerAction;
    public int leaveAction;
    public long clickToFirstFrameDuration;
    public long prepareDuration;
    public long bufferDuration;
    public int stalledCount;
    public int clickPauseCnt;
    public boolean downloaded;
    public boolean isHorizontalScreenPlay;
    public boolean hasUsedEarphone;
    public long popupWindowPlayedDuration;
    public long followPlayedDuration;
    public long detailPlayedDuration;
    public long commentPauseDuration;
    public long otherPauseDuration;
    public long commentStayDuration;
    public long commentMaximizeDuration;
    public int hiddenCommentCnt;
    public long hiddenCommentStayDuration;
    public long backgroundPlayDuration;
    public long fullscreenDuration;
    public int fullscreenStayCount;
    public long smallWindowPlayDuration;
    public String sessionUuid = "";
    public String videoQosJson = "";
    public String boardPlatform = "";
    public String socName = "";
    public String contentParams = "";
    public String expParams = "";
    public String atlasParams = "";
    public ClientEvent.UrlPackage urlPackage;
  }

  final class CdnResourceLoadStatEvent {
    public ClientEvent.UrlPackage urlPackage;
    public ClientContent.MusicDetailPackage musicDetailPackage;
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

  /** A business's own event: its type and the serialized proto it carries. */
  final class CustomProtoEvent {
    public String type = "";
    public byte[] payload;
  }
}
