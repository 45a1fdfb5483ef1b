/*
 * Holds the conditions for triggering a card: three long play-timing values that stay 0 unless
 * set, a list of Integer card biz types, and action and execution strings. Each field is bound to
 * its JSON key, and the class is marked for Parcel and Java serialization.
 */
package com.kwai.components.feedmodel;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;
import java.util.List;

import org.parceler.Parcel;

@Parcel
@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public class GeneralStrongCardTrigger implements Serializable {
    public static final long serialVersionUID = -1284259681789924512L;

    //触发条件
    @SerializedName("playVideoEndAfterMills")
    public long mPlayVideoEndAfterMills = 0;

    @SerializedName("playVideoMillis")
    public long mPlayVideoMillis = 0;

    @SerializedName("playVideoEndBeforeMillis")
    public long mPlayVideoEndBeforeMillis = 0;

    @SerializedName("cardBizTypes")
    public List<Integer> mCardBizTypes;

    @SerializedName("action")
    public String mAction;

    @SerializedName("execution")
    public String mExecution;
}
