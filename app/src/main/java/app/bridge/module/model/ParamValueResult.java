/*
 * Reply of getParamWithKey: BaseResult plus the single looked-up value.
 */
package app.bridge.module.model;

import com.google.gson.annotations.SerializedName;

import app.resources.drawable.BaseResult;

public class ParamValueResult extends BaseResult {
  @SerializedName("value")
  public String value;
}
