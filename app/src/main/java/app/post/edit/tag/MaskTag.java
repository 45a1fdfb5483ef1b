/*
 * The tag drawn at the bottom of a filter's thumbnail in the filter list: its text on a background
 * that runs from the first colour to the second.
 */
package app.post.edit.tag;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MaskTag implements Serializable {
    @SerializedName("text")
    public String mText;

    @SerializedName("color")
    public String mColor;

    @SerializedName("secondColor")
    public String mSecondColor;
}
