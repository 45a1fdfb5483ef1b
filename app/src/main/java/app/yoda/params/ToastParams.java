/*
 * A page's toast call (ui.showToast): its kind ("success", "error", else a plain notice) and its
 * text.
 */
package app.yoda.params;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ToastParams implements Serializable {
    @SerializedName("type")
    public String mType;

    @SerializedName("text")
    public String mText;
}
