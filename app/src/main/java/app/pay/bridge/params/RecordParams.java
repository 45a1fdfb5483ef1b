/*
 * Recording request with a callback, an upload token, a portrait flag and a list of steps.
 */
package app.pay.bridge.params;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public final class RecordParams implements Serializable {

  public static final long serialVersionUID = 8443894989668092739L;

  @SerializedName("callback") public String mCallback;

  @SerializedName("uploadToken") public String mUploadToken;

  @SerializedName("showUserPortrait") public boolean mShowUserPortrait;

  /**
   * The elements are untyped, so Gson builds maps, lists, strings, Doubles and Booleans.
   */
  @SerializedName("steps") public List<Object> mRecordSteps;
}
