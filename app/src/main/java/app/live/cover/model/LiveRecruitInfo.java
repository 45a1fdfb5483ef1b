/*
 * Wraps the single recruit card read from the recruitCard JSON key.
 */
package app.live.cover.model;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

/**
 * With SERIALIZED_NAME, Stag includes only fields that carry SerializedName.
 */
@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public class LiveRecruitInfo implements Serializable {
    public static final long serialVersionUID = 2263727047683373751L;
    @SerializedName("recruitCard")
    public LiveRecruitCardInfo mRecruitCardInfo;
}
