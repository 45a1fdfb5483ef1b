/*
 * Result of encrypt and decrypt: BaseResult plus one string under the JSON key value.
 */
package app.bridge.module.model;

import com.google.gson.annotations.SerializedName;

import app.resources.drawable.BaseResult;

public class ValueResult extends BaseResult {
  @SerializedName("value")
  public String value;
}
