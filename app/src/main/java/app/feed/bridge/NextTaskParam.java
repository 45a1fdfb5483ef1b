/*
 * Bridge payload holding the next task widget params as one raw string, plus a callback string.
 */
package app.feed.bridge;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NextTaskParam implements Serializable {
    public static final long serialVersionUID = -8375857957987162421L;

    @SerializedName("nextTaskWidgetParams")
    public String mNextTaskWidgetParams;

    @SerializedName("callback")
    public String mCallback;
}
