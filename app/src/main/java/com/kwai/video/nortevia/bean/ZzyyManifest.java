/*
 * Gson model of a manifest that holds adaptation sets. Each set has a codec and a list of
 * representations, and each representation carries a URL, backup URLs, an id and quality labels.
 */
package com.kwai.video.nortevia.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class ZzyyManifest implements Serializable {
  @SerializedName("adaptationSet")
  public List<AdaptationSetItem> mAdaptationSet;

  public static class AdaptationSetItem implements Serializable {
    @SerializedName("representation")
    public List<RepresentationItem> mRepresentation;

    @SerializedName("vcodec")
    public String mVcodec;
    {
      // Empty immutable default, so a set without a representation key iterates as empty.
      mRepresentation = Collections.emptyList();
    }
  }

  public static class RepresentationItem implements Serializable {
    @SerializedName("backupUrl")
    public List<String> mBackupUrl;

    /**
     * Kept as a string here, whereas ManifestBean stores the representation id as an int.
     */
    @SerializedName("id")
    public String mId;

    @SerializedName("url")
    public String mUrl;

    @SerializedName("qualityType")
    public String mQualityType;

    @SerializedName("qualityLabel")
    public String mQualityLabel;

    {
      mBackupUrl = Collections.emptyList();
    }
  }
}
