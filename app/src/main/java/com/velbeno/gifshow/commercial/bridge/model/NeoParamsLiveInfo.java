/*
 * Live-scene parameters that extend NeoParams with three int codes. @UseStag ties the class to
 * NeoParamsLiveInfo$TypeAdapter, which reads and writes these fields under their serialized names.
 */
package com.velbeno.gifshow.commercial.bridge.model;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import app.editor.commercial.neo.bridge.model.NeoParams;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 直播相关参数
 */
@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public class NeoParamsLiveInfo extends NeoParams {

  /**
   * Fixed so that serialized instances stay compatible across field changes.
   */
  public static final long serialVersionUID = 4719048655013432875L;

  /**
   * With SOURCE retention the annotation is gone at runtime, so only its int constants matter; the
   * same holds for PendantType and Channel.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface DisplayType {
    /**
     * 默认
     */
    int DEFAULT = 0;
    /***
     * 瀑布流位置
     */
    int FEED_FLOW = 1;
    /**
     * 滑动
     */
    int SLIDE = 2;
  }

  @Retention(RetentionPolicy.SOURCE)
  public @interface PendantType {
    /***
     * 默认挂件样式
     */
    int DEFAULT = 0;
    /***
     * 普通样式
     */
    int COMMON = 1;
    /***
     * 原生样式
     */
    int ORIGIN = 2;
  }

  /**
   * Each of these three groups uses 0 for DEFAULT, which matches its field's initial value, so a
   * JSON object lacking the key leaves the field at DEFAULT.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface Channel {
    /***
     * 默认场景
     */
    int DEFAULT = 0;
    /**
     * 推送
     */
    int PUSH = 1;
    /**
     * 任务弹窗
     */
    int TASK_DIALOG = 2;
  }


  /**
   * @see NeoParamsLiveInfo.DisplayType
   */
  @SerializedName("displayType")
  public int mDisplayType = DisplayType.DEFAULT;

  /***
   * @see NeoParamsLiveInfo.PendantType
   */
  @SerializedName("pendantType")
  public int mPendantType = PendantType.DEFAULT;

  /***
   * @see NeoParamsLiveInfo.Channel
   */
  @SerializedName("channel")
  public int mChannel = Channel.DEFAULT;

}
