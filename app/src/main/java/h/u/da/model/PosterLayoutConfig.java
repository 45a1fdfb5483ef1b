/*
 * The layout of a share poster, as the share configuration's posterConfig carries it.
 */
package h.u.da.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PosterLayoutConfig implements Serializable {

    @SerializedName("posterLayout")
    public PosterLayout mPosterLayout;

    /** The poster's width as a fraction of the screen's, and its margins (dp) above and below. */
    public static class PosterLayout implements Serializable {
        @SerializedName("widthPercent")
        public float mWidthPercent;
        @SerializedName("topMargin")
        public float mTopMargin;
        @SerializedName("bottomMargin")
        public float mBottomMargin;
    }
}
