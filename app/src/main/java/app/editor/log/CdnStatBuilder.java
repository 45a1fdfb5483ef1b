/*
 * Builds the report of one resource load from a CDN (ClientStat.CdnResourceLoadStatEvent): its
 * sampling ratio, attempt, resource type and source, sizes, server, url and host, outcome, the
 * costs of its stages as a JSON text, the photo it was for and an extra message.
 */
package app.editor.log;

import com.google.gson.JsonObject;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.velbeno.utility.TextUtils;

/**
 * Each builder fills a single event object, and build hands back that same object rather than a
 * copy. Setters called after build therefore change the event already returned, and calling build
 * again rewrites its cdnQosJson.
 */
public class CdnStatBuilder {
  private final ClientStat.CdnResourceLoadStatEvent event = new ClientStat.CdnResourceLoadStatEvent();
  /**
   * The stage costs, photo id, download id and error code collect here and reach the event only
   * when build runs. Calling the same setter twice leaves the later value under its key.
   */
  private final JsonObject qos = new JsonObject();

  public CdnStatBuilder setRatio(float ratio) {
    event.ratio = ratio;
    return this;
  }

  public CdnStatBuilder setRequestIndex(int index) {
    event.rank = index;
    return this;
  }

  public CdnStatBuilder setResourceType(int resourceType) {
    event.resourceType = resourceType;
    return this;
  }

  public CdnStatBuilder setLoadSource(int loadSource) {
    event.loadSource = loadSource;
    return this;
  }

  public CdnStatBuilder setExpectedSize(long size) {
    event.expectedSize = size;
    return this;
  }

  public CdnStatBuilder setReceivedSize(long size) {
    event.downloadedSize = size;
    return this;
  }

  public CdnStatBuilder setFileSize(long size) {
    event.totalFileSize = size;
    return this;
  }

  public CdnStatBuilder setServerIp(String ip) {
    event.ip = TextUtils.emptyIfNull(ip);
    return this;
  }

  public CdnStatBuilder setUrl(String url) {
    // lastUrl is assigned from the same string, so a report set through this method always has url
    // equal to lastUrl.
    event.url = TextUtils.emptyIfNull(url);
    event.lastUrl = event.url;
    return this;
  }

  public CdnStatBuilder setHost(String host) {
    event.host = TextUtils.emptyIfNull(host);
    return this;
  }

  public CdnStatBuilder setLoadStatus(int loadStatus) {
    event.loadStatus = loadStatus;
    return this;
  }

  public CdnStatBuilder setNetworkCost(long cost) {
    event.networkCost = cost;
    return this;
  }

  public CdnStatBuilder setTotalCost(long cost) {
    event.totalCost = cost;
    return this;
  }

  public CdnStatBuilder setQueueCost(long cost) {
    // The keys keep the order they were first added in, so setQueueCost(12) followed by
    // setDnsCost(3) builds the text {"queue_cost":12,"dns_cost":3}.
    qos.addProperty("queue_cost", cost);
    return this;
  }

  public CdnStatBuilder setDnsCost(long cost) {
    qos.addProperty("dns_cost", cost);
    return this;
  }

  public CdnStatBuilder setConnectCost(long cost) {
    qos.addProperty("connect_cost", cost);
    return this;
  }

  public CdnStatBuilder setRequestCost(long cost) {
    qos.addProperty("request_cost", cost);
    return this;
  }

  public CdnStatBuilder setWaitingResponseCost(long cost) {
    qos.addProperty("waiting_response_cost", cost);
    return this;
  }

  public CdnStatBuilder setResponseCost(long cost) {
    qos.addProperty("response_cost", cost);
    return this;
  }

  public CdnStatBuilder setPhotoId(String photoId) {
    qos.addProperty("photo_id", TextUtils.emptyIfNull(photoId));
    return this;
  }

  public CdnStatBuilder setExtraMessage(String extraMessage) {
    event.extraMessage = TextUtils.emptyIfNull(extraMessage);
    return this;
  }

  /** The downloader's id of the load, kept with the costs. */
  public CdnStatBuilder setDownloadId(int downloadId) {
    qos.addProperty("download_id", downloadId);
    return this;
  }

  /**
   * This method and the other byte and duration aliases below only delegate. For example,
   * setDownloadedBytes(5) and setReceivedSize(5) both leave downloadedSize at 5, so either naming
   * can be mixed freely on one builder.
   */
  public CdnStatBuilder setDownloadedBytes(long bytes) {
    return setReceivedSize(bytes);
  }

  public CdnStatBuilder setExpectedBytes(long bytes) {
    return setExpectedSize(bytes);
  }

  public CdnStatBuilder setTotalBytes(long bytes) {
    return setFileSize(bytes);
  }

  /** The load's error code (0 for none), kept with the costs. */
  public CdnStatBuilder setErrorCode(int errorCode) {
    qos.addProperty("error_code", errorCode);
    return this;
  }

  /**
   * The duration goes to the event's totalCost field, not into the JSON costs.
   */
  public CdnStatBuilder setLoadingDuration(long duration) {
    return setTotalCost(duration);
  }

  public CdnStatBuilder setNetworkDuration(long duration) {
    return setNetworkCost(duration);
  }

  public CdnStatBuilder setUrlPackage(com.kuaishou.client.log.event.packages.nano.ClientEvent.UrlPackage urlPackage) {
    event.urlPackage = urlPackage;
    return this;
  }

  public CdnStatBuilder setMusicDetailPackage(com.kuaishou.client.log.content.packages.nano.ClientContent.MusicDetailPackage musicDetailPackage) {
    event.musicDetailPackage = musicDetailPackage;
    return this;
  }

  public ClientStat.CdnResourceLoadStatEvent build() {
    // The JSON text is made at this point, so costs set after build are missing until build runs
    // again. With no cost setter called, cdnQosJson is "{}".
    event.cdnQosJson = qos.toString();
    return event;
  }
}
