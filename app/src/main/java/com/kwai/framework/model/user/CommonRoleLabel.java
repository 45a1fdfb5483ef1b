/*
 * Label group model mapped two ways. @UseStag with SERIALIZED_NAME drives the generated Gson
 * adapter by the @SerializedName keys, and @Parcel drives the generated Parcelable wrapper.
 */
package com.kwai.framework.model.user;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public class CommonRoleLabel implements Serializable {

    public static final long serialVersionUID = 6823281445200330823L;
    @SerializedName("labelGroup")
    public int mLabelGroup;

    /**
     * Starts as an empty list, so JSON without "labels" still yields a list; the Parcel reader,
     * however, sets it to null when the written size is -1.
     */
    @SerializedName("labels")
    public List<TagLabel> mRoleLabelList = new ArrayList<>();
}
