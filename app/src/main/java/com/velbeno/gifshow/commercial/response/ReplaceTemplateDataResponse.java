/*
 * Response holding one ReplaceTemplateData under the JSON key "data", carried by Java
 * serialization, Parcel and JSON.
 */
package com.velbeno.gifshow.commercial.response;

import com.google.gson.annotations.SerializedName;
import com.kuaishou.android.model.ads.ReplaceTemplateData;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

import org.parceler.Parcel;

@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
@Parcel
public class ReplaceTemplateDataResponse implements Serializable {
    @SerializedName("data")
    public ReplaceTemplateData mData;

    public static final long serialVersionUID = -996700704323132700L;
}
