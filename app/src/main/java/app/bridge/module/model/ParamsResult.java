/*
 * Reply of getAllCommonParams: BaseResult plus every common param as string key/value pairs under
 * params.
 */
package app.bridge.module.model;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import app.resources.drawable.BaseResult;

public class ParamsResult extends BaseResult {

  @SerializedName("params")
  public Map<String, String> params;
}
