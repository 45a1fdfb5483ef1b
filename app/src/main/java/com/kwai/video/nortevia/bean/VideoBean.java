/*
 * Serializable description of one playable video item: its cover, text, one or more URLs,
 * dimensions, quality levels and playback position. Most fields have plain accessors.
 * danmakuVttUrl, nickName, likeCount, authorHeadUrl, isHDR, qualityType and currentPos are used
 * only as public fields.
 */
package com.kwai.video.nortevia.bean;

import java.io.Serializable;

public class VideoBean implements Serializable {
  public String coverurl;
  public String drawable;
  public String title;
  /**
   * desc and videoId start with non-null defaults, so they are never null unless null is set
   * explicitly.
   */
  public String desc = "desc";
  public String info;
  /**
   * Null until set, unlike level, so callers must check it before reading url[0].
   */
  public String[] url;
  public int width;
  public int height;
  /**
   * Defaults to true, so an item counts as a manifest source unless setManifest(false) is called.
   */
  public boolean isManifest = true;
  /**
   * Starts as an empty array, so length checks work without a null test.
   */
  public String[] level = new String[0];
  public String videoId = "ks_video_id_123";
  public String danmakuVttUrl;
  public String nickName;
  public String likeCount;
  public String authorHeadUrl;
  public boolean isHDR;
  public String qualityType;
  /**
   * A new item starts at position 0.
   */
  public long currentPos = 0;
  public double duration;

  public String getCoverurl() {
    return coverurl;
  }

  public String getDesc() {
    return desc;
  }

  public String getDrawable() {
    return drawable;
  }

  public double getDuration() {
    return duration;
  }

  public int getHeight() {
    return height;
  }

  public String getInfo() {
    return info;
  }

  public String[] getLevel() {
    return level;
  }

  public String getTitle() {
    return title;
  }

  public String[] getUrl() {
    return url;
  }

  public String getVideoId() {
    return videoId;
  }

  public int getWidth() {
    return width;
  }

  public boolean isManifest() {
    return isManifest;
  }

  public void setCoverurl(String coverurl) {
    this.coverurl = coverurl;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }

  public void setDrawable(String drawable) {
    this.drawable = drawable;
  }

  public void setDuration(double duration) {
    this.duration = duration;
  }

  public void setHeight(int height) {
    this.height = height;
  }

  public void setInfo(String info) {
    this.info = info;
  }

  public void setLevel(String[] level) {
    this.level = level;
  }

  public void setManifest(boolean manifest) {
    isManifest = manifest;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setUrl(String[] url) {
    this.url = url;
  }

  public void setVideoId(String videoId) {
    this.videoId = videoId;
  }

  public void setWidth(int width) {
    this.width = width;
  }

  /**
   * An ordinary field that defaults to false, even though it is declared after the accessors.
   */
  public boolean isTestData;

  public boolean isTestData() {
    return isTestData;
  }

  public void setTestData(boolean testData) {
    isTestData = testData;
  }
}
