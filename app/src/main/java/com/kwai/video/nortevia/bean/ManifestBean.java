/*
 * Plain data model of a video manifest. A top-level record of features and flags owns a list of
 * adaptation sets, and each set owns a list of representations, one for each playable rendition
 * with its URL, size and bitrate. Every field is public and also has a getter and setter that only
 * read or assign it, so field access and accessor calls are interchangeable. No field is
 * initialised, so lists and strings stay null until they are set.
 */
package com.kwai.video.nortevia.bean;

import java.util.List;

public class ManifestBean {

  /**
   * Typed Object so it can hold any parsed value (null, a number or a nested object) without
   * conversion; callers must check the runtime type before casting.
   */
  public Object mediaType;
  public Object businessType;

  public Object videoBaseFeature;
  public Object videoAestheticFeature;
  public Object playInfo;
  public boolean hideAuto;
  public boolean manualDefaultSelect;
  /**
   * Primitive, so it reads 0 when never set rather than null.
   */
  public int stereoType;
  public String version;
  public String videoId;
  /**
   * Null, not empty, when no adaptation sets were supplied, so check for null before iterating.
   */
  public List<AdaptationSetDTO> adaptationSet;

  public Object getMediaType() {
    return mediaType;
  }

  public void setMediaType(Object mediaType) {
    this.mediaType = mediaType;
  }

  public Object getBusinessType() {
    return businessType;
  }

  public void setBusinessType(Object businessType) {
    this.businessType = businessType;
  }

  public Object getVideoBaseFeature() {
    return videoBaseFeature;
  }

  public void setVideoBaseFeature(Object videoBaseFeature) {
    this.videoBaseFeature = videoBaseFeature;
  }

  public Object getVideoAestheticFeature() {
    return videoAestheticFeature;
  }

  public void setVideoAestheticFeature(Object videoAestheticFeature) {
    this.videoAestheticFeature = videoAestheticFeature;
  }

  public Object getPlayInfo() {
    return playInfo;
  }

  public void setPlayInfo(Object playInfo) {
    this.playInfo = playInfo;
  }

  public boolean isHideAuto() {
    return hideAuto;
  }

  public void setHideAuto(boolean hideAuto) {
    this.hideAuto = hideAuto;
  }

  public boolean isManualDefaultSelect() {
    return manualDefaultSelect;
  }

  public void setManualDefaultSelect(boolean manualDefaultSelect) {
    this.manualDefaultSelect = manualDefaultSelect;
  }

  public int getStereoType() {
    return stereoType;
  }

  public void setStereoType(int stereoType) {
    this.stereoType = stereoType;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public String getVideoId() {
    return videoId;
  }

  public void setVideoId(String videoId) {
    this.videoId = videoId;
  }

  /**
   * Returns the stored list itself, so changes made through the returned list change this
   * manifest.
   */
  public List<AdaptationSetDTO> getAdaptationSet() {
    return adaptationSet;
  }

  public void setAdaptationSet(List<AdaptationSetDTO> adaptationSet) {
    this.adaptationSet = adaptationSet;
  }

  /**
   * One group of renditions that share a codec and a duration. It is static so it can be created
   * without an enclosing ManifestBean, which reflective parsers need.
   */
  public static class AdaptationSetDTO {

    public Object drmSchemaId;
    public Object drmToken;
    public Object id;
    public Object mimeType;
    public Object language;
    /**
     * Stored as the source gives it; no unit conversion happens here.
     */
    public int duration;
    public String vcodec;
    /**
     * Null when absent; each entry is one selectable rendition.
     */
    public List<RepresentationDTO> representation;

    public Object getDrmSchemaId() {
      return drmSchemaId;
    }

    public void setDrmSchemaId(Object drmSchemaId) {
      this.drmSchemaId = drmSchemaId;
    }

    public Object getDrmToken() {
      return drmToken;
    }

    public void setDrmToken(Object drmToken) {
      this.drmToken = drmToken;
    }

    public Object getId() {
      return id;
    }

    public void setId(Object id) {
      this.id = id;
    }

    public Object getMimeType() {
      return mimeType;
    }

    public void setMimeType(Object mimeType) {
      this.mimeType = mimeType;
    }

    public Object getLanguage() {
      return language;
    }

    public void setLanguage(Object language) {
      this.language = language;
    }

    public int getDuration() {
      return duration;
    }

    public void setDuration(int duration) {
      this.duration = duration;
    }

    public String getVcodec() {
      return vcodec;
    }

    public void setVcodec(String vcodec) {
      this.vcodec = vcodec;
    }

    public List<RepresentationDTO> getRepresentation() {
      return representation;
    }

    public void setRepresentation(List<RepresentationDTO> representation) {
      this.representation = representation;
    }

    /**
     * One playable rendition: url is the primary address and backupUrl holds the alternatives,
     * both kept exactly as supplied.
     */
    public static class RepresentationDTO {

      public int id;
      public String qualityType;
      public int quality;
      public String qualityLabel;
      /**
       * Bitrates and dimensions are ints that default to 0, so a missing value cannot be told
       * apart from a real 0.
       */
      public int maxBitrate;
      public int avgBitrate;
      public int width;
      public int height;
      public int hdrType;
      /**
       * The only floating-point field, so fractional rates such as 29.97 are kept exactly.
       */
      public double frameRate;
      /**
       * These booleans default to false, so a rendition counts as not hidden, not the default
       * choice and allowed to adapt unless the source sets otherwise.
       */
      public boolean defaultSelect;
      public String comment;
      /**
       * Can be null as well as empty; check both before choosing a fallback.
       */
      public List<String> backupUrl;
      public String url;
      public boolean disableAdaptive;
      public boolean hidden;
      public boolean featureP2sp;

      public int getId() {
        return id;
      }

      public void setId(int id) {
        this.id = id;
      }

      public String getQualityType() {
        return qualityType;
      }

      public void setQualityType(String qualityType) {
        this.qualityType = qualityType;
      }

      public int getQuality() {
        return quality;
      }

      public void setQuality(int quality) {
        this.quality = quality;
      }

      public String getQualityLabel() {
        return qualityLabel;
      }

      public void setQualityLabel(String qualityLabel) {
        this.qualityLabel = qualityLabel;
      }

      public int getMaxBitrate() {
        return maxBitrate;
      }

      public void setMaxBitrate(int maxBitrate) {
        this.maxBitrate = maxBitrate;
      }

      public int getAvgBitrate() {
        return avgBitrate;
      }

      public void setAvgBitrate(int avgBitrate) {
        this.avgBitrate = avgBitrate;
      }

      public int getWidth() {
        return width;
      }

      public void setWidth(int width) {
        this.width = width;
      }

      public int getHeight() {
        return height;
      }

      public void setHeight(int height) {
        this.height = height;
      }

      public int getHdrType() {
        return hdrType;
      }

      public void setHdrType(int hdrType) {
        this.hdrType = hdrType;
      }

      public double getFrameRate() {
        return frameRate;
      }

      public void setFrameRate(double frameRate) {
        this.frameRate = frameRate;
      }

      public boolean isDefaultSelect() {
        return defaultSelect;
      }

      public void setDefaultSelect(boolean defaultSelect) {
        this.defaultSelect = defaultSelect;
      }

      public String getComment() {
        return comment;
      }

      public void setComment(String comment) {
        this.comment = comment;
      }

      public List<String> getBackupUrl() {
        return backupUrl;
      }

      public void setBackupUrl(List<String> backupUrl) {
        this.backupUrl = backupUrl;
      }

      public String getUrl() {
        return url;
      }

      public void setUrl(String url) {
        this.url = url;
      }

      public boolean isDisableAdaptive() {
        return disableAdaptive;
      }

      public void setDisableAdaptive(boolean disableAdaptive) {
        this.disableAdaptive = disableAdaptive;
      }

      public boolean isHidden() {
        return hidden;
      }

      public void setHidden(boolean hidden) {
        this.hidden = hidden;
      }

      public boolean isFeatureP2sp() {
        return featureP2sp;
      }

      public void setFeatureP2sp(boolean featureP2sp) {
        this.featureP2sp = featureP2sp;
      }
    }

  }
}
