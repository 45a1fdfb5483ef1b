/*
 * How a web page reacts to an over-scroll or swipe: its behaviour ("none" turns the bounce off).
 */
package app.infra.yoda.style;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SwipeParams implements Serializable {
    @SerializedName("behavior")
    public String mBehavior;

    /** The pull distance, in dp, that starts a refresh (0: the default). */
    @SerializedName("threshold")
    public int mThreshold;
}
