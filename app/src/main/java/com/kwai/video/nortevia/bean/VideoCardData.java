/*
 * Gson wrapper for a response whose videoList key holds the card list; the list stays null if the
 * key is missing.
 */
package com.kwai.video.nortevia.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class VideoCardData implements Serializable {

  @SerializedName("videoList")
  public List<PolymerizeCardBean> videoList;
}
