/*
 * Scan request from scanCode holding an activity type, a callback name and a scene.
 */
package app.bridge.module.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ScanCodeInfo implements Serializable {

  public static final long serialVersionUID = -315297266362907292L;

  @SerializedName("activityType")
  public String mActivityType;

  @SerializedName("callback")
  public String mCallback;

  /**
   * The JSON key is scene, while the field is named mFromScene.
   */
  @SerializedName("scene")
  public String mFromScene;
}
