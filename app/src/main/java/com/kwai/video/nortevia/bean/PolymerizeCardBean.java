/*
 * Serializable card model for one video in a list feed, filled by Gson through the @SerializedName
 * keys. The keys are fixed in the annotations, so renaming a field does not change its wire key.
 */
package com.kwai.video.nortevia.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PolymerizeCardBean implements Serializable {

  @SerializedName("authorHeadUrl")
  public String authorHeadUrl;
  @SerializedName("authorName")
  public String authorName;
  @SerializedName("coverUrl")
  public String coverUrl;
  @SerializedName("desc")
  public String desc;
  @SerializedName("videoHigh")
  public String videoHigh;
  /**
   * The only numeric field; like and view counts stay as strings, exactly as received.
   */
  @SerializedName("duration")
  public double duration;
  @SerializedName("title")
  public String title;
  @SerializedName("likeCount")
  public String likeCount;
  @SerializedName("viewCount")
  public String viewCount;
  @SerializedName("videoId")
  public String videoId;
  @SerializedName("videoPostTime")
  public String videoPostTime;
  @SerializedName("manifest")
  public String manifest;
  @SerializedName("extra")
  public String extra;
  @SerializedName("label")
  public String label;
}
