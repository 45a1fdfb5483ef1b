/*
 * The title of a web page's title bar as the page sets it: its text, text colour and the bar's
 * background colour (colours as "#RRGGBB" text).
 */
package app.hybrid.core.webview.model.button;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TitleBarParams implements Serializable {
    @SerializedName("title")
    public String mTitle;

    @SerializedName("titleTextColor")
    public String mTitleTextColor;

    @SerializedName("titleBackgroundColor")
    public String mTitleBackgroundColor;
}
