/*
 * Holds an optional list of live cover annexes under the JSON key "liveCoverAnnexes", and is set
 * up for Parceler parcelling, Stag Gson adapter generation and Java serialization.
 */
package com.kuaishou.android.model.feed;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;
import java.util.List;

import org.parceler.Parcel;

@Parcel
@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public class LiveCoverAnnexWrapper implements Serializable {
    public static final long serialVersionUID = 5812986958799222614L;

    @SerializedName("liveCoverAnnexes")
    public List<LiveCoverAnnex> mLiveCoverAnnexes;
}
