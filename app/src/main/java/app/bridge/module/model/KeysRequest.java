/*
 * Input of getKswitchData. Gson turns untyped list items into String, Double or maps, so ["a", 1]
 * arrives as "a" and 1.0.
 */
package app.bridge.module.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class KeysRequest implements Serializable {
  @SerializedName("keys")
  public List<Object> requestList;
}
