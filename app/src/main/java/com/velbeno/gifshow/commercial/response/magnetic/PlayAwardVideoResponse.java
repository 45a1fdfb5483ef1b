/*
 * Holds a response whose single nested Data object carries an integer award amount under the JSON
 * key awardAmount. Both classes are set up for Stag-generated Gson adapters keyed by serialized
 * name, for Parceler and for Java serialization.
 */
package com.velbeno.gifshow.commercial.response.magnetic;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

import org.parceler.Parcel;

@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
@Parcel
public class PlayAwardVideoResponse implements Serializable {
    public static final long serialVersionUID = -5515839101077975511L;

    @SerializedName("data")
    public Data mData;

    @UseStag(UseStag.FieldOption.SERIALIZED_NAME)
    @Parcel
    public static class Data implements Serializable {
        public static final long serialVersionUID = 1127594062984012997L;

        @SerializedName("awardAmount")
        public int mAwardAmount;
    }
}
