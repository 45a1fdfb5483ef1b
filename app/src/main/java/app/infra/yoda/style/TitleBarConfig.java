/*
 * The style of a web page's top bar: its position ("none" hides it), background and bottom border
 * colours and the status bar's colour type ("dark" or "light" text).
 */
package app.infra.yoda.style;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TitleBarConfig implements Serializable {
    @SerializedName("position")
    public String mPosition;

    @SerializedName("backgroundColor")
    public String mBackgroundColor;

    @SerializedName("borderBottomColor")
    public String mBorderBottomColor;

    @SerializedName("statusBarColorType")
    public String mStatusBarColorType;
}
