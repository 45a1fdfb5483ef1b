/*
 * Task parameters for live scenes: a NeoTaskParam typed with NeoParamsLiveInfo, plus a timeout,
 * widget parameters and an award type code.
 */
package com.velbeno.gifshow.commercial.bridge.model;

import com.google.gson.annotations.SerializedName;

import app.editor.commercial.neo.bridge.model.NeoTaskParam;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 直播任务参数
 */
public class NeoTaskLiveParam extends NeoTaskParam<NeoParamsLiveInfo> {

  /**
   * 来源
   */
  public String mFromSource;
  public static final long serialVersionUID = 4172654401762027369L;

  @Retention(RetentionPolicy.SOURCE)
  public @interface AwardType {

    int NEBULA_COIN = 0;

    int KUAISHOU_TASK_CENTER = 2;

  }

  @SerializedName("timeout")
  public long mTimeout;

  @SerializedName("widgetParams")
  public String mWidgetParams;

  /**
   * Starts at 0, which is NEBULA_COIN, when the JSON omits awardType; AwardType defines no value
   * 1.
   */
  @SerializedName("awardType")
  public int mAwardType;

}
