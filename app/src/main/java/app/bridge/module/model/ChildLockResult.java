/*
 * Reply of isChildLockEnable. The flag reads false when the enable key is absent.
 */
package app.bridge.module.model;

import com.google.gson.annotations.SerializedName;

import app.resources.drawable.BaseResult;

public class ChildLockResult extends BaseResult {
  @SerializedName("enable")
  public boolean enable;
}
