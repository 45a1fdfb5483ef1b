/*
 * Reply of getNetworkType: a result int and a net string under the key net.
 */
package app.bridge.module.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NetworkTypeInfo implements Serializable {
  @SerializedName("result")
  public int mResult;

  @SerializedName("net")
  public String mNet;
}
