/*
 * Picker request from showPicker: a callback name plus a PickerParam that holds column data,
 * defaults, layout and colour options. Both classes implement Serializable with fixed version ids.
 */
package app.bridge.module.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PickerInfo implements Serializable {
  public static final long serialVersionUID = 7760709342488705922L;

  @SerializedName("callback")
  public String mCallback;

  @SerializedName("param")
  public PickerParam mParam;

  public static class PickerParam implements Serializable {
    public static final long serialVersionUID = -4620515400334495354L;

    /**
     * One inner list per column. Untyped numbers arrive from Gson as Double, so 2 becomes 2.0.
     */
    @SerializedName("data")
    public List<List<Object>> mDatas;

    @SerializedName("default")
    public List<Object> mDefault;

    @SerializedName("column")
    public int mColumn;

    @SerializedName("headerText")
    public String mHeaderText;

    @SerializedName("forceDialogTop")
    public boolean mForceDialogTop;

    /**
     * Read from a JSON array of numbers, for example [1, 2] becomes {1.0f, 2.0f}.
     */
    @SerializedName("columnWidth")
    public float[] mColumnWidth;

    @SerializedName("submitBtnColor")
    public String mSubmitBtnColor;

    @SerializedName("group")
    public boolean mGroup;
  }
}
