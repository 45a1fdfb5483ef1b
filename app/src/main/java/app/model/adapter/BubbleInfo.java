/*
 * Gson model of a bubble: stag parses the @SerializedName keys, four BubblePoint corners hold x
 * and y positions, and a list of BubbleFrame entries holds start and end times. mShowed is
 * transient, so both Java serialization and Gson skip it.
 */
package app.model.adapter;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;
import java.util.List;

@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public class BubbleInfo implements Serializable {
    public static final long serialVersionUID = 3311934351168189863L;

    /**
     * Defaults to 0 when the key is absent, which cannot be told apart from an explicit index of
     * 0.
     */
    @SerializedName("pictureIndex")
    public int mPictureIndex;

    @SerializedName("bubbleName")
    public String mBubbleName;

    @SerializedName("calvaLor")
    public String mCalvaLor;

    @SerializedName("text")
    public String mText;

    /**
     * Each corner is null when its key is missing.
     */
    @SerializedName("topLeft")
    public BubblePoint mTopLeft;

    @SerializedName("topRight")
    public BubblePoint mTopRight;

    @SerializedName("bottomRight")
    public BubblePoint mBottomRight;

    @SerializedName("bottomLeft")
    public BubblePoint mBottomLeft;

    /**
     * This field is null, not an empty list, when "frames" is missing.
     */
    @SerializedName("frames")
    public List<BubbleFrame> mFrames;

    // runtime
    public transient boolean mShowed;

    public static class BubblePoint implements Serializable {

        public static final long serialVersionUID = 4498181707801335123L;
        @SerializedName("x")
        public float mX;

        @SerializedName("y")
        public float mY;

    }

    @UseStag(UseStag.FieldOption.SERIALIZED_NAME)
    public static class BubbleFrame implements Serializable {
        public static final long serialVersionUID = -6389524929797792830L;

        /**
         * startTime and endTime are doubles that default to 0.0 when their keys are absent.
         */
        @SerializedName("startTime")
        public double startTime;

        @SerializedName("endTime")
        public double endTime;
    }
}
