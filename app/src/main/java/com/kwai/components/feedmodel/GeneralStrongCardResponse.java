/*
 * Holds the reply that carries a GeneralStrongCard: an int result, the llsid string and the card
 * under the triggerCardEntry key, each bound to its JSON key and marked for Parcel and Java
 * serialization.
 */
package com.kwai.components.feedmodel;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public class GeneralStrongCardResponse implements Serializable {
    public static final long serialVersionUID = -7215586355250045461L;

    @SerializedName("result")
    public int result;

    @SerializedName("llsid")
    public String mLlsid;

    @SerializedName("triggerCardEntry")
    public GeneralStrongCard mGeneralStrongCard;
}
