/*
 * Input of openWechatMiniProgram: the original ID, page path, an int type and a callback name.
 */
package app.bridge.module.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class WeChatMiniProgramInfo implements Serializable {
  public static final long serialVersionUID = 9134993872953809229L;

  @SerializedName("originalID")
  public String mOriginalID;

  @SerializedName("path")
  public String mPath;

  @SerializedName("type")
  public int mType;

  /**
   * The JSON key is callback, though the field is named mWeChatCallback.
   */
  @SerializedName("callback")
  public String mWeChatCallback;
}
