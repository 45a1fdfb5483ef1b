/*
 * Bottom sheet request carrying a callback name, a title and an untyped option list.
 */
package app.bridge.module.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BottomSheetInfo implements Serializable {
  /**
   * Fixed so Java serialization keeps accepting stored instances after field changes.
   */
  public static final long serialVersionUID = 8777164836359274507L;
  @SerializedName("callback")
  public String mCallback;

  @SerializedName("title")
  public String mTitle;

  @SerializedName("options")
  public List<Object> mOptions;
}
