/*
 * Data model for a titled card holding item and trigger lists plus a show status, mapped to JSON
 * through Stag and to Parcels through its wrapper.
 */
package com.kwai.components.feedmodel;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;
import java.util.List;

import org.parceler.Parcel;

@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
@Parcel
public class GeneralStrongCard implements Serializable {
    public static final long serialVersionUID = -2769531143118087354L;

    /**
     * Transient, so Java serialization skips it; the shown JSON and Parcel code never touch these
     * three fields.
     */
    public transient boolean mEverCloseStrongCard;

    public transient String mSavedLlsid;

    public transient String mShowReason;

    @SerializedName("cardTriggers")
    public List<GeneralStrongCardTrigger> mCardTriggers;

    @SerializedName("title")
    public String mTitle;

    /**
     * Nothing enforces the CardShowStatus values; a missing JSON key leaves 0, which is neither of
     * them.
     */
    @SerializedName("cardShowStatus")
    @CardShowStatus
    public int mCardShowStatus;

    @SerializedName("cardItems")
    public List<GeneralStrongCardItem> mStrongStyleItems;

    public @interface CardShowStatus {
        int FOLDED = 1;
        int EXPANDED = 2;
    }
}
