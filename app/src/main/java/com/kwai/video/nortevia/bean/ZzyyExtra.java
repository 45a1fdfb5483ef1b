/*
 * Gson model of an extra JSON object whose keys are capitalised; @SerializedName maps each key to
 * an m-prefixed field.
 */
package com.kwai.video.nortevia.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class ZzyyExtra implements Serializable {
  @SerializedName("CoverUrl")
  public String mCoverUrl;

  @SerializedName("Manifest")
  public List<ExtraItem> mManifest;

  @SerializedName("AlgorithmDescription")
  public String mAlgorithmDescription;

  @SerializedName("VideoType")
  public String mVideoType;

  public static class ExtraItem implements Serializable {
    @SerializedName("QualityType")
    public String mQualityType;

    @SerializedName("QualityLabel")
    public String mQualityLabel;

    @SerializedName("VideoUrl")
    public String mVideoUrl;
  }

  {
    // The instance initialiser sets mManifest to an empty immutable list, so it is not null when
    // the key is absent. Adding to that default list throws UnsupportedOperationException.
    mManifest = Collections.emptyList();
  }
}
