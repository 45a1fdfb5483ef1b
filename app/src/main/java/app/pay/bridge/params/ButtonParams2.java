/*
 * Describes a button: whether to show it, a click string, a bundled icon or per-state icon urls,
 * and its text and text color. Gson maps the icon key to an IconType constant through each
 * constant's SerializedName, and maps iconUrl to an IconStateUrls object.
 */
package app.pay.bridge.params;

import androidx.annotation.DrawableRes;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class ButtonParams2 implements Serializable {

  public static final long serialVersionUID = -707762256340828390L;

  /**
   * A boxed Boolean, so a missing key stays null and can be told apart from an explicit false.
   */
  @SerializedName("show")
  public Boolean mShow;

  @SerializedName("onClick")
  public String mOnClick;

  @SerializedName("icon")
  public IconType mIcon;

  @SerializedName("text")
  public String mText;

  /**
   * The color is kept as string text, and nothing here parses it.
   */
  @SerializedName("textColor")
  public String mTextColor;

  @SerializedName("iconUrl")
  public IconStateUrls mIconUrl;

  /**
   * Each constant binds a JSON name to a drawable resource, and under Gson's enum handling a name
   * that matches no constant leaves mIcon null.
   */
  public enum IconType {

    @SerializedName("wallet")
    WALLET(app.pay.R.drawable.pay_btn_wallet),

    @SerializedName("back")
    BACK(app.pay.R.drawable.pay_btn_back_black),

    @SerializedName("camera")
    CAMERA(app.pay.R.drawable.pay_btn_camera_black),

    @SerializedName("chat")
    CHAT(app.pay.R.drawable.pay_btn_chat_black),

    @SerializedName("close")
    CLOSE(app.pay.R.drawable.pay_btn_close_black),

    @SerializedName("edit")
    EDIT(app.pay.R.drawable.pay_btn_edit_black),

    @SerializedName("info")
    INFO(app.pay.R.drawable.pay_btn_info_black),

    @SerializedName("more")
    MORE(app.pay.R.drawable.pay_btn_more_black),

    @SerializedName("refresh")
    REFRESH(app.pay.R.drawable.pay_btn_refresh_black),

    @SerializedName("share")
    SHARE(app.pay.R.drawable.pay_btn_share_black),

    @SerializedName("done")
    DONE(app.pay.R.drawable.pay_btn_done_black),

    @SerializedName("delete")
    DELETE(app.pay.R.drawable.pay_btn_delete),

    /**
     * custom reuses the black back drawable.
     */
    @SerializedName("custom")
    CUSTOM(app.pay.R.drawable.pay_btn_back_black),

    @SerializedName("question")
    QUESTION(app.pay.R.drawable.pay_btn_feedback),

    /**
     * The empty string maps to this constant, and because -1 is not a valid resource id it has no
     * bundled icon.
     */
    @SerializedName("")
    DEFAULT(-1);

    @DrawableRes
    public int mIconId;

    IconType(int id) {
      mIconId = id;
    }
  }

  /**
   * Icon urls for the normal and pressed states, each null when its key is absent.
   */
  public static class IconStateUrls implements Serializable {

    public static final long serialVersionUID = -1035106890414867967L;

    @SerializedName("normal")
    public String mNormal;

    @SerializedName("pressed")
    public String mPressed;

  }
}
