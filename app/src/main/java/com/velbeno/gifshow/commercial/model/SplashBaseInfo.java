/*
 * Splash data (material type, id, start and end times) that travels by Java serialization, Parcel
 * and JSON.
 */
package com.velbeno.gifshow.commercial.model;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

import org.parceler.Parcel;

@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
@Parcel
public class SplashBaseInfo implements Serializable {

    public static final long serialVersionUID = 4745867893837213453L;
    /**
     * Has no JSON name, so the JSON adapter never carries it and only Parcel does; values are 1
     * (video) or 2 (image).
     */
    @SplashMaterialInfo$AdSplashMaterialType
    public int mSplashMaterialType;
    @SerializedName("endTime")
    public long mEndTime;
    @SerializedName("splashId")
    public String mSplashId;
    @SerializedName("startTime")
    public long mStartTime;
}
