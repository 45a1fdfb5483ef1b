/*
 * Gson model for integer font size, height and width, each 0 when its key is absent.
 */
package app.pref.sync.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SizeConfig implements Serializable {
    public static final long serialVersionUID = 7872397128775096853L;

    @SerializedName("fontSize")
    public int mFontSize;

    @SerializedName("height")
    public int mHeight;

    @SerializedName("width")
    public int mWidth;
}
