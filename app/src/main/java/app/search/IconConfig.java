/*
 * Icon settings that Gson fills from JSON keys such as "iconUrl" and "width"; Serializable with a
 * fixed serialVersionUID.
 */
package app.search;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IconConfig implements Serializable {
    public static final long serialVersionUID = 6934126771567031562L;

    @SerializedName("height")
    public int mIconHeight;

    @SerializedName("iconColor")
    public String mIconColorString;

    @SerializedName("iconText")
    public String mIconText;

    @SerializedName("iconTextColor")
    public String mIconTextColorString;

    @SerializedName("iconUrl")
    public String mIconUrl;

    @SerializedName("width")
    public int mIconWidth;

    /**
     * Both int colors are transient, so Gson and Java serialization skip them. They read 0 until
     * code sets them, unlike the string forms above.
     */
    public transient int mIconColor;

    public transient int mIconTextColor;
}
