/*
 * Reply that always reports result 1 and carries a snapshot string, which stays null until it is
 * assigned.
 */
package app.pay.bridge.params;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class SnapshotResult implements Serializable {

  public static final long serialVersionUID = 1506971534515314449L;

  @SerializedName("result")
  public final int mResult;

  @SerializedName("snapshot")
  public String mSnapshot;

  public SnapshotResult() {
    mResult = 1;
  }

}
