/*
 * Serializable model for extra feed data, holding label arrays and a location that are mapped from
 * JSON names through SerializedName.
 */
package app.feed.accessor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public class FeedExtraInfo implements Serializable {
    /**
     * Java serialization checks this value, so changing it makes earlier serialized instances
     * unreadable.
     */
    public static final long serialVersionUID = -2804960917891241327L;
    @Expose
    public FeedLabel[] mLogLabels;

    @SerializedName("labels")
    public FeedLabel[] mLabels;
    @SerializedName("location")
    public FeedLocation mLocation;

    /**
     * The nested classes are static and Serializable themselves, which Java serialization needs
     * for the arrays and the object held above.
     */
    @UseStag(UseStag.FieldOption.SERIALIZED_NAME)
    public static class FeedLabel implements Serializable {
        public static final long serialVersionUID = -3591221473793249538L;

        @SerializedName("icon")
        public String mIcon;
        /**
         * If labelType is missing from the JSON, this int stays at 0.
         */
        @SerializedName("labelType")
        public int mLabelType;
        @SerializedName("text")
        public String mText;
    }

    @UseStag(UseStag.FieldOption.SERIALIZED_NAME)
    public static class FeedLocation implements Serializable {
        public static final long serialVersionUID = 5532576103007216259L;

        @SerializedName("distanceText")
        public String mDistanceText;
        @SerializedName("locationText")
        public String mLocationText;
    }
}
